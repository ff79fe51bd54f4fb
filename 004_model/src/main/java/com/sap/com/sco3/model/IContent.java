package com.sap.com.sco3.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IContent</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco3.model.IContent#getId <em>Id</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getType <em>Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getIdocType <em>Idoc Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getIdocMsgType <em>Idoc Msg Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getRfcServiceID <em>Rfc Service ID</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getLeadingBOType <em>Leading BO Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getUrlPath <em>Url Path</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getCotaComType <em>Cota Com Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getCotaComTypeTxt <em>Cota Com Type Txt</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getDesdSchema <em>Desd Schema</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.IContent#getCotaId <em>Cota Id</em>}</li>
 * </ul>
 *
 * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent()
 * @generated
 */
public interface IContent extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_Id()
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_Type()
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

  /**
   * Returns the value of the '<em><b>Abap Language Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Abap Language Version</em>' attribute.
   * @see #setAbapLanguageVersion(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_AbapLanguageVersion()
   * @generated
   */
  String getAbapLanguageVersion();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Abap Language Version</em>' attribute.
   * @see #getAbapLanguageVersion()
   * @generated
   */
  void setAbapLanguageVersion(String value);

  /**
   * Returns the value of the '<em><b>Scope Dependent</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Scope Dependent</em>' attribute.
   * @see #isSetScopeDependent()
   * @see #unsetScopeDependent()
   * @see #setScopeDependent(boolean)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_ScopeDependent()
   * @model unsettable="true"
   * @generated
   */
  boolean isScopeDependent();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Scope Dependent</em>' attribute.
   * @see #isSetScopeDependent()
   * @see #unsetScopeDependent()
   * @see #isScopeDependent()
   * @generated
   */
  void setScopeDependent(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetScopeDependent()
   * @see #isScopeDependent()
   * @see #setScopeDependent(boolean)
   * @generated
   */
  void unsetScopeDependent();

  /**
   * Returns whether the value of the '{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Scope Dependent</em>' attribute is set.
   * @see #unsetScopeDependent()
   * @see #isScopeDependent()
   * @see #setScopeDependent(boolean)
   * @generated
   */
  boolean isSetScopeDependent();

  /**
   * Returns the value of the '<em><b>Idoc Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Idoc Type</em>' attribute.
   * @see #setIdocType(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_IdocType()
   * @generated
   */
  String getIdocType();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getIdocType <em>Idoc Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Idoc Type</em>' attribute.
   * @see #getIdocType()
   * @generated
   */
  void setIdocType(String value);

  /**
   * Returns the value of the '<em><b>Idoc Msg Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Idoc Msg Type</em>' attribute.
   * @see #setIdocMsgType(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_IdocMsgType()
   * @generated
   */
  String getIdocMsgType();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getIdocMsgType <em>Idoc Msg Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Idoc Msg Type</em>' attribute.
   * @see #getIdocMsgType()
   * @generated
   */
  void setIdocMsgType(String value);

  /**
   * Returns the value of the '<em><b>Rfc Service ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Rfc Service ID</em>' attribute.
   * @see #setRfcServiceID(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_RfcServiceID()
   * @generated
   */
  String getRfcServiceID();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getRfcServiceID <em>Rfc Service ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Rfc Service ID</em>' attribute.
   * @see #getRfcServiceID()
   * @generated
   */
  void setRfcServiceID(String value);

  /**
   * Returns the value of the '<em><b>Leading BO Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Leading BO Type</em>' attribute.
   * @see #setLeadingBOType(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_LeadingBOType()
   * @generated
   */
  String getLeadingBOType();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getLeadingBOType <em>Leading BO Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Leading BO Type</em>' attribute.
   * @see #getLeadingBOType()
   * @generated
   */
  void setLeadingBOType(String value);

  /**
   * Returns the value of the '<em><b>Publish API Hub</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Publish API Hub</em>' attribute.
   * @see #isSetPublishAPIHub()
   * @see #unsetPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_PublishAPIHub()
   * @model unsettable="true"
   * @generated
   */
  boolean isPublishAPIHub();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Publish API Hub</em>' attribute.
   * @see #isSetPublishAPIHub()
   * @see #unsetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @generated
   */
  void setPublishAPIHub(boolean value);

  /**
   * Unsets the value of the '{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @generated
   */
  void unsetPublishAPIHub();

  /**
   * Returns whether the value of the '{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Publish API Hub</em>' attribute is set.
   * @see #unsetPublishAPIHub()
   * @see #isPublishAPIHub()
   * @see #setPublishAPIHub(boolean)
   * @generated
   */
  boolean isSetPublishAPIHub();

  /**
   * Returns the value of the '<em><b>Service Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Service Interface</em>' attribute.
   * @see #setServiceInterface(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_ServiceInterface()
   * @generated
   */
  String getServiceInterface();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getServiceInterface <em>Service Interface</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Service Interface</em>' attribute.
   * @see #getServiceInterface()
   * @generated
   */
  void setServiceInterface(String value);

  /**
   * Returns the value of the '<em><b>Url Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Url Path</em>' attribute.
   * @see #setUrlPath(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_UrlPath()
   * @generated
   */
  String getUrlPath();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getUrlPath <em>Url Path</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Url Path</em>' attribute.
   * @see #getUrlPath()
   * @generated
   */
  void setUrlPath(String value);

  /**
   * Returns the value of the '<em><b>Cota Com Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cota Com Type</em>' attribute.
   * @see #setCotaComType(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_CotaComType()
   * @generated
   */
  String getCotaComType();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getCotaComType <em>Cota Com Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cota Com Type</em>' attribute.
   * @see #getCotaComType()
   * @generated
   */
  void setCotaComType(String value);

  /**
   * Returns the value of the '<em><b>Cota Com Type Txt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cota Com Type Txt</em>' attribute.
   * @see #setCotaComTypeTxt(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_CotaComTypeTxt()
   * @generated
   */
  String getCotaComTypeTxt();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getCotaComTypeTxt <em>Cota Com Type Txt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cota Com Type Txt</em>' attribute.
   * @see #getCotaComTypeTxt()
   * @generated
   */
  void setCotaComTypeTxt(String value);

  /**
   * Returns the value of the '<em><b>Desd Schema</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Desd Schema</em>' attribute.
   * @see #setDesdSchema(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_DesdSchema()
   * @generated
   */
  String getDesdSchema();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getDesdSchema <em>Desd Schema</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Desd Schema</em>' attribute.
   * @see #getDesdSchema()
   * @generated
   */
  void setDesdSchema(String value);

  /**
   * Returns the value of the '<em><b>Cota Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cota Id</em>' attribute.
   * @see #setCotaId(String)
   * @see com.sap.com.sco3.model.IOutboundServicePackage#getContent_CotaId()
   * @generated
   */
  String getCotaId();

  /**
   * Sets the value of the '{@link com.sap.com.sco3.model.IContent#getCotaId <em>Cota Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cota Id</em>' attribute.
   * @see #getCotaId()
   * @generated
   */
  void setCotaId(String value);

} // IContent
