package com.sap.com.red.dynamic.table;

import com.sap.com.red.dynamic.table.impl.TableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ITableFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ITableFactory eINSTANCE = TableFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document Root</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	IDocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Dynamic Table</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Dynamic Table</em>'.
	 * @generated
	 */
	IDynamicTable createDynamicTable();

	/**
	 * Returns a new object of class '<em>Table Column</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Column</em>'.
	 * @generated
	 */
	ITableColumn createTableColumn();

	/**
	 * Returns a new object of class '<em>Table Columns</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Columns</em>'.
	 * @generated
	 */
	ITableColumns createTableColumns();

	/**
	 * Returns a new object of class '<em>Table Content</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Content</em>'.
	 * @generated
	 */
	ITableContent createTableContent();

	/**
	 * Returns a new object of class '<em>Table Header</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Header</em>'.
	 * @generated
	 */
	ITableHeader createTableHeader();

	/**
	 * Returns a new object of class '<em>Table Line</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Line</em>'.
	 * @generated
	 */
	ITableLine createTableLine();

	/**
	 * Returns a new object of class '<em>Table Lines</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Table Lines</em>'.
	 * @generated
	 */
	ITableLines createTableLines();

	/**
	 * Returns a new object of class '<em>Value</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value</em>'.
	 * @generated
	 */
	IValue createValue();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ITablePackage getTablePackage();

} // ITableFactory
