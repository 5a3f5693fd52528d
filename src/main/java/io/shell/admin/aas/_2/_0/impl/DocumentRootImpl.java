/*
 * Serves as the root object of an XML document. Alongside the mixed content map it exposes the
 * namespace prefix map, the schema location map and two top-level element features. All of these
 * are reached reflectively by package literal, with no Java fields.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.AasenvT;
import io.shell.admin.aas._2._0.DocumentRoot;
import io.shell.admin.aas._2._0.KeyT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Reflective document root: the element features are derived from the mixed feature map.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() { return (FeatureMap)eGet(_0Package.Literals.DOCUMENT_ROOT__MIXED, true); }
	/**
	 * Maps namespace prefixes to namespace URIs. EMF creates the map on first access, so callers
	 * put entries into it rather than replace it.
	 */
	@SuppressWarnings("unchecked") public EMap<String, String> getXMLNSPrefixMap() { return (EMap<String, String>)eGet(_0Package.Literals.DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true); }
	/**
	 * Maps namespace URIs to schema locations, and is filled the same way as the prefix map.
	 */
	@SuppressWarnings("unchecked") public EMap<String, String> getXSISchemaLocation() { return (EMap<String, String>)eGet(_0Package.Literals.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, true); }
	public AasenvT getAasenv() { return (AasenvT)eGet(_0Package.Literals.DOCUMENT_ROOT__AASENV, true); }
	public void setAasenv(AasenvT value) { eSet(_0Package.Literals.DOCUMENT_ROOT__AASENV, value); }
	public KeyT getKey() { return (KeyT)eGet(_0Package.Literals.DOCUMENT_ROOT__KEY, true); }
	public void setKey(KeyT value) { eSet(_0Package.Literals.DOCUMENT_ROOT__KEY, value); }
}
