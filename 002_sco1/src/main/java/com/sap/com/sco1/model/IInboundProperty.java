/*
 * EMF model of one interface key property that carries an inbound ID, with the key's ID, name,
 * value and data element as strings.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IInboundProperty extends EObject {
	String getInboundID();

	void setInboundID(String value);

	String getInterfacekeyID();

	void setInterfacekeyID(String value);

	String getInterfacekeyName();

	void setInterfacekeyName(String value);

	String getInterfacekeyValue();

	void setInterfacekeyValue(String value);

	String getInterfacekeyDataElement();

	void setInterfacekeyDataElement(String value);

	/**
	 * The three flags are unsettable, so isSet tells an explicit false apart from never set;
	 * isIsSecure keeps the doubled prefix of the IsSecure feature.
	 */
	boolean isIsSecure();

	void setIsSecure(boolean value);

	void unsetIsSecure();

	boolean isSetIsSecure();

	boolean isIsHidden();

	void setIsHidden(boolean value);

	void unsetIsHidden();

	boolean isSetIsHidden();

	boolean isSupportsSearchHelp();

	void setSupportsSearchHelp(boolean value);

	void unsetSupportsSearchHelp();

	boolean isSetSupportsSearchHelp();

}
