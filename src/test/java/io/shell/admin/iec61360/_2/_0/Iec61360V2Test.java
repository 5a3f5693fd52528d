/*
 * Tests key documents of this IEC 61360 version: a valid key must load with the expected field
 * values and round-trip unchanged through save and reload, and a key whose type value is not a
 * known literal must fail to load. Both tests read their input through document and parse it
 * through load, which registers this package before handing the stream to Documents.load.
 */
package io.shell.admin.iec61360._2._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.Documents;
import io.shell.admin.iec61360._2._0.util._0ResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.junit.jupiter.api.Test;

class Iec61360V2Test {

	private static Resource load(InputStream in, String name) throws IOException {
		_0Package.eINSTANCE.eClass();
		return Documents.load(new _0ResourceFactoryImpl(), in, name);
	}

	/**
	 * Resolves test files from this version's classpath folder; a missing file gives a null
	 * stream.
	 */
	private static InputStream document(String name) {
		return Iec61360V2Test.class.getResourceAsStream("/iec61360/_2/_0/" + name);
	}

	@Test
	void keyDocumentRoundTrips() throws IOException {
		Resource resource = load(document("key.xml"), "key.xml");
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		KeyT key = root.getKey();
		assertEquals("0173-1#02-AAO677#002", key.getValue());
		assertEquals(IdTypeType.IRDI, key.getIdType());
		assertFalse(key.isLocal());
		assertEquals(TypeType.GLOBAL_REFERENCE, key.getType());

		byte[] bytes = Documents.save(resource);
		String saved = new String(bytes, StandardCharsets.UTF_8);
		// The false local flag must appear in the saved XML so the reloaded key compares equal.
		assertTrue(saved.contains("local=\"false\""), saved);
		Resource reloaded = load(new ByteArrayInputStream(bytes), "saved.xml");
		assertTrue(EcoreUtil.equals(root, reloaded.getContents().get(0)), saved);
	}

	@Test
	void unknownTypeLiteralFailsToLoad() {
		// An unknown literal in the type attribute makes the load throw IOWrappedException, whose
		// cause is an IllegalValueException and whose message names the rejected value.
		Resource.IOWrappedException e = assertThrows(Resource.IOWrappedException.class,
				() -> load(document("key-unknown-type.xml"), "key-unknown-type.xml"));
		assertInstanceOf(IllegalValueException.class, e.getCause());
		assertTrue(e.getMessage().contains("NoSuchType"), e.getMessage());
	}

}
