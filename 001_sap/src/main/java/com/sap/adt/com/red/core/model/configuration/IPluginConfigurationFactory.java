package com.sap.adt.com.red.core.model.configuration;

import com.sap.adt.com.red.core.model.configuration.impl.PluginConfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface IPluginConfigurationFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IPluginConfigurationFactory eINSTANCE = PluginConfigurationFactoryImpl.init();

	/**
	 * @generated
	 */
	IAdtConfigurationItem createAdtConfigurationItem();

	/**
	 * @generated
	 */
	IAdtConfigurationItems createAdtConfigurationItems();

	/**
	 * @generated
	 */
	IDocumentRoot createDocumentRoot();

	/**
	 * @generated
	 */
	IPluginConfigurationPackage getPluginConfigurationPackage();

} //IPluginConfigurationFactory
