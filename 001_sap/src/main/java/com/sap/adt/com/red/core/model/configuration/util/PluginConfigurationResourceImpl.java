package com.sap.adt.com.red.core.model.configuration.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource. Constructing it directly skips the options the resource factory sets.
 */
public class PluginConfigurationResourceImpl extends XMLResourceImpl {

	
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public PluginConfigurationResourceImpl(URI uri) {
		super(uri);
	}
}
