/*
 * EMF model of one inbound service in a scenario. It holds the inbound and Ibs IDs, type with
 * display text, text, visibility, partner type and role, message code and function, process code,
 * an immediate-trigger flag, and service type and name.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IInboundService extends EObject {
	String getInboundID();

	void setInboundID(String value);

	String getIbsID();

	void setIbsID(String value);

	String getIbsType();

	void setIbsType(String value);

	String getIbsTypeText();

	void setIbsTypeText(String value);

	String getText();

	void setText(String value);

	/**
	 * isHidden and triggerImmediately are the only unsettable attributes; the rest are plain
	 * strings with no unset methods.
	 */
	boolean isIsHidden();

	void setIsHidden(boolean value);

	void unsetIsHidden();

	boolean isSetIsHidden();

	String getPartnerType();

	void setPartnerType(String value);

	String getPartnerRole();

	void setPartnerRole(String value);

	String getMessageCode();

	void setMessageCode(String value);

	String getMessageFunction();

	void setMessageFunction(String value);

	String getProcessCode();

	void setProcessCode(String value);

	boolean isTriggerImmediately();

	void setTriggerImmediately(boolean value);

	void unsetTriggerImmediately();

	boolean isSetTriggerImmediately();

	String getSrvcType();

	void setSrvcType(String value);

	String getSrvcName();

	void setSrvcName(String value);

}
