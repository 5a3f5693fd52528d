/*
 * Tests that access-control documents of this schema version load from XML, save and reload
 * without change, and that models built in code copy and save correctly. Each load goes through
 * factory(), which registers the packages first, and then through Documents.load; output comes
 * from Documents.save. Round trips are judged with EcoreUtil.equals, which compares the whole
 * contained tree by feature values. The saved text is passed as the assertion message, so a
 * failure shows the XML that was actually written.
 */
package io.shell.admin.aas.abac._2._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.Documents;
import io.shell.admin.aas._2._0.IdTypeType1;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.TypeType;
import io.shell.admin.aas.abac._2._0.util._0ResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;

class AbacV2Test {

	/**
	 * Touching each eINSTANCE initializes that EMF package and registers it in the global package
	 * registry, so the parser can resolve the elements of every namespace a loaded document may
	 * use. Repeating the calls on each load is harmless because a package initializes only once.
	 */
	private static _0ResourceFactoryImpl factory() {
		io.shell.admin.aas._2._0._0Package.eINSTANCE.eClass();
		_0Package.eINSTANCE.eClass();
		io.shell.admin.iec61360._2._0._0Package.eINSTANCE.eClass();
		return new _0ResourceFactoryImpl();
	}

	private static Resource load(InputStream in, String name) throws IOException {
		return Documents.load(factory(), in, name);
	}

	@Test
	void internalInformationPointsRoundTrips() throws IOException {
		Resource resource = load(AbacV2Test.class.getResourceAsStream("/aas/abac/_2/_0/internalInformationPoints.xml"), "iip.xml");
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		InternalInformationPoints points = root.getInternalInformationPoints();
		assertEquals(2, points.getInternalInformationPoint().size());
		KeyT first = points.getInternalInformationPoint().get(0).getKeys().getKey().get(0);
		assertEquals("http://example.com/submodels/pip/1", first.getValue());
		assertEquals(IdTypeType1.IRI, first.getIdType());
		assertTrue(first.isLocal());
		assertEquals(TypeType.SUBMODEL, first.getType());
		KeyT second = points.getInternalInformationPoint().get(1).getKeys().getKey().get(0);
		assertEquals("0173-1#02-AAO677#002", second.getValue());
		// Here local is false yet isSetLocal is true, so an explicitly written false stays
		// distinct from an unset attribute.
		assertFalse(second.isLocal());
		assertTrue(second.isSetLocal());

		byte[] saved = Documents.save(resource);
		String text = new String(saved, StandardCharsets.UTF_8);
		// The explicit false must be written back as an attribute rather than dropped, or the
		// reload below would no longer be equal.
		assertTrue(text.contains("local=\"false\""), text);
		Resource reloaded = load(new ByteArrayInputStream(saved), "saved.xml");
		assertTrue(EcoreUtil.equals(root, reloaded.getContents().get(0)), text);
	}

	@Test
	void builtModelSavesAndCopies() throws IOException {
		_0Factory f = _0Factory.eINSTANCE;
		io.shell.admin.aas._2._0._0Factory aas = io.shell.admin.aas._2._0._0Factory.eINSTANCE;
		PermissionsT permissions = f.createPermissionsT();
		// A fresh permission reports ALLOW as its value while isSetKindOfPermission stays false;
		// the setter on the next line makes it set.
		assertEquals(PermissionKind.ALLOW, permissions.getKindOfPermission());
		assertFalse(permissions.isSetKindOfPermission());
		permissions.setKindOfPermission(PermissionKind.NOT_APPLICABLE);
		PermissionPerObjectT perObject = f.createPermissionPerObjectT();
		perObject.getPermissions().add(permissions);
		AccessPermissionRuleT rule = f.createAccessPermissionRuleT();
		rule.setCategory("rule");
		rule.getPermissionsPerObject().add(perObject);
		// EcoreUtil.copy deep-copies contained children, so the nested NOT_APPLICABLE value must
		// show up in the copy.
		AccessPermissionRuleT copy = EcoreUtil.copy(rule);
		assertEquals(PermissionKind.NOT_APPLICABLE, copy.getPermissionsPerObject().get(0).getPermissions().get(0).getKindOfPermission());
		assertTrue(EcoreUtil.equals(rule, copy));

		ReferenceT reference = aas.createReferenceT();
		reference.setKeys(aas.createKeysT());
		KeyT key = aas.createKeyT();
		key.setValue("urn:x");
		key.setType(TypeType.SUBMODEL);
		reference.getKeys().getKey().add(key);
		InternalInformationPoints points = f.createInternalInformationPoints();
		points.getInternalInformationPoint().add(reference);
		PolicyInformationPointsT pip = f.createPolicyInformationPointsT();
		// Setting false still counts as set, which is why isSetExternalInformationPoints below
		// returns true.
		pip.setExternalInformationPoints(false);
		pip.setInternalInformationPoints(points);
		assertTrue(pip.isSetExternalInformationPoints());
		// Storing points in a containment feature makes pip its container.
		assertSame(pip, points.eContainer());

		DocumentRoot root = f.createDocumentRoot();
		// A copy is stored because an EMF object has a single container; adding points itself
		// would move it out of pip.
		root.setInternalInformationPoints(EcoreUtil.copy(points));
		Resource resource = Documents.create(factory(), "built.xml");
		((XMLResource) resource).setEncoding("UTF-8");
		resource.getContents().add(root);
		byte[] saved = Documents.save(resource);
		Resource reloaded = load(new ByteArrayInputStream(saved), "built-saved.xml");
		DocumentRoot back = (DocumentRoot) reloaded.getContents().get(0);
		assertEquals("urn:x", back.getInternalInformationPoints().getInternalInformationPoint().get(0).getKeys().getKey().get(0).getValue());
		assertTrue(EcoreUtil.equals(root.getInternalInformationPoints(), back.getInternalInformationPoints()), new String(saved, StandardCharsets.UTF_8));
	}

}
