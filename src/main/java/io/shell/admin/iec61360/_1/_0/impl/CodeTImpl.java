/*
 * Model object for the Code T type that carries no data of its own; its EMF class identity comes
 * solely from the package literal CODE_T.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.iec61360._1._0.CodeT;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Code T</b></em>'.
 */
public class CodeTImpl extends MinimalEObjectImpl.Container implements CodeT {
  /**
   * Protected, so only subclasses or code in this package can create instances.
   */
  protected CodeTImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return _0Package.Literals.CODE_T;
  }

} // CodeTImpl
