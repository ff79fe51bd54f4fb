package com.sap.com.red.dynamic.table.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <code>TableResourceImpl</code> implement custom {@link Resource}
 * implementation
 */
public class TableResourceImpl extends XMLResourceImpl {

	/**
	 * Constructor
	 * 
	 * @param uri
	 */
	public TableResourceImpl(URI uri) {
		// Adds no behaviour; load and save options come from TableResourceFactoryImpl.
		super(uri);
	}

}
