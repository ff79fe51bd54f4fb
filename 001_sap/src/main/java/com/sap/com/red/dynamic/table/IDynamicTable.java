package com.sap.com.red.dynamic.table;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Table</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.IDynamicTable#getTableHeader <em>Table Header</em>}</li>
 * <li>{@link com.sap.com.red.dynamic.table.IDynamicTable#getTableContent <em>Table Content</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @model
 * @generated
 */
public interface IDynamicTable extends EObject {
	/**
	 * Returns the value of the '<em><b>Table Header</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Header</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table Header</em>' containment reference.
	 * @see #setTableHeader(ITableHeader)
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDynamicTable_TableHeader()
	 * @model containment="true"
	 * @generated
	 */
	ITableHeader getTableHeader();

	/**
	 * Sets the value of the '{@link com.sap.com.red.dynamic.table.IDynamicTable#getTableHeader <em>Table
	 * Header</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Table Header</em>' containment reference.
	 * @see #getTableHeader()
	 * @generated
	 */
	void setTableHeader(ITableHeader value);

	/**
	 * Returns the value of the '<em><b>Table Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Content</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table Content</em>' containment reference.
	 * @see #setTableContent(ITableContent)
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getDynamicTable_TableContent()
	 * @model containment="true"
	 * @generated
	 */
	ITableContent getTableContent();

	/**
	 * Sets the value of the '{@link com.sap.com.red.dynamic.table.IDynamicTable#getTableContent <em>Table
	 * Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Table Content</em>' containment reference.
	 * @see #getTableContent()
	 * @generated
	 */
	void setTableContent(ITableContent value);

} // IDynamicTable
