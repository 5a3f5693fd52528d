package io.shell.admin.iec61360._2._0.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see io.shell.admin.iec61360._2._0.util._0ResourceFactoryImpl
 * @generated
 */
public class _0ResourceImpl extends XMLResourceImpl
{
  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param uri the URI of the new resource.
   * @generated
   */
  public _0ResourceImpl(URI uri)
  {
    super(uri);
  }

} //_0ResourceImpl
