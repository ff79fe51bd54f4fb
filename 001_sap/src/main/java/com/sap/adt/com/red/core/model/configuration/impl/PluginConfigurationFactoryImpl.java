/*
 * Creates objects of the three model classes in the plugin configuration package, either through
 * the typed create methods or through the generic create(EClass), which picks one by classifier
 * ID. init() first asks the global EMF package registry for the factory registered under the
 * package namespace URI. It builds a new instance only when that lookup returns null or throws,
 * and logs the exception in the second case. Each typed create method returns a fresh
 * implementation object on every call.
 */
package com.sap.adt.com.red.core.model.configuration.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.com.red.core.model.configuration.IDocumentRoot;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationFactory;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PluginConfigurationFactoryImpl extends EFactoryImpl implements IPluginConfigurationFactory {

	public static IPluginConfigurationFactory init() {
		try {
			IPluginConfigurationFactory thePluginConfigurationFactory = (IPluginConfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.sap.com/com/red/pluginConfiguration");
			if (thePluginConfigurationFactory != null) {
				return thePluginConfigurationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PluginConfigurationFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs are the package's constants, so this switch has to stay in step with
		// the classes that the package defines.
		switch (eClass.getClassifierID()) {
		case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM:
			return createAdtConfigurationItem();
		case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS:
			return createAdtConfigurationItems();
		case IPluginConfigurationPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		default:
			// Any classifier without a case here fails at once rather than returning null, for
			// example an abstract or foreign EClass.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IAdtConfigurationItem createAdtConfigurationItem() {
		AdtConfigurationItemImpl adtConfigurationItem = new AdtConfigurationItemImpl();
		return adtConfigurationItem;
	}

	@Override
	public IAdtConfigurationItems createAdtConfigurationItems() {
		AdtConfigurationItemsImpl adtConfigurationItems = new AdtConfigurationItemsImpl();
		return adtConfigurationItems;
	}

	@Override
	public IDocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public IPluginConfigurationPackage getPluginConfigurationPackage() {
		// getEPackage returns the package this factory was attached to, and the cast only holds
		// when that package implements IPluginConfigurationPackage.
		return (IPluginConfigurationPackage) getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the package bound to this factory instance.
	 */
	@Deprecated
	public static IPluginConfigurationPackage getPackage() {
		return IPluginConfigurationPackage.eINSTANCE;
	}

}
