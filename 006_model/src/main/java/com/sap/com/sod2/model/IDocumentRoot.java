package com.sap.com.sod2.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getApiDetails <em>Api Details</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getOrdFile <em>Ord File</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getSod2 <em>Sod2</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IDocumentRoot#getSwaggerFile <em>Swagger File</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IDocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Api Details</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Details</em>' containment reference.
	 * @see #setApiDetails(IApiDetails)
	 * @generated
	 */
	IApiDetails getApiDetails();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IDocumentRoot#getApiDetails <em>Api Details</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Details</em>' containment reference.
	 * @see #getApiDetails()
	 * @generated
	 */
	void setApiDetails(IApiDetails value);

	/**
	 * Returns the value of the '<em><b>Ord File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ord File</em>' containment reference.
	 * @see #setOrdFile(IOrdFile)
	 * @generated
	 */
	IOrdFile getOrdFile();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IDocumentRoot#getOrdFile <em>Ord File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ord File</em>' containment reference.
	 * @see #getOrdFile()
	 * @generated
	 */
	void setOrdFile(IOrdFile value);

	/**
	 * Returns the value of the '<em><b>Sod2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sod2</em>' containment reference.
	 * @see #setSod2(ISod2)
	 * @generated
	 */
	ISod2 getSod2();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IDocumentRoot#getSod2 <em>Sod2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sod2</em>' containment reference.
	 * @see #getSod2()
	 * @generated
	 */
	void setSod2(ISod2 value);

	/**
	 * Returns the value of the '<em><b>Swagger File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Swagger File</em>' containment reference.
	 * @see #setSwaggerFile(ISwaggerFile)
	 * @generated
	 */
	ISwaggerFile getSwaggerFile();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IDocumentRoot#getSwaggerFile <em>Swagger File</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Swagger File</em>' containment reference.
	 * @see #getSwaggerFile()
	 * @generated
	 */
	void setSwaggerFile(ISwaggerFile value);

} // IDocumentRoot
