/*
 * Checks the generated EMF factories, switches and adapter factories directly, without loading a
 * document. The first test builds objects by hand and then, for each package in PACKAGES, creates
 * every class and converts every enum literal from text and back. The second test checks that a
 * switch walks from the most specific case upward and stops at the first non-null result, and that
 * an adapter factory adapts objects of its own package only.
 */
package io.shell.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.shell.admin.aas._2._0.BasicEventT;
import io.shell.admin.aas._2._0.EventAbstractT;
import io.shell.admin.aas._2._0.IdShortT;
import io.shell.admin.aas._2._0.ModelingKindT;
import io.shell.admin.aas._2._0.PropertyT;
import io.shell.admin.aas._2._0.SubmodelElementAbstractT;
import io.shell.admin.aas._2._0.SubmodelElementT;
import io.shell.admin.aas._1._0.KindType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FactoryAndSwitchTest {

	private static final io.shell.admin.aas._2._0._0Factory AAS2 = io.shell.admin.aas._2._0._0Factory.eINSTANCE;

	/**
	 * Each package is matched by identity in switchOf; the IEC 61360 1.0 package gets no switch,
	 * so the switch loop skips its classes.
	 */
	private static final List<EPackage> PACKAGES = List.of(io.shell.admin.aas._2._0._0Package.eINSTANCE,
			io.shell.admin.aas.abac._2._0._0Package.eINSTANCE, io.shell.admin.iec61360._2._0._0Package.eINSTANCE,
			io.shell.admin.aas._1._0._0Package.eINSTANCE, io.shell.admin.iec61360._1._0._0Package.eINSTANCE);

	@Test
	void factoriesBuildModelsAndConvertEnumLiterals() {
		PropertyT property = AAS2.createPropertyT();
		IdShortT idShort = AAS2.createIdShortT();
		idShort.setValue("speed");
		property.setIdShort(idShort);
		property.setKind(ModelingKindT.INSTANCE);
		SubmodelElementT element = AAS2.createSubmodelElementT();
		element.setProperty(property);
		// The property feature is a containment reference, so setting the property makes the
		// element its container.
		assertSame(element, property.eContainer());
		assertEquals("speed", element.getProperty().getIdShort().getValue());

		io.shell.admin.aas._1._0._0Factory aas1 = io.shell.admin.aas._1._0._0Factory.eINSTANCE;
		EEnum kind = io.shell.admin.aas._1._0._0Package.Literals.KIND_TYPE;
		// createFromString takes the literal text, not the Java constant name, and returns the
		// singleton enumerator, so identity holds; an unknown text such as "Instanz" throws
		// IllegalArgumentException instead of returning null.
		assertSame(KindType.INSTANCE, aas1.createFromString(kind, "Instance"));
		assertEquals("Instance", aas1.convertToString(kind, KindType.INSTANCE));
		assertThrows(IllegalArgumentException.class, () -> aas1.createFromString(kind, "Instanz"));

		// every class through its package's own factory; every enum literal, plain and as the
		// Object data type that wraps the enum, from text and back
		for (EPackage p : PACKAGES) {
			EFactory factory = p.getEFactoryInstance();
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass) {
					// The new object's eClass must be the very classifier it came from; the class
					// name serves as the failure message.
					assertSame(c, factory.create((EClass)c).eClass(), c.getName());
				} else if (Enumerator.class.isAssignableFrom(c.getInstanceClass())) {
					// For an EEnum c the match may be c itself; get() fails the test if no EEnum
					// has that instance class.
					EEnum literals = (EEnum)p.getEClassifiers().stream()
							.filter(e -> e instanceof EEnum && e.getInstanceClass() == c.getInstanceClass()).findFirst().get();
					for (EEnumLiteral literal : literals.getELiterals()) {
						Object value = factory.createFromString((EDataType)c, literal.getLiteral());
						assertSame(literal.getInstance(), value, c.getName());
						assertEquals(literal.getLiteral(), factory.convertToString((EDataType)c, value), c.getName());
					}
					// Every enum-valued data type must reject unknown text, not only the one
					// checked above.
					assertThrows(IllegalArgumentException.class, () -> factory.createFromString((EDataType)c, "Bogus"), c.getName());
				}
			}
		}
	}

	@Test
	void switchesAndAdapterFactoriesVisitByType() {
		List<String> visited = new ArrayList<>();
		// doSwitch on a BasicEventT tries caseBasicEventT, then its supertypes in order, and
		// returns the first non-null result.
		String result = new io.shell.admin.aas._2._0.util._0Switch<String>() {
			@Override
			public String caseBasicEventT(BasicEventT object) { visited.add("BasicEventT"); return null; }
			@Override
			public String caseEventAbstractT(EventAbstractT object) { visited.add("EventAbstractT"); return null; }
			@Override
			public String caseSubmodelElementAbstractT(SubmodelElementAbstractT object) { visited.add("SubmodelElementAbstractT"); return "element"; }
		}.doSwitch(AAS2.createBasicEventT());
		// The first two cases return null, so the walk continues; "element" from the third ends
		// it, so exactly three entries are recorded and defaultCase is never reached.
		assertEquals("element", result);
		assertEquals(List.of("BasicEventT", "EventAbstractT", "SubmodelElementAbstractT"), visited);

		// each switch casts every class of its package without error and ends in defaultCase
		for (EPackage p : PACKAGES) {
			org.eclipse.emf.ecore.util.Switch<String> visitor = switchOf(p);
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass && visitor != null) {
					// These switches override only defaultCase, so every case returns null and
					// each class must fall through to "default".
					assertEquals("default", visitor.doSwitch(p.getEFactoryInstance().create((EClass)c)), c.getName());
				}
			}
		}

		// an adapter factory adapts the objects of its own package, by the nearest case
		Adapter adapter = new AdapterImpl();
		// Only the CertificateAbstractT case is overridden: a BlobCertificateT reaches it through
		// its supertypes, while a CertificatesT gets null.
		io.shell.admin.aas.abac._2._0.util._0AdapterFactory abac = new io.shell.admin.aas.abac._2._0.util._0AdapterFactory() {
			@Override
			public Adapter createCertificateAbstractTAdapter() { return adapter; }
		};
		EObject certificate = io.shell.admin.aas.abac._2._0._0Factory.eINSTANCE.createBlobCertificateT();
		assertSame(adapter, abac.createAdapter(certificate));
		assertNull(abac.createAdapter(io.shell.admin.aas.abac._2._0._0Factory.eINSTANCE.createCertificatesT()));
		assertTrue(abac.isFactoryForType(certificate));
		assertTrue(abac.isFactoryForType(io.shell.admin.aas.abac._2._0._0Package.eINSTANCE));
		assertFalse(abac.isFactoryForType(AAS2.createBasicEventT()));

		// A SemanticIdT reaches the ReferenceT case; an abac object is rejected.
		io.shell.admin.aas._1._0.util._0AdapterFactory aas1 = new io.shell.admin.aas._1._0.util._0AdapterFactory() {
			@Override
			public Adapter createReferenceTAdapter() { return adapter; }
		};
		EObject semanticId = io.shell.admin.aas._1._0._0Factory.eINSTANCE.createSemanticIdT();
		assertSame(adapter, aas1.createAdapter(semanticId));
		assertTrue(aas1.isFactoryForType(semanticId));
		assertFalse(aas1.isFactoryForType(certificate));

		io.shell.admin.iec61360._2._0.util._0AdapterFactory iec2 = new io.shell.admin.iec61360._2._0.util._0AdapterFactory() {
			@Override
			public Adapter createKeyTAdapter() { return adapter; }
		};
		EObject key = io.shell.admin.iec61360._2._0._0Factory.eINSTANCE.createKeyT();
		assertSame(adapter, iec2.createAdapter(key));
		assertTrue(iec2.isFactoryForType(key));
		assertFalse(iec2.isFactoryForType(semanticId));
	}

	/**
	 * Picks the switch by identity of the package singleton, each answering "default" from
	 * defaultCase.
	 */
	private static org.eclipse.emf.ecore.util.Switch<String> switchOf(EPackage p) {
		if (p == io.shell.admin.aas._2._0._0Package.eINSTANCE) {
			return new io.shell.admin.aas._2._0.util._0Switch<String>() {
				@Override
				public String defaultCase(EObject object) { return "default"; }
			};
		}
		if (p == io.shell.admin.aas.abac._2._0._0Package.eINSTANCE) {
			return new io.shell.admin.aas.abac._2._0.util._0Switch<String>() {
				@Override
				public String defaultCase(EObject object) { return "default"; }
			};
		}
		if (p == io.shell.admin.iec61360._2._0._0Package.eINSTANCE) {
			return new io.shell.admin.iec61360._2._0.util._0Switch<String>() {
				@Override
				public String defaultCase(EObject object) { return "default"; }
			};
		}
		if (p == io.shell.admin.aas._1._0._0Package.eINSTANCE) {
			return new io.shell.admin.aas._1._0.util._0Switch<String>() {
				@Override
				public String defaultCase(EObject object) { return "default"; }
			};
		}
		return null; // IEC 61360 1.0 has no switch
	}

}
