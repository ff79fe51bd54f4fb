/*
 * EMF model of one Obs entry in an IObsList, with ID, type, type text, description and URL path,
 * all as plain strings without unset methods.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IObsDetail extends EObject {
	String getObsID();

	void setObsID(String value);

	String getObsType();

	void setObsType(String value);

	String getObsTypeText();

	void setObsTypeText(String value);

	String getObsDescription();

	void setObsDescription(String value);

	String getUrlPath();

	void setUrlPath(String value);

}
