package com.sap.com.red.dynamic.table;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Table Lines</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.ITableLines#getLine <em>Line</em>}</li>
 * </ul>
 * </p>
 * 
 *
 * @model
 * @generated
 */
public interface ITableLines extends EObject {
	/**
	 * Returns the value of the '<em><b>Line</b></em>' containment reference list.
	 * The list contents are of type {@link com.sap.com.red.dynamic.table.ITableLine}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Line</em>' containment reference list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Line</em>' containment reference list.
	 * @see com.sap.com.red.dynamic.table.ITablePackage#getTableLines_Line()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITableLine> getLine();

} // ITableLines
