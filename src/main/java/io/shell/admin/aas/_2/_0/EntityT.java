/*
 * Submodel element with a set of statement elements, an optional EntityTypeType and an asset
 * reference.
 */
package io.shell.admin.aas._2._0;

public interface EntityT extends SubmodelElementAbstractT {

	SubmodelElementsT getStatements();

	void setStatements(SubmodelElementsT value);

	EntityTypeType getEntityType();

	void setEntityType(EntityTypeType value);

	/**
	 * unsetEntityType and isSetEntityType distinguish an entity type that was never given from one
	 * that was set explicitly.
	 */
	void unsetEntityType();

	boolean isSetEntityType();

	ReferenceT getAssetRef();

	void setAssetRef(ReferenceT value);

}
