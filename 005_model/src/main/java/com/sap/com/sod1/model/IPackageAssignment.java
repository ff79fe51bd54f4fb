/*
 * Model element describing one package assignment by name, description and workbench object type,
 * name and sub-object name, plus an unsettable virtual flag.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.ecore.EObject;

public interface IPackageAssignment extends EObject {
	
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getApiWbObjectType();

	void setApiWbObjectType(String value);

	String getApiWbObjectName();

	void setApiWbObjectName(String value);

	String getApiSubWbObjectName();

	void setApiSubWbObjectName(String value);

	boolean isIsVirtual();

	void setIsVirtual(boolean value);

	/**
	 * Returns the flag to its unset state, after which isSetIsVirtual reports false.
	 */
	void unsetIsVirtual();

	boolean isSetIsVirtual();

}
