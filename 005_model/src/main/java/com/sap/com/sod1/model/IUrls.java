/*
 * Wrapper element that exposes its IUrl entries as an EMF EList.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IUrls extends EObject {
	
	EList<IUrl> getUrl();

}
