/*
 * Model element holding an id, a value and a category string.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.ecore.EObject;

public interface ITag extends EObject {
	
	String getId();

	void setId(String value);

	String getValue();

	void setValue(String value);

	String getCategory();

	void setCategory(String value);

}
