package com.sap.adt.com.red.core.model.configuration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface IAdtConfigurationItems extends EObject {

	/**
	 * @generated
	 */
	EList<IAdtConfigurationItem> getAdtConfigurationItem();

} // IAdtConfigurationItems
