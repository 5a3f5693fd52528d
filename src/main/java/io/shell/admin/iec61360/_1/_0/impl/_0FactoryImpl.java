/*
 * Creates the model objects of the IEC 61360 package. init prefers the factory already registered
 * in EPackage.Registry under the package namespace URI, and falls back to a new instance when none
 * is found or the lookup throws. create(EClass) maps a metaclass's classifier ID to one of the
 * typed create methods, and each of those returns a new instance on every call.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.iec61360._1._0.CodeT;
import io.shell.admin.iec61360._1._0.DataSpecificationIEC61630T;
import io.shell.admin.iec61360._1._0.DocumentRoot;
import io.shell.admin.iec61360._1._0.ValueListT;
import io.shell.admin.iec61360._1._0._0Factory;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class _0FactoryImpl extends EFactoryImpl implements _0Factory {
  /**
   * Creates the default factory implementation.
   */
  public static _0Factory init() {
    try {
      // The cast throws if the registry holds a factory of another type under this URI. The catch
      // logs the exception through EcorePlugin and goes on to the fallback.
      _0Factory the_0Factory = (_0Factory) EPackage.Registry.INSTANCE.getEFactory("http://www.admin-shell.io/IEC61360/1/0");
      if (the_0Factory != null) {
        return the_0Factory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback instance is returned without being registered here, so each later call to init
    // repeats the registry lookup.
    return new _0FactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public _0FactoryImpl() {
    super();
  }

  @Override
  public EObject create(EClass eClass) {
    // Dispatches on the classifier ID, not on EClass identity. Only these four IDs are accepted;
    // any other ID throws IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
    case _0Package.CODE_T:
      return createCodeT();
    case _0Package.DATA_SPECIFICATION_IEC61630T:
      return createDataSpecificationIEC61630T();
    case _0Package.VALUE_LIST_T:
      return createValueListT();
    case _0Package.DOCUMENT_ROOT:
      return createDocumentRoot();
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public CodeT createCodeT() {
    CodeTImpl codeT = new CodeTImpl();
    return codeT;
  }

  @Override
  public DataSpecificationIEC61630T createDataSpecificationIEC61630T() {
    DataSpecificationIEC61630TImpl dataSpecificationIEC61630T = new DataSpecificationIEC61630TImpl();
    return dataSpecificationIEC61630T;
  }

  @Override
  public ValueListT createValueListT() {
    ValueListTImpl valueListT = new ValueListTImpl();
    return valueListT;
  }

  @Override
  public DocumentRoot createDocumentRoot() {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  @Override
  public _0Package get_0Package() {
    // Casts the package held by EFactoryImpl to the typed package interface.
    return (_0Package) getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static _0Package getPackage() {
    // Reads the static package singleton directly rather than the package attached to a factory
    // instance.
    return _0Package.eINSTANCE;
  }

} // _0FactoryImpl
