/*
 * Model element describing one URL entry by id, technical and display names, value, version and
 * text.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.ecore.EObject;

public interface IUrl extends EObject {
	
	String getId();

	void setId(String value);

	String getTechnicalName();

	void setTechnicalName(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getValue();

	void setValue(String value);

	String getVersion();

	void setVersion(String value);

	String getText();

	void setText(String value);

}
