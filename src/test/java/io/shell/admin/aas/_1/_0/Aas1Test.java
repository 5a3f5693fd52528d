package io.shell.admin.aas._1._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.aas._1._0.util._0ResourceFactoryImpl;
import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.IllegalValueException;
import org.junit.jupiter.api.Test;

class Aas1Test {

	private static Resource load(InputStream in, String name) throws IOException {
		_0Package.eINSTANCE.eClass();
		io.shell.admin.iec61360._1._0._0Package.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new _0ResourceFactoryImpl());
		Resource resource = set.createResource(URI.createURI("mem:/" + name));
		try (in) {
			resource.load(in, null);
		}
		return resource;
	}

	private static InputStream document(String name) {
		return Aas1Test.class.getResourceAsStream("/aas/_1/_0/" + name);
	}

	// EcoreUtil.equals compares byte[] (the blob value) by identity: compare arrays by content
	private static boolean equal(EObject a, EObject b) {
		return new EcoreUtil.EqualityHelper() {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean haveEqualAttribute(EObject x, EObject y, EAttribute attribute) {
				return Objects.deepEquals(x.eGet(attribute), y.eGet(attribute)) || super.haveEqualAttribute(x, y, attribute);
			}
		}.equals(a, b);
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

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String saved = out.toString(StandardCharsets.UTF_8);
		Resource reloaded = load(new ByteArrayInputStream(out.toByteArray()), "saved.xml");
		assertTrue(equal(resource.getContents().get(0), reloaded.getContents().get(0)), saved);
	}

	@Test
	void unknownKindLiteralFailsToLoad() {
		Resource.IOWrappedException e = assertThrows(Resource.IOWrappedException.class,
				() -> load(document("aasenv-unknown-kind.xml"), "aasenv-unknown-kind.xml"));
		assertInstanceOf(IllegalValueException.class, e.getCause());
		assertTrue(e.getMessage().contains("Instanz"), e.getMessage());
	}

}
