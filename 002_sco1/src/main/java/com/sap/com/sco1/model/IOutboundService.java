/*
 * Declares the model object for one outbound service: an EMF object holding identifiers, type and
 * text labels, partner and message codes, a default URL, output, Idoc and HTTP settings, all as
 * plain getter and setter pairs. Eight boolean settings also have unset and isSet methods, so each
 * of them has three states (true, false, or never set) rather than two. The service objects
 * themselves are gathered by IOutboundServices.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IOutboundService
  extends EObject
{
  String getOutboundID();

  void setOutboundID(String value);

  String getObsID();

  void setObsID(String value);

  String getObsType();

  void setObsType(String value);

  String getObsTypeText();

  void setObsTypeText(String value);

  String getText();

  void setText(String value);

  boolean isIsMandatory();

  void setIsMandatory(boolean value);

  /**
   * Each unsettable boolean here follows the same pattern: isSet reports whether a value was
   * given, so a false from the plain getter alone cannot tell an explicit false from one never
   * set.
   */
  void unsetIsMandatory();

  boolean isSetIsMandatory();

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

  boolean isSupportsPing();

  void setSupportsPing(boolean value);

  void unsetSupportsPing();

  boolean isSetSupportsPing();

  String getDefaultUrl();

  void setDefaultUrl(String value);

  boolean isIsVirtual();

  void setIsVirtual(boolean value);

  void unsetIsVirtual();

  boolean isSetIsVirtual();

  String getJobDefinitionName();

  void setJobDefinitionName(String value);

  boolean isUseDefaultLogicalPort();

  void setUseDefaultLogicalPort(boolean value);

  void unsetUseDefaultLogicalPort();

  boolean isSetUseDefaultLogicalPort();

  String getOutputMode();

  void setOutputMode(String value);

  String getReceiverPortType();

  void setReceiverPortType(String value);

  /**
   * Package size is typed as a String, not a number, so callers must parse it and handle an empty
   * or non-numeric value themselves.
   */
  String getPackageSize();

  void setPackageSize(String value);

  boolean isQueueProcessing();

  void setQueueProcessing(boolean value);

  void unsetQueueProcessing();

  boolean isSetQueueProcessing();

  boolean isUsesChangepointer();

  void setUsesChangepointer(boolean value);

  void unsetUsesChangepointer();

  boolean isSetUsesChangepointer();

  String getIdocContentType();

  void setIdocContentType(String value);

  boolean isSendDnyEnhSeg();

  void setSendDnyEnhSeg(boolean value);

  void unsetSendDnyEnhSeg();

  boolean isSetSendDnyEnhSeg();

  String getHttpVersion();

  void setHttpVersion(String value);

  /**
   * Request compression is a String while reply compression below is an unsettable boolean, so the
   * two are read and written differently.
   */
  String getHttpCompressRequest();

  void setHttpCompressRequest(String value);

  boolean isHttpCompressReply();

  void setHttpCompressReply(boolean value);

  void unsetHttpCompressReply();

  boolean isSetHttpCompressReply();
}
