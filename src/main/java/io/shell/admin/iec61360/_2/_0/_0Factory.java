/*
 * Factory interface with one create method per model class of this package, plus access to the
 * package metadata. Its shared instance comes from _0FactoryImpl.init().
 */
package io.shell.admin.iec61360._2._0;

import io.shell.admin.iec61360._2._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface _0Factory extends EFactory {

	/**
	 * Set once, when the interface is first initialized; callers use this instance instead of
	 * constructing the implementation.
	 */
	_0Factory eINSTANCE = _0FactoryImpl.init();

	CodeT createCodeT();

	DataSpecificationIEC61630T createDataSpecificationIEC61630T();

	KeysT createKeysT();

	KeyT createKeyT();

	LangStringSetT createLangStringSetT();

	LangStringT createLangStringT();

	ReferenceT createReferenceT();

	ValueDataTypeT createValueDataTypeT();

	ValueListT createValueListT();

	ValueReferencePairT createValueReferencePairT();

	DocumentRoot createDocumentRoot();

	_0Package get_0Package();

}
