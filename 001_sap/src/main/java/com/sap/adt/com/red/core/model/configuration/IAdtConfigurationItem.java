package com.sap.adt.com.red.core.model.configuration;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface IAdtConfigurationItem extends EObject {

	/**
	 * @generated
	 */
	String getUiObjectId();

	/**
	 * @generated
	 */
	void setUiObjectId(String value);

	/**
	 * @generated
	 */
	boolean isIsVisible();

	/**
	 * @generated
	 */
	void setIsVisible(boolean value);

	/**
	 * @generated
	 */
	void unsetIsVisible();

	/**
	 * @generated
	 */
	boolean isSetIsVisible();

	/**
	 * @generated
	 */
	boolean isIsEnabled();

	/**
	 * @generated
	 */
	void setIsEnabled(boolean value);

	/**
	 * @generated
	 */
	void unsetIsEnabled();

	/**
	 * @generated
	 */
	boolean isSetIsEnabled();

} // IAdtConfigurationItem
