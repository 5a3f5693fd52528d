/*
 * EMF model object holding two strings, a version and a revision, each with its own getter and
 * setter.
 */
package io.shell.admin.aas._2._0;

import org.eclipse.emf.ecore.EObject;

public interface AdministrationT extends EObject {

	String getVersion();

	void setVersion(String value);

	String getRevision();

	void setRevision(String value);

}
