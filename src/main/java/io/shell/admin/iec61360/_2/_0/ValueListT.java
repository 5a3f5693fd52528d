/*
 * Model object whose single feature is a list of value-reference pairs.
 */
package io.shell.admin.iec61360._2._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ValueListT extends EObject {

	EList<ValueReferencePairT> getValueReferencePair();

}
