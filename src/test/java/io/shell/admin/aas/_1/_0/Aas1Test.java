/*
 * Loads an aas 1.0 environment document from the test resources and checks values across shells,
 * submodels, element kinds and an embedded IEC 61360 1.0 data specification. The document is then
 * saved to bytes, reloaded and compared model to model. A second test checks that an unknown enum
 * literal makes loading fail.
 */
package io.shell.admin.aas._1._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.Documents;
import io.shell.admin.aas._1._0.util._0ResourceFactoryImpl;
import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.junit.jupiter.api.Test;

class Aas1Test {

	/**
	 * Touching each eINSTANCE initializes that package and registers it in EMF's global package
	 * registry, so the parser can resolve both namespaces, including the embedded IEC 61360 one,
	 * before reading.
	 */
	private static Resource load(InputStream in, String name) throws IOException {
		_0Package.eINSTANCE.eClass();
		io.shell.admin.iec61360._1._0._0Package.eINSTANCE.eClass();
		return Documents.load(new _0ResourceFactoryImpl(), in, name);
	}

	/**
	 * Resolves a fixture from the classpath folder /aas/_1/_0/; Documents.load closes the stream.
	 */
	private static InputStream document(String name) {
		return Aas1Test.class.getResourceAsStream("/aas/_1/_0/" + name);
	}

	@Test
	void environmentRoundTrips() throws IOException {
		Resource resource = load(document("aasenv.xml"), "aasenv.xml");
		AasenvT env = ((DocumentRoot) resource.getContents().get(0)).getAasenv();
		AssetAdministrationShellT shell = env.getAssetAdministrationShells().getAssetAdministrationShell().get(0);
		assertEquals("shell", shell.getIdShort().getValue());
		assertEquals(TypeType.ASSET, shell.getAssetRef().getKeys().getKey().get(0).getType());
		assertEquals(KindType.INSTANCE, env.getAssets().getAsset().get(0).getKind());

		SubmodelT submodel = env.getSubmodels().getSubmodel().get(0);
		assertEquals(KindType.INSTANCE, submodel.getKind());
		assertEquals(IdTypeType.IRDI, submodel.getIdentification().getIdType());
		List<SubmodelElementT> elements = submodel.getSubmodelElements().getSubmodelElement();
		PropertyT property = elements.get(0).getProperty();
		assertEquals("12.5", property.getValue().getValue());
		assertEquals(KindType.TYPE, property.getKind());
		KeyT key = property.getSemanticId().getKeys().getKey().get(0);
		assertEquals(TypeType.CONCEPT_DESCRIPTION, key.getType());
		assertTrue(key.isLocal());
		assertEquals("/aasx/manual.pdf", elements.get(1).getFile().getValue().getValue());
		// A blob arrives as a byte array, which is why the round-trip comparison goes through
		// Documents.equal.
		assertArrayEquals(new byte[] {1, 2, 3}, elements.get(2).getBlob().getValue().getValue());
		SubmodelElementCollectionT parts = elements.get(3).getSubmodelElementCollection();
		assertTrue(parts.isOrdered());
		KeyT ref = parts.getValue().getSubmodelElement().get(0).getReferenceElement().getValue().getKeys().getKey().get(0);
		assertEquals(IdTypeType1.ID_SHORT, ref.getIdType());

		DataSpecificationIEC61630T iec = env.getConceptDescriptions().getConceptDescription().get(0)
				.getEmbeddedDataSpecification().get(0).getDataSpecificationContent().getDataSpecificationIEC61360();
		assertEquals("Width", iec.getPreferredName().getLangString().get(0).getValue());
		assertEquals("mm", iec.getUnit());
		assertEquals("REAL_MEASURE", iec.getDataType());

		byte[] bytes = Documents.save(resource);
		String saved = new String(bytes, StandardCharsets.UTF_8);
		Resource reloaded = load(new ByteArrayInputStream(bytes), "saved.xml");
		// The saved XML is the failure message, so a mismatch shows what was written.
		assertTrue(Documents.equal(resource.getContents().get(0), reloaded.getContents().get(0)), saved);
	}

	@Test
	void unknownKindLiteralFailsToLoad() {
		// The literal "Instanz" in the kind attribute is rejected while parsing; the loader wraps
		// the IllegalValueException in an IOWrappedException whose message names the bad value.
		Resource.IOWrappedException e = assertThrows(Resource.IOWrappedException.class,
				() -> load(document("aasenv-unknown-kind.xml"), "aasenv-unknown-kind.xml"));
		assertInstanceOf(IllegalValueException.class, e.getCause());
		assertTrue(e.getMessage().contains("Instanz"), e.getMessage());
	}

}
