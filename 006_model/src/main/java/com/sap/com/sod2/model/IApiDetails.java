package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Api Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV2ServiceName <em>Api Odata V2 Service Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV2ServiceVersion <em>Api Odata V2 Service Version</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceGroupName <em>Api Odata V4 Service Group Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceName <em>Api Odata V4 Service Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceVersion <em>Api Odata V4 Service Version</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiSoapServiceName <em>Api Soap Service Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiSoapOutboundServiceName <em>Api Soap Outbound Service Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventName <em>Api Event Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventVersion <em>Api Event Version</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiRfcFunctionModuleName <em>Api Rfc Function Module Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiRfcFunctionGroupName <em>Api Rfc Function Group Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapProducerNamespace <em>Api Event Rap Producer Namespace</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapProducerVersion <em>Api Event Rap Producer Version</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapBusinessObjectName <em>Api Event Rap Business Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapBusinessObjectDescription <em>Api Event Rap Business Object Description</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiSqlServiceName <em>Api Sql Service Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IApiDetails#getApiSqlServiceDescription <em>Api Sql Service Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IApiDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Api Odata V2 Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Odata V2 Service Name</em>' attribute.
	 * @see #setApiOdataV2ServiceName(String)
	 * @generated
	 */
	String getApiOdataV2ServiceName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV2ServiceName <em>Api Odata V2 Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Odata V2 Service Name</em>' attribute.
	 * @see #getApiOdataV2ServiceName()
	 * @generated
	 */
	void setApiOdataV2ServiceName(String value);

	/**
	 * Returns the value of the '<em><b>Api Odata V2 Service Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Odata V2 Service Version</em>' attribute.
	 * @see #setApiOdataV2ServiceVersion(String)
	 * @generated
	 */
	String getApiOdataV2ServiceVersion();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV2ServiceVersion <em>Api Odata V2 Service Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Odata V2 Service Version</em>' attribute.
	 * @see #getApiOdataV2ServiceVersion()
	 * @generated
	 */
	void setApiOdataV2ServiceVersion(String value);

	/**
	 * Returns the value of the '<em><b>Api Odata V4 Service Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Odata V4 Service Group Name</em>' attribute.
	 * @see #setApiOdataV4ServiceGroupName(String)
	 * @generated
	 */
	String getApiOdataV4ServiceGroupName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceGroupName <em>Api Odata V4 Service Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Odata V4 Service Group Name</em>' attribute.
	 * @see #getApiOdataV4ServiceGroupName()
	 * @generated
	 */
	void setApiOdataV4ServiceGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Api Odata V4 Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Odata V4 Service Name</em>' attribute.
	 * @see #setApiOdataV4ServiceName(String)
	 * @generated
	 */
	String getApiOdataV4ServiceName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceName <em>Api Odata V4 Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Odata V4 Service Name</em>' attribute.
	 * @see #getApiOdataV4ServiceName()
	 * @generated
	 */
	void setApiOdataV4ServiceName(String value);

	/**
	 * Returns the value of the '<em><b>Api Odata V4 Service Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Odata V4 Service Version</em>' attribute.
	 * @see #setApiOdataV4ServiceVersion(String)
	 * @generated
	 */
	String getApiOdataV4ServiceVersion();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiOdataV4ServiceVersion <em>Api Odata V4 Service Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Odata V4 Service Version</em>' attribute.
	 * @see #getApiOdataV4ServiceVersion()
	 * @generated
	 */
	void setApiOdataV4ServiceVersion(String value);

	/**
	 * Returns the value of the '<em><b>Api Soap Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Soap Service Name</em>' attribute.
	 * @see #setApiSoapServiceName(String)
	 * @generated
	 */
	String getApiSoapServiceName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiSoapServiceName <em>Api Soap Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Soap Service Name</em>' attribute.
	 * @see #getApiSoapServiceName()
	 * @generated
	 */
	void setApiSoapServiceName(String value);

	/**
	 * Returns the value of the '<em><b>Api Soap Outbound Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Soap Outbound Service Name</em>' attribute.
	 * @see #setApiSoapOutboundServiceName(String)
	 * @generated
	 */
	String getApiSoapOutboundServiceName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiSoapOutboundServiceName <em>Api Soap Outbound Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Soap Outbound Service Name</em>' attribute.
	 * @see #getApiSoapOutboundServiceName()
	 * @generated
	 */
	void setApiSoapOutboundServiceName(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Name</em>' attribute.
	 * @see #setApiEventName(String)
	 * @generated
	 */
	String getApiEventName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventName <em>Api Event Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Name</em>' attribute.
	 * @see #getApiEventName()
	 * @generated
	 */
	void setApiEventName(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Version</em>' attribute.
	 * @see #setApiEventVersion(String)
	 * @generated
	 */
	String getApiEventVersion();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventVersion <em>Api Event Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Version</em>' attribute.
	 * @see #getApiEventVersion()
	 * @generated
	 */
	void setApiEventVersion(String value);

	/**
	 * Returns the value of the '<em><b>Api Rfc Function Module Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Rfc Function Module Name</em>' attribute.
	 * @see #setApiRfcFunctionModuleName(String)
	 * @generated
	 */
	String getApiRfcFunctionModuleName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiRfcFunctionModuleName <em>Api Rfc Function Module Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Rfc Function Module Name</em>' attribute.
	 * @see #getApiRfcFunctionModuleName()
	 * @generated
	 */
	void setApiRfcFunctionModuleName(String value);

	/**
	 * Returns the value of the '<em><b>Api Rfc Function Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Rfc Function Group Name</em>' attribute.
	 * @see #setApiRfcFunctionGroupName(String)
	 * @generated
	 */
	String getApiRfcFunctionGroupName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiRfcFunctionGroupName <em>Api Rfc Function Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Rfc Function Group Name</em>' attribute.
	 * @see #getApiRfcFunctionGroupName()
	 * @generated
	 */
	void setApiRfcFunctionGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Rap Producer Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Rap Producer Namespace</em>' attribute.
	 * @see #setApiEventRapProducerNamespace(String)
	 * @generated
	 */
	String getApiEventRapProducerNamespace();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapProducerNamespace <em>Api Event Rap Producer Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Rap Producer Namespace</em>' attribute.
	 * @see #getApiEventRapProducerNamespace()
	 * @generated
	 */
	void setApiEventRapProducerNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Rap Producer Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Rap Producer Version</em>' attribute.
	 * @see #setApiEventRapProducerVersion(String)
	 * @generated
	 */
	String getApiEventRapProducerVersion();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapProducerVersion <em>Api Event Rap Producer Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Rap Producer Version</em>' attribute.
	 * @see #getApiEventRapProducerVersion()
	 * @generated
	 */
	void setApiEventRapProducerVersion(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Rap Business Object Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Rap Business Object Name</em>' attribute.
	 * @see #setApiEventRapBusinessObjectName(String)
	 * @generated
	 */
	String getApiEventRapBusinessObjectName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapBusinessObjectName <em>Api Event Rap Business Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Rap Business Object Name</em>' attribute.
	 * @see #getApiEventRapBusinessObjectName()
	 * @generated
	 */
	void setApiEventRapBusinessObjectName(String value);

	/**
	 * Returns the value of the '<em><b>Api Event Rap Business Object Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Event Rap Business Object Description</em>' attribute.
	 * @see #setApiEventRapBusinessObjectDescription(String)
	 * @generated
	 */
	String getApiEventRapBusinessObjectDescription();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiEventRapBusinessObjectDescription <em>Api Event Rap Business Object Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Event Rap Business Object Description</em>' attribute.
	 * @see #getApiEventRapBusinessObjectDescription()
	 * @generated
	 */
	void setApiEventRapBusinessObjectDescription(String value);

	/**
	 * Returns the value of the '<em><b>Api Sql Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Sql Service Name</em>' attribute.
	 * @see #setApiSqlServiceName(String)
	 * @generated
	 */
	String getApiSqlServiceName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiSqlServiceName <em>Api Sql Service Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Sql Service Name</em>' attribute.
	 * @see #getApiSqlServiceName()
	 * @generated
	 */
	void setApiSqlServiceName(String value);

	/**
	 * Returns the value of the '<em><b>Api Sql Service Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Sql Service Description</em>' attribute.
	 * @see #setApiSqlServiceDescription(String)
	 * @generated
	 */
	String getApiSqlServiceDescription();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IApiDetails#getApiSqlServiceDescription <em>Api Sql Service Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Sql Service Description</em>' attribute.
	 * @see #getApiSqlServiceDescription()
	 * @generated
	 */
	void setApiSqlServiceDescription(String value);

} // IApiDetails
