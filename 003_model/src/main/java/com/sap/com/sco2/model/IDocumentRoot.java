package com.sap.com.sco2.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Document Root</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.sap.com.sco2.model.IDocumentRoot#getMixed <em>Mixed</em>}
 *   <li>{@link com.sap.com.sco2.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}
 *   <li>{@link com.sap.com.sco2.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema
 *       Location</em>}
 *   <li>{@link com.sap.com.sco2.model.IDocumentRoot#getSco2 <em>Sco2</em>}
 * </ul>
 *
 * @see com.sap.com.sco2.model.IInboundServicePackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface IDocumentRoot extends EObject {
  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The list contents are of type
   * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.sap.com.sco2.model.IInboundServicePackage#getDocumentRoot_Mixed()
   * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
   *     extendedMetaData="kind='elementWildcard' name=':mixed'"
   * @generated
   */
  FeatureMap getMixed();

  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. The key is of type {@link
   * java.lang.String}, and the value is of type {@link java.lang.String}, <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.sap.com.sco2.model.IInboundServicePackage#getDocumentRoot_XMLNSPrefixMap()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString,
   *     org.eclipse.emf.ecore.EString>" transient="true"
   * @generated
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. The key is of type {@link
   * java.lang.String}, and the value is of type {@link java.lang.String}, <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.sap.com.sco2.model.IInboundServicePackage#getDocumentRoot_XSISchemaLocation()
   * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString,
   *     org.eclipse.emf.ecore.EString>" transient="true"
   * @generated
   */
  EMap<String, String> getXSISchemaLocation();

  /**
   * Returns the value of the '<em><b>Sco2</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Sco2</em>' containment reference.
   * @see #setSco2(ISco2)
   * @see com.sap.com.sco2.model.IInboundServicePackage#getDocumentRoot_Sco2()
   * @model containment="true"
   *     extendedMetaData="kind='element' name='sco2' namespace='##targetNamespace'"
   * @generated
   */
  ISco2 getSco2();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.IDocumentRoot#getSco2 <em>Sco2</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Sco2</em>' containment reference.
   * @see #getSco2()
   * @generated
   */
  void setSco2(ISco2 value);
} // IDocumentRoot
