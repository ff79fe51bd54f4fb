/*
 * Creates the model's objects. init returns the factory already registered for the package's
 * namespace URI, or a new instance when none is registered or the lookup throws, logging the
 * exception in that case. create maps an EClass to the matching create method by classifier ID.
 * Each create method constructs the implementation class, whose protected constructor is reachable
 * here because the factory shares its package.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IContent;
import com.sap.com.sod2.model.IDocumentRoot;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentFactory;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IOrdFile;
import com.sap.com.sod2.model.IPluginConfig;
import com.sap.com.sod2.model.IPluginConfigs;
import com.sap.com.sod2.model.ISod2;
import com.sap.com.sod2.model.ISwaggerFile;
import com.sap.com.sod2.model.ITag;
import com.sap.com.sod2.model.ITags;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OpenDiscoveryAPIPackageAssignmentFactoryImpl extends
		EFactoryImpl implements IOpenDiscoveryAPIPackageAssignmentFactory {

	/**
	 * Returning the registered factory lets callers share one instance once the package is
	 * registered. A null lookup result and an exception both fall through to a new, unregistered
	 * factory.
	 */
	public static IOpenDiscoveryAPIPackageAssignmentFactory init() {
		try {
			IOpenDiscoveryAPIPackageAssignmentFactory theOpenDiscoveryAPIPackageAssignmentFactory = (IOpenDiscoveryAPIPackageAssignmentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.sap.com/oda/sod2");
			if (theOpenDiscoveryAPIPackageAssignmentFactory != null) {
				return theOpenDiscoveryAPIPackageAssignmentFactory;
			}
		} catch (Exception exception) {
			// The exception is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OpenDiscoveryAPIPackageAssignmentFactoryImpl();
	}

	public OpenDiscoveryAPIPackageAssignmentFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID across the ten classes listed. Any ID without a case throws
	 * IllegalArgumentException with the class name in the message.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS:
			return createApiDetails();
		case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT:
			return createContent();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE:
			return createOrdFile();
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG:
			return createPluginConfig();
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIGS:
			return createPluginConfigs();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2:
			return createSod2();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE:
			return createSwaggerFile();
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG:
			return createTag();
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS:
			return createTags();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, unattached object with every feature at its default, as do the other create
	 * methods below.
	 */
	public IApiDetails createApiDetails() {
		ApiDetailsImpl apiDetails = new ApiDetailsImpl();
		return apiDetails;
	}

	public IContent createContent() {
		ContentImpl content = new ContentImpl();
		return content;
	}

	public IDocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public IOrdFile createOrdFile() {
		OrdFileImpl ordFile = new OrdFileImpl();
		return ordFile;
	}

	public IPluginConfig createPluginConfig() {
		PluginConfigImpl pluginConfig = new PluginConfigImpl();
		return pluginConfig;
	}

	public IPluginConfigs createPluginConfigs() {
		PluginConfigsImpl pluginConfigs = new PluginConfigsImpl();
		return pluginConfigs;
	}

	public ISod2 createSod2() {
		Sod2Impl sod2 = new Sod2Impl();
		return sod2;
	}

	public ISwaggerFile createSwaggerFile() {
		SwaggerFileImpl swaggerFile = new SwaggerFileImpl();
		return swaggerFile;
	}

	public ITag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	public ITags createTags() {
		TagsImpl tags = new TagsImpl();
		return tags;
	}

	/**
	 * Returns the package this factory belongs to, cast to this model's package interface.
	 */
	public IOpenDiscoveryAPIPackageAssignmentPackage getOpenDiscoveryAPIPackageAssignmentPackage() {
		return (IOpenDiscoveryAPIPackageAssignmentPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, without needing a factory instance.
	 */
	@Deprecated
	public static IOpenDiscoveryAPIPackageAssignmentPackage getPackage() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE;
	}

}
