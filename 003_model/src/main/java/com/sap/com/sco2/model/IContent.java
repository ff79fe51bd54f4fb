package com.sap.com.sco2.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Content</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.sap.com.sco2.model.IContent#getId <em>Id</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getType <em>Type</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getAbapLanguageVersion <em>Abap Language
 *       Version</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#isScopeDependent <em>Scope Dependent</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getICFPath <em>ICF Path</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getIDOCMsgType <em>IDOC Msg Type</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getIDOCType <em>IDOC Type</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getRFCServiceID <em>RFC Service ID</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getSOAPInterfaceName <em>SOAP Interface Name</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getSOAPOperationName <em>SOAP Operation Name</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getODataSrvIdentifier <em>Odata Srv
 *       Identifier</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getODataV4GroupID <em>Odata V4 Group ID</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getHTTPServiceID <em>HTTP Service ID</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getSADTGroupName <em>SADT Group Name</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getLeadingBOType <em>Leading BO Type</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#isReleasedForCSCN <em>Released For CSCN</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}
 *   <li>{@link com.sap.com.sco2.model.IContent#getIBSAppType <em>IBS App Type</em>}
 * </ul>
 *
 * @see com.sap.com.sco2.model.IInboundServicePackage#getContent()
 * @model extendedMetaData="name='content' kind='elementOnly'"
 * @generated
 */
public interface IContent extends EObject {
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_Id()
   * @model required="true" extendedMetaData="kind='attribute' name='id'"
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_Type()
   * @model required="true" extendedMetaData="kind='attribute' name='type'"
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getType <em>Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

  /**
   * Returns the value of the '<em><b>Abap Language Version</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Abap Language Version</em>' attribute.
   * @see #setAbapLanguageVersion(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_AbapLanguageVersion()
   * @model extendedMetaData="kind='attribute' name='abapLanguageVersion'"
   * @generated
   */
  String getAbapLanguageVersion();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getAbapLanguageVersion <em>Abap
   * Language Version</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Abap Language Version</em>' attribute.
   * @see #getAbapLanguageVersion()
   * @generated
   */
  void setAbapLanguageVersion(String value);

  /**
   * Returns the value of the '<em><b>Scope Dependent</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Scope Dependent</em>' attribute.
   * @see #isSetScopeDependent()
   * @see #unsetScopeDependent()
   * @see #setScopeDependent(boolean)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_ScopeDependent()
   * @model unsettable="true"
   *     extendedMetaData="kind='attribute' name='scopeDependent'"
   * @generated
   */
  boolean isScopeDependent();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#isScopeDependent <em>Scope
   * Dependent</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Scope Dependent</em>' attribute.
   * @see #isSetScopeDependent()
   * @see #unsetScopeDependent()
   * @see #isScopeDependent()
   * @generated
   */
  void setScopeDependent(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.com.sco2.model.IContent#isScopeDependent <em>Scope
   * Dependent</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isSetScopeDependent()
   * @see #isScopeDependent()
   * @see #setScopeDependent(boolean)
   * @generated
   */
  void unsetScopeDependent();

  /**
   * Returns whether the value of the '{@link com.sap.com.sco2.model.IContent#isScopeDependent
   * <em>Scope Dependent</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return whether the value of the '<em>Scope Dependent</em>' attribute is set.
   * @see #unsetScopeDependent()
   * @see #isScopeDependent()
   * @see #setScopeDependent(boolean)
   * @generated
   */
  boolean isSetScopeDependent();

  /**
   * Returns the value of the '<em><b>ICF Path</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>ICF Path</em>' attribute.
   * @see #setICFPath(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_ICFPath()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='ICFPath'"
   * @generated
   */
  String getICFPath();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getICFPath <em>ICF Path</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>ICF Path</em>' attribute.
   * @see #getICFPath()
   * @generated
   */
  void setICFPath(String value);

  /**
   * Returns the value of the '<em><b>IDOC Msg Type</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>IDOC Msg Type</em>' attribute.
   * @see #setIDOCMsgType(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_IDOCMsgType()
   * @model extendedMetaData="kind='attribute' name='IDOCMessageType'"
   * @generated
   */
  String getIDOCMsgType();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getIDOCMsgType <em>IDOC Msg
   * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>IDOC Msg Type</em>' attribute.
   * @see #getIDOCMsgType()
   * @generated
   */
  void setIDOCMsgType(String value);

  /**
   * Returns the value of the '<em><b>IDOC Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>IDOC Type</em>' attribute.
   * @see #setIDOCType(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_IDOCType()
   * @model extendedMetaData="kind='attribute' name='IDOCType'"
   * @generated
   */
  String getIDOCType();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getIDOCType <em>IDOC Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>IDOC Type</em>' attribute.
   * @see #getIDOCType()
   * @generated
   */
  void setIDOCType(String value);

  /**
   * Returns the value of the '<em><b>RFC Service ID</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>RFC Service ID</em>' attribute.
   * @see #setRFCServiceID(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_RFCServiceID()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='RFCServiceID'"
   * @generated
   */
  String getRFCServiceID();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getRFCServiceID <em>RFC Service
   * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>RFC Service ID</em>' attribute.
   * @see #getRFCServiceID()
   * @generated
   */
  void setRFCServiceID(String value);

  /**
   * Returns the value of the '<em><b>SOAP Interface Name</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>SOAP Interface Name</em>' attribute.
   * @see #setSOAPInterfaceName(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_SOAPInterfaceName()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='SOAPInterfaceName'"
   * @generated
   */
  String getSOAPInterfaceName();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getSOAPInterfaceName <em>SOAP
   * Interface Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>SOAP Interface Name</em>' attribute.
   * @see #getSOAPInterfaceName()
   * @generated
   */
  void setSOAPInterfaceName(String value);

  /**
   * Returns the value of the '<em><b>SOAP Operation Name</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>SOAP Operation Name</em>' attribute.
   * @see #setSOAPOperationName(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_SOAPOperationName()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='SOAPOperationName'"
   * @generated
   */
  String getSOAPOperationName();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getSOAPOperationName <em>SOAP
   * Operation Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>SOAP Operation Name</em>' attribute.
   * @see #getSOAPOperationName()
   * @generated
   */
  void setSOAPOperationName(String value);

  /**
   * Returns the value of the '<em><b>Odata Srv Identifier</b></em>' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Odata Srv Identifier</em>' attribute.
   * @see #setODataSrvIdentifier(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_ODataSrvIdentifier()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='ODataSrvIdentifier'"
   * @generated
   */
  String getODataSrvIdentifier();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getODataSrvIdentifier <em>Odata
   * Srv Identifier</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Odata Srv Identifier</em>' attribute.
   * @see #getODataSrvIdentifier()
   * @generated
   */
  void setODataSrvIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Odata V4 Group ID</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Odata V4 Group ID</em>' attribute.
   * @see #setODataV4GroupID(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_ODataV4GroupID()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='ODataV4GroupID'"
   * @generated
   */
  String getODataV4GroupID();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getODataV4GroupID <em>Odata V4
   * Group ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Odata V4 Group ID</em>' attribute.
   * @see #getODataV4GroupID()
   * @generated
   */
  void setODataV4GroupID(String value);

  /**
   * Returns the value of the '<em><b>HTTP Service ID</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>HTTP Service ID</em>' attribute.
   * @see #setHTTPServiceID(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_HTTPServiceID()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='HTTPServiceID'"
   * @generated
   */
  String getHTTPServiceID();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getHTTPServiceID <em>HTTP Service
   * ID</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>HTTP Service ID</em>' attribute.
   * @see #getHTTPServiceID()
   * @generated
   */
  void setHTTPServiceID(String value);

  /**
   * Returns the value of the '<em><b>SADT Group Name</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>SADT Group Name</em>' attribute.
   * @see #setSADTGroupName(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_SADTGroupName()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String"
   *     extendedMetaData="kind='attribute' name='SADTGroupName'"
   * @generated
   */
  String getSADTGroupName();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getSADTGroupName <em>SADT Group
   * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>SADT Group Name</em>' attribute.
   * @see #getSADTGroupName()
   * @generated
   */
  void setSADTGroupName(String value);

  /**
   * Returns the value of the '<em><b>Leading BO Type</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Leading BO Type</em>' attribute.
   * @see #setLeadingBOType(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_LeadingBOType()
   * @model extendedMetaData="kind='attribute' name='leadingBOType'"
   * @generated
   */
  String getLeadingBOType();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getLeadingBOType <em>Leading BO
   * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Leading BO Type</em>' attribute.
   * @see #getLeadingBOType()
   * @generated
   */
  void setLeadingBOType(String value);

  /**
   * Returns the value of the '<em><b>Released For CSCN</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Released For CSCN</em>' attribute.
   * @see #isSetReleasedForCSCN()
   * @see #unsetReleasedForCSCN()
   * @see #setReleasedForCSCN(boolean)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_ReleasedForCSCN()
   * @model unsettable="true" extendedMetaData="kind='attribute' name='releasedForCSCN'"
   * @generated
   */
  boolean isReleasedForCSCN();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#isReleasedForCSCN <em>Released
   * For CSCN</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Released For CSCN</em>' attribute.
   * @see #isSetReleasedForCSCN()
   * @see #unsetReleasedForCSCN()
   * @see #isReleasedForCSCN()
   * @generated
   */
  void setReleasedForCSCN(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.com.sco2.model.IContent#isReleasedForCSCN <em>Released
   * For CSCN</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isSetReleasedForCSCN()
   * @see #isReleasedForCSCN()
   * @see #setReleasedForCSCN(boolean)
   * @generated
   */
  void unsetReleasedForCSCN();

  /**
   * Returns whether the value of the '{@link com.sap.com.sco2.model.IContent#isReleasedForCSCN
   * <em>Released For CSCN</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return whether the value of the '<em>Released For CSCN</em>' attribute is set.
   * @see #unsetReleasedForCSCN()
   * @see #isReleasedForCSCN()
   * @see #setReleasedForCSCN(boolean)
   * @generated
   */
  boolean isSetReleasedForCSCN();

  /**
   * Returns the value of the '<em><b>Publish API Hub</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Publish API Hub</em>' attribute.
   * @see #isSetPublishAPIHub()
   * @see #unsetPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_PublishAPIHub()
   * @model unsettable="true" extendedMetaData="kind='attribute' name='publishAPIHub'"
   * @generated
   */
  boolean isPublishAPIHub();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#isPublishAPIHub <em>Publish API
   * Hub</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Publish API Hub</em>' attribute.
   * @see #isSetPublishAPIHub()
   * @see #unsetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @generated
   */
  void setPublishAPIHub(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.com.sco2.model.IContent#isPublishAPIHub <em>Publish
   * API Hub</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isSetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @generated
   */
  void unsetPublishAPIHub();

  /**
   * Returns whether the value of the '{@link com.sap.com.sco2.model.IContent#isPublishAPIHub
   * <em>Publish API Hub</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return whether the value of the '<em>Publish API Hub</em>' attribute is set.
   * @see #unsetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @generated
   */
  boolean isSetPublishAPIHub();

  /**
   * Returns the value of the '<em><b>IBS App Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>IBS App Type</em>' attribute.
   * @see #setIBSAppType(String)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getContent_IBSAppType()
   * @model
   * @generated
   */
  String getIBSAppType();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IContent#getIBSAppType <em>IBS App
   * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>IBS App Type</em>' attribute.
   * @see #getIBSAppType()
   * @generated
   */
  void setIBSAppType(String value);
} // IContent
