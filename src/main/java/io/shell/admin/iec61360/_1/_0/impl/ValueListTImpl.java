/*
 * Model object for the value-list type that adds no features or behaviour of its own; it only
 * reports its metaclass.
 */
package io.shell.admin.iec61360._1._0.impl;

import io.shell.admin.iec61360._1._0.ValueListT;
import io.shell.admin.iec61360._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Value List T</b></em>'.
 */
public class ValueListTImpl extends MinimalEObjectImpl.Container implements ValueListT {
  protected ValueListTImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective calls resolve features against this metaclass.
    return _0Package.Literals.VALUE_LIST_T;
  }

} // ValueListTImpl
