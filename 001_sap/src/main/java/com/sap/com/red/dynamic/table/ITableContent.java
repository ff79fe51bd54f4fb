package com.sap.com.red.dynamic.table;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Table
 * Content</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.ITableContent#getTableLines
 * <em>Table Lines</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @model
 * @generated
 */
public interface ITableContent extends EObject {
	/**
	 * Returns the value of the '<em><b>Table Lines</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Lines</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Table Lines</em>' containment reference.
	 * @see #setTableLines(ITableLines)
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getTableContent_TableLines()
	 * @model containment="true"
	 * @generated
	 */
	ITableLines getTableLines();

	/**
	 * Sets the value of the '{@link com.sap.com.red.dynamic.table.ITableContent#getTableLines <em>Table Lines</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Table Lines</em>' containment reference.
	 * @see #getTableLines()
	 * @generated
	 */
	void setTableLines(ITableLines value);

} // ITableContent
