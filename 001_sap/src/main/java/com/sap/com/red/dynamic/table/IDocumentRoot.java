package com.sap.com.red.dynamic.table;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root wrapper for a loaded document. The feature IDs in ITablePackage run from 0 to 3 for Mixed,
 * XMLNS Prefix Map, XSI Schema Location and Dynamic Table, which matches
 * DOCUMENT_ROOT_FEATURE_COUNT of 4. Adding a feature means renumbering those constants together.
 * Mixed is the stored feature map; Dynamic Table is read and written through it. Both
 * string-to-string maps are transient and hold namespace prefix and schema location entries.
 * Dynamic Table is a containment reference, so setting a table that already sits in another
 * container moves it here.
 */
public interface IDocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type
	 * {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}. <!-- begin-user-doc
	 * --> <p> If the meaning of the '<em>Mixed</em>' attribute list isn't clear,
	 * there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType=
	 *        "org.eclipse.emf.ecore.xml.type.FeatureMapEntry" many="true"
	 *        transient="true" volatile="true" derived="true"
	 *
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '{@link java.util.Map.Entry <em>XMLNS Prefix Map</em>}' map.
	 * The key is of type
	 * {@link java.lang.String},
	 * and the value is of type
	 * {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType=
	 *        "org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 *        transient="true"
	 *
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '{@link java.util.Map.Entry <em>XSI Schema Location</em>}' map.
	 * The key is of type
	 * {@link java.lang.String},
	 * and the value is of type
	 * {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XSI Schema Location</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType=
	 *        "org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>"
	 *        transient="true"
	 *
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Dynamic Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dynamic Table</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dynamic Table</em>' containment reference.
	 * @see #setDynamicTable(IDynamicTable)
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDocumentRoot_DynamicTable()
	 * @model containment="true"
	 *
	 */
	IDynamicTable getDynamicTable();

	/**
	 * Sets the value of the '{@link com.sap.com.red.dynamic.table.IDocumentRoot#getDynamicTable <em>Dynamic Table</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dynamic Table</em>' containment reference.
	 * @see #getDynamicTable()
	 *
	 */
	void setDynamicTable(IDynamicTable value);

} // IDocumentRoot
