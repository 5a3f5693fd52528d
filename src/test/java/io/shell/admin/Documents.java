package io.shell.admin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Test helper: loads and saves documents as a caller does, through a resource factory registered
 * for "xml", and compares the models they hold.
 */
public final class Documents {

	/**
	 * Static helpers only; never instantiated.
	 */
	private Documents() {
	}

	public static Resource create(Resource.Factory factory, String name) {
		ResourceSet set = new ResourceSetImpl();
		// The factory is found by the URI's extension, so the name must end in ".xml" for this
		// factory to apply.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", factory);
		return set.createResource(URI.createURI("mem:/" + name));
	}

	public static Resource load(Resource.Factory factory, InputStream in, String name) throws IOException {
		Resource resource = create(factory, name);
		// Closes the caller's stream even when loading fails.
		try (in) {
			resource.load(in, null);
		}
		return resource;
	}

	public static byte[] save(Resource resource) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toByteArray();
	}

	// EcoreUtil.equals compares byte[] (a blob value) by identity: compare arrays by content
	public static boolean equal(EObject a, EObject b) {
		return new EcoreUtil.EqualityHelper() {
			// EqualityHelper is serializable.
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean haveEqualAttribute(EObject x, EObject y, EAttribute attribute) {
				// deepEquals compares arrays by content; other values fall back to the default
				// comparison.
				return Objects.deepEquals(x.eGet(attribute), y.eGet(attribute)) || super.haveEqualAttribute(x, y, attribute);
			}
		}.equals(a, b);
	}

}
