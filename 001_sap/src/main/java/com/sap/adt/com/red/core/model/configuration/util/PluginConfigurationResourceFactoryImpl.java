/*
 * Builds an XML resource for a URI and presets its default load and save options, so each resource
 * it creates uses extended metadata, encoded attribute style and UTF-8, and tolerates unknown
 * content on load.
 */
package com.sap.adt.com.red.core.model.configuration.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class PluginConfigurationResourceFactoryImpl extends ResourceFactoryImpl {

	private static final String UTF_8 = "UTF-8";

	
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public PluginConfigurationResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new PluginConfigurationResourceImpl(uri);
		
		  //decides how the model is loaded and saved
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE);

		// Set for saving only, so saved documents carry a schema location.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, 
				Boolean.TRUE);

		result.getDefaultLoadOptions()
		.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions()
				.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

		// With lax feature processing, XML content that matches no model feature is recorded
		// instead of reported as an error.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);
		
		// Load and save share one encoding, so files this resource writes are read back with the
		// same encoding.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		
		return result;
	}
	

}
