/*
 * Builds XML-backed table resources, each with load and save option maps preset so that files are
 * read and written the same way.
 */
package com.sap.com.red.dynamic.table.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Custom {@link Resource} factory
 */
public class TableResourceFactoryImpl extends ResourceFactoryImpl {
	
	/**
	 * <code>UTF_8</code> value
	 */
	private static final String UTF_8 = "UTF-8";

	/**
	 * Constructor
	 */
	public TableResourceFactoryImpl() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.emf.ecore.resource.Resource.Factory#createResource(org.eclipse.emf.common.util.URI)
	 */
	@Override
	public Resource createResource(URI uri) {
		// Each URI gets a new resource, and the options below go into that resource's own default
		// maps.
		XMLResource result = new TableResourceImpl(uri);

		// Save/Load options
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// Extended metadata is enabled for both directions, so element names are mapped alike on
		// save and load.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

		// Schema location is a save-only option and is written into saved documents.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// Load options
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		// Save options
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		// Track unknown features
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		// Unknown elements are recorded on the object instead of aborting the load.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);

		// Lax feature process
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);

		// Set encoding
		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, TableResourceFactoryImpl.UTF_8);
		// Load and save share one encoding so a saved file reads back with the same characters.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, TableResourceFactoryImpl.UTF_8);
		
		return result;
	}

}
