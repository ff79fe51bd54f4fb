package com.sap.com.sco1.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Resource factory that creates a <code>CommunicationScenarioResourceImpl</code> with its XML load and save
 * options. For <code>.sco1</code> files the extended metadata is replaced by the legacy
 * deserializer and serializer.
 */
public class CommunicationScenarioResourceFactoryImpl extends ResourceFactoryImpl{

	private static final String UTF_8 = "UTF-8";

	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->  <!-- end-user-doc -->
	 */
	public CommunicationScenarioResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		final XMLResource result = new CommunicationScenarioResourceImpl(uri);
		
		// These Boolean values are only defaults. For .sco1 URIs the puts below replace them, so
		// this block must run before the extension check.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_LAX_FEATURE_PROCESSING, Boolean.TRUE);

		// Load and save use the same encoding, so a saved file reads back with the same
		// characters.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_ENCODING, UTF_8);
		
		// .sco1 files are read and written with the legacy extended metadata
		if("sco1".equals(uri.fileExtension())){
			result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, new CustomLegacyXMLDeserializer());
			result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, new CustomLegacyXMLSerializer(uri));
		}else{
			// Any other extension, or none at all (fileExtension then returns null), keeps the
			// Boolean extended metadata.
			result.getDefaultLoadOptions().put(XMLResource.OPTION_RECORD_UNKNOWN_FEATURE, Boolean.TRUE);
		}
		return result;
	}
}
