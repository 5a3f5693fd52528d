package io.shell.admin.iec61360._1._0;

import io.shell.admin.iec61360._1._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 *
 * @see io.shell.admin.iec61360._1._0._0Package
 */
public interface _0Factory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    _0Factory eINSTANCE = _0FactoryImpl.init();

    /**
     * Returns a new object of class '<em>Code T</em>'.
     *
     * @return a new object of class '<em>Code T</em>'.
     */
    CodeT createCodeT();

    /**
     * Returns a new object of class '<em>Data Specification IEC61630T</em>'.
     *
     * @return a new object of class '<em>Data Specification IEC61630T</em>'.
     */
    DataSpecificationIEC61630T createDataSpecificationIEC61630T();

    /**
     * Returns a new object of class '<em>Value List T</em>'.
     *
     * @return a new object of class '<em>Value List T</em>'.
     */
    ValueListT createValueListT();

    /**
     * Returns a new object of class '<em>Document Root</em>'.
     *
     * @return a new object of class '<em>Document Root</em>'.
     */
    DocumentRoot createDocumentRoot();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    _0Package get_0Package();
} // _0Factory
