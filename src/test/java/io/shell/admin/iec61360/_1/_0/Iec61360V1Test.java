/*
 * Checks that an IEC 61360 preferred-name document of this version loads with its language strings
 * in file order, saves with the iec prefix, and reloads to an equal tree.
 */
package io.shell.admin.iec61360._1._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.Documents;
import io.shell.admin.aas._1._0.LangStringT;
import io.shell.admin.aas._1._0.util._0ResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class Iec61360V1Test {

	/**
	 * The aas package is registered as well, because the language strings are aas types; the
	 * resource factory also comes from that package.
	 */
	private static Resource load(InputStream in, String name) throws IOException {
		io.shell.admin.aas._1._0._0Package.eINSTANCE.eClass();
		_0Package.eINSTANCE.eClass();
		return Documents.load(new _0ResourceFactoryImpl(), in, name);
	}

	@Test
	void preferredNameDocumentRoundTrips() throws IOException {
		Resource resource = load(Iec61360V1Test.class.getResourceAsStream("/iec61360/_1/_0/preferredName.xml"), "preferredName.xml");
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		List<LangStringT> names = root.getPreferredName().getLangString();
		assertEquals(2, names.size());
		// Reading index 1 checks that the order of entries in the file is kept.
		assertEquals("DE", names.get(1).getLang());
		assertEquals("Breite", names.get(1).getValue());

		byte[] bytes = Documents.save(resource);
		String saved = new String(bytes, StandardCharsets.UTF_8);
		// The saved root element must carry the iec namespace prefix.
		assertTrue(saved.contains("<iec:preferredName"), saved);
		Resource reloaded = load(new ByteArrayInputStream(bytes), "saved.xml");
		assertTrue(EcoreUtil.equals(root, reloaded.getContents().get(0)), saved);
	}

}
