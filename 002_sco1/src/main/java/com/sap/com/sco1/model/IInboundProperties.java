/*
 * EMF container for a scenario's list of IInboundProperty entries.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IInboundProperties extends EObject {
	EList<IInboundProperty> getInboundProperty();

}
