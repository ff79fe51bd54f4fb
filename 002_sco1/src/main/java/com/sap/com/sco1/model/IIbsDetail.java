/*
 * EMF model of one Ibs entry in an IIbsList, holding its ID, type, type text, description, service
 * type and service name as strings.
 */
package com.sap.com.sco1.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;

import org.eclipse.emf.ecore.EObject;

public interface IIbsDetail extends EObject {
	String getIbsID();

	void setIbsID(String value);

	String getIbsType();

	void setIbsType(String value);

	String getIbsTypeText();

	void setIbsTypeText(String value);

	String getIbsDescription();

	void setIbsDescription(String value);

	/**
	 * Auths uses this package's Su22 auth objects, while the auth and activity details come from
	 * the cloud IAM model.
	 */
	ISu22AuthObjects getAuths();

	void setAuths(ISu22AuthObjects value);

	IAuthDetails getAuthDetails();

	void setAuthDetails(IAuthDetails value);

	IActvtDetail getActvtDetail();

	void setActvtDetail(IActvtDetail value);

	String getSrvcType();

	void setSrvcType(String value);

	String getSrvcName();

	void setSrvcName(String value);

}
