/*
 * Loads an aas 2.0 environment document that also uses the abac security package and IEC 61360 2.0
 * data specifications, then checks values from each part of the model. The checks cover shell
 * references, views and concept dictionaries, access rules and blob certificates, and submodel
 * elements by their position in the fixture. It finishes by saving to bytes, reloading and
 * comparing the two models.
 */
package io.shell.admin.aas._2._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.Documents;
import io.shell.admin.aas.abac._2._0.AccessPermissionRuleT;
import io.shell.admin.aas.abac._2._0.PermissionKind;
import io.shell.admin.aas.abac._2._0.SecurityT;
import io.shell.admin.aas.abac._2._0.util._0ResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class Aas2Test {

	/**
	 * All three packages are initialized before parsing so that every namespace in the document
	 * resolves. The resource factory comes from the abac package, yet the root read back is the
	 * aas 2.0 DocumentRoot.
	 */
	private static Resource load(InputStream in, String name) throws IOException {
		_0Package.eINSTANCE.eClass();
		io.shell.admin.aas.abac._2._0._0Package.eINSTANCE.eClass();
		io.shell.admin.iec61360._2._0._0Package.eINSTANCE.eClass();
		return Documents.load(new _0ResourceFactoryImpl(), in, name);
	}

	@Test
	void environmentRoundTrips() throws IOException {
		Resource resource = load(Aas2Test.class.getResourceAsStream("/aas/_2/_0/aasenv.xml"), "aasenv.xml");
		AasenvT env = ((DocumentRoot) resource.getContents().get(0)).getAasenv();
		AssetAdministrationShellT shell = env.getAssetAdministrationShells().getAssetAdministrationShell().get(0);
		assertEquals("shell", shell.getIdShort().getValue());
		assertEquals(IdTypeType.IRI, shell.getIdentification().getIdType());
		KeyT key = shell.getAssetRef().getKeys().getKey().get(0);
		assertEquals(TypeType.ASSET, key.getType());
		assertTrue(key.isLocal());
		// Together with the local asset key above, both values of the local flag are checked and
		// must survive the round trip.
		assertFalse(shell.getDerivedFrom().getKeys().getKey().get(0).isLocal());
		assertEquals("view", shell.getViews().getView().get(0).getIdShort().getValue());
		assertEquals(TypeType.CONCEPT_DESCRIPTION, shell.getConceptDictionaries().getConceptDictionary().get(0)
				.getConceptDescriptionRefs().getConceptDescriptionRef().get(0).getKeys().getKey().get(0).getType());
		SecurityT security = shell.getSecurity();
		AccessPermissionRuleT rule = security.getAccessControlPolicyPoints().getPolicyAdministrationPoint()
				.getLocalAccessControl().getAccessPermissionRules().getAccessPermissionRule().get(0);
		assertEquals("rule", rule.getIdShort().getValue());
		assertEquals(PermissionKind.ALLOW, rule.getPermissionsPerObject().get(0).getPermissions().get(0).getKindOfPermission());
		assertArrayEquals(new byte[] {1, 2, 3}, security.getCertificates().getCertificate().get(0).getBlobCertificate()
				.getBlobCertificate().getValue().getValue());
		assertEquals(AssetKindT.INSTANCE, env.getAssets().getAsset().get(0).getKind());

		// The element indexes below follow the order of the fixture; inserting an element into
		// aasenv.xml shifts every later index.
		List<SubmodelElementT> elements = env.getSubmodels().getSubmodel().get(0).getSubmodelElements().getSubmodelElement();
		PropertyT property = elements.get(0).getProperty();
		assertEquals("1500", property.getValue().getValue());
		assertEquals(ModelingKindT.TEMPLATE, property.getKind());
		assertEquals("max", property.getQualifier().get(0).getQualifier().getType().getValue());
		// The qualifier list mixes kinds: entry 0 holds a qualifier and entry 1 a formula whose
		// dependsOn reference is keyed by IdShort.
		assertEquals(IdTypeType1.ID_SHORT, property.getQualifier().get(1).getFormula().getDependsOnRefs().getReference().get(0)
				.getKeys().getKey().get(0).getIdType());
		// A byte array is compared by content; in the round trip below, Documents.equal does the
		// same.
		assertArrayEquals(new byte[] {0, 1, 2}, elements.get(3).getBlob().getValue().getValue());
		assertEquals("note", elements.get(7).getAnnotatedRelationshipElement().getAnnotations().getDataElement().get(0)
				.getProperty().getIdShort().getValue());
		assertEquals("drive", elements.get(9).getCapability().getIdShort().getValue());
		assertEquals(EntityTypeType.SELF_MANAGED_ENTITY, elements.get(10).getEntity().getEntityType());
		assertEquals("mode", elements.get(11).getOperation().getInoutputVariable().get(0).getValue().getProperty().getIdShort().getValue());
		assertTrue(elements.get(12).getSubmodelElementCollection().isOrdered());
		assertEquals("Speed", env.getConceptDescriptions().getConceptDescription().get(0).getEmbeddedDataSpecification().get(0)
				.getDataSpecificationContent().getDataSpecificationIEC61360().getPreferredName().get(0).getLangString().get(0).getValue());

		byte[] bytes = Documents.save(resource);
		String saved = new String(bytes, StandardCharsets.UTF_8);
		Resource reloaded = load(new ByteArrayInputStream(bytes), "saved.xml");
		// The saved XML is the failure message, so a mismatch shows exactly what was written.
		assertTrue(Documents.equal(resource.getContents().get(0), reloaded.getContents().get(0)), saved);
	}

}
