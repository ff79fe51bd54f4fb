package com.sap.com.red.dynamic.table;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Table Header</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.ITableHeader#getTableColumns <em>Table Columns</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @model
 * @generated
 */
public interface ITableHeader extends EObject {
	/**
	 * Returns the value of the '<em><b>Table Columns</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Columns</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Columns</em>' containment reference.
	 * @see #setTableColumns(ITableColumns)
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getTableHeader_TableColumns()
	 * @model containment="true"
	 * @generated
	 */
	ITableColumns getTableColumns();

	/**
	 * Sets the value of the '{@link com.sap.com.red.dynamic.table.ITableHeader#getTableColumns <em>Table
	 * Columns</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table Columns</em>' containment reference.
	 * @see #getTableColumns()
	 * @generated
	 */
	void setTableColumns(ITableColumns value);

} // ITableHeader
