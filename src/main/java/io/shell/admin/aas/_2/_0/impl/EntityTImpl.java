/*
 * Extends the submodel element base with statements, an entity type and an asset reference, all
 * reached reflectively. The static feature count equals the base's feature count. As a result,
 * features inherited from the base stay with the base class, while the ones added here fall into
 * dynamic slots after them.
 */
package io.shell.admin.aas._2._0.impl;

import io.shell.admin.aas._2._0.EntityT;
import io.shell.admin.aas._2._0.EntityTypeType;
import io.shell.admin.aas._2._0.ReferenceT;
import io.shell.admin.aas._2._0.SubmodelElementsT;
import io.shell.admin.aas._2._0._0Package;
import org.eclipse.emf.ecore.EClass;

/**
 * Reflective; features 0-7 are the fields of the classic superclass, the rest are dynamic slots.
 */
public class EntityTImpl extends SubmodelElementAbstractTImpl implements EntityT {
	protected EntityTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _0Package.Literals.ENTITY_T;
	}

	@Override
	protected int eStaticFeatureCount() {
		// The dynamic slot index is the feature id minus this count; if the count were 8, a
		// feature with id 8 would use slot 0.
		return _0Package.SUBMODEL_ELEMENT_ABSTRACT_T_FEATURE_COUNT;
	}

	public SubmodelElementsT getStatements() { return (SubmodelElementsT)eGet(_0Package.Literals.ENTITY_T__STATEMENTS, true); }
	public void setStatements(SubmodelElementsT value) { eSet(_0Package.Literals.ENTITY_T__STATEMENTS, value); }
	public EntityTypeType getEntityType() { return (EntityTypeType)eGet(_0Package.Literals.ENTITY_T__ENTITY_TYPE, true); }
	public void setEntityType(EntityTypeType value) { eSet(_0Package.Literals.ENTITY_T__ENTITY_TYPE, value); }
	/**
	 * Afterwards isSetEntityType reports false and getEntityType returns the feature's default
	 * instead of the last value.
	 */
	public void unsetEntityType() { eUnset(_0Package.Literals.ENTITY_T__ENTITY_TYPE); }
	public boolean isSetEntityType() { return eIsSet(_0Package.Literals.ENTITY_T__ENTITY_TYPE); }
	public ReferenceT getAssetRef() { return (ReferenceT)eGet(_0Package.Literals.ENTITY_T__ASSET_REF, true); }
	public void setAssetRef(ReferenceT value) { eSet(_0Package.Literals.ENTITY_T__ASSET_REF, value); }
}
