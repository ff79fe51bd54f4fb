package com.sap.com.red.dynamic.table;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Table Columns</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.ITableColumns#getColumn <em>Column</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @model
 * @generated
 */
public interface ITableColumns extends EObject {
	/**
	 * Returns the value of the '<em><b>Column</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.com.red.dynamic.table.ITableColumn}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Column</em>' containment reference list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Column</em>' containment reference list.
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getTableColumns_Column()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITableColumn> getColumn();

} // ITableColumns
