/*
 * Groups four policy points of an access control setup into one model object. Each point is a
 * single-valued feature that is read and replaced through its own getter and setter pair.
 */
package io.shell.admin.aas.abac._2._0;

import org.eclipse.emf.ecore.EObject;

public interface AccessControlPolicyPointsT extends EObject {

	PolicyAdministrationPointT getPolicyAdministrationPoint();

	void setPolicyAdministrationPoint(PolicyAdministrationPointT value);

	PolicyDecisionPointT getPolicyDecisionPoint();

	void setPolicyDecisionPoint(PolicyDecisionPointT value);

	PolicyEnforcementPointT getPolicyEnforcementPoint();

	void setPolicyEnforcementPoint(PolicyEnforcementPointT value);

	PolicyInformationPointsT getPolicyInformationPoints();

	void setPolicyInformationPoints(PolicyInformationPointsT value);

}
