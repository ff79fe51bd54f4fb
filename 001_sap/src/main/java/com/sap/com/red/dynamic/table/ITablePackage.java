package com.sap.com.red.dynamic.table;

import com.sap.com.red.dynamic.table.impl.TablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent <ul> <li>each class,</li>
 * <li>each feature of each class,</li> <li>each enum,</li> <li>and each data
 * type</li> </ul> <!-- end-user-doc -->
 * 
 *
 * @see com.sap.com.red.dynamic.table.ITableFactory
 * @model kind="package"
 * @generated
 */
public interface ITablePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "table";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.sap.com/com/red/dynamicTable";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "dynamicTable";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ITablePackage eINSTANCE = TablePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.DocumentRootImpl <em>Document Root</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.DocumentRootImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Dynamic Table</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DYNAMIC_TABLE = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Document Root</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.DynamicTableImpl <em>Dynamic Table</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.DynamicTableImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getDynamicTable()
	 * @generated
	 */
	int DYNAMIC_TABLE = 1;

	/**
	 * The feature id for the '<em><b>Table Header</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_TABLE__TABLE_HEADER = 0;

	/**
	 * The feature id for the '<em><b>Table Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_TABLE__TABLE_CONTENT = 1;

	/**
	 * The number of structural features of the '<em>Dynamic Table</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_TABLE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Dynamic Table</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DYNAMIC_TABLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableColumnImpl <em>Table Column</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableColumnImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableColumn()
	 * @generated
	 */
	int TABLE_COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN__ID = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN__LABEL = 2;

	/**
	 * The number of structural features of the '<em>Table Column</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Table Column</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableColumnsImpl <em>Table Columns</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableColumnsImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableColumns()
	 * @generated
	 */
	int TABLE_COLUMNS = 3;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMNS__COLUMN = 0;

	/**
	 * The number of structural features of the '<em>Table Columns</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMNS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Table Columns</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMNS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableContentImpl <em>Table Content</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableContentImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableContent()
	 * @generated
	 */
	int TABLE_CONTENT = 4;

	/**
	 * The feature id for the '<em><b>Table Lines</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CONTENT__TABLE_LINES = 0;

	/**
	 * The number of structural features of the '<em>Table Content</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_CONTENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Table Content</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CONTENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableHeaderImpl <em>Table Header</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableHeaderImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableHeader()
	 * @generated
	 */
	int TABLE_HEADER = 5;

	/**
	 * The feature id for the '<em><b>Table Columns</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_HEADER__TABLE_COLUMNS = 0;

	/**
	 * The number of structural features of the '<em>Table Header</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_HEADER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Table Header</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_HEADER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableLineImpl <em>Table Line</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableLineImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableLine()
	 * @generated
	 */
	int TABLE_LINE = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_LINE__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Table Line</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_LINE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Table Line</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_LINE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.TableLinesImpl <em>Table Lines</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.TableLinesImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableLines()
	 * @generated
	 */
	int TABLE_LINES = 7;

	/**
	 * The feature id for the '<em><b>Line</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_LINES__LINE = 0;

	/**
	 * The number of structural features of the '<em>Table Lines</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TABLE_LINES_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Table Lines</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_LINES_OPERATION_COUNT = 0;
	
	/**
	 * The meta object id for the '{@link com.sap.com.red.dynamic.table.impl.ValueImpl <em>Value</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.sap.com.red.dynamic.table.impl.ValueImpl
	 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getValue()
	 * @generated
	 */
	int VALUE = 8;
	
	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE__VALUE = 0;
	
	/**
	 * The feature id for the '<em><b>Column Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE__COLUMN_ID = 1;
	
	/**
	 * The number of structural features of the '<em>Value</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int VALUE_FEATURE_COUNT = 2;
	
	/**
	 * The number of operations of the '<em>Value</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_OPERATION_COUNT = 0;
	

	/**
	 * Returns the meta object for class '{@link com.sap.com.red.dynamic.table.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.sap.com.red.dynamic.table.IDocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.sap.com.red.dynamic.table.IDocumentRoot#getMixed
	 * <em>Mixed</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.sap.com.red.dynamic.table.IDocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.sap.com.red.dynamic.table.IDocumentRoot#getXMLNSPrefixMap
	 * <em>XMLNS Prefix Map</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.sap.com.red.dynamic.table.IDocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.sap.com.red.dynamic.table.IDocumentRoot#getXSISchemaLocation
	 * <em>XSI Schema Location</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.sap.com.red.dynamic.table.IDocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.com.red.dynamic.table.IDocumentRoot#getDynamicTable <em>Dynamic Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Dynamic Table</em>'.
	 * @see com.sap.com.red.dynamic.table.IDocumentRoot#getDynamicTable()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_DynamicTable();

	/**
	 * Returns the meta object for class '{@link IDynamicTable <em>Dynamic Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dynamic Table</em>'.
	 * @see IDynamicTable
	 * @generated
	 */
	EClass getDynamicTable();

	/**
	 * Returns the meta object for the containment reference '{@link IDynamicTable#getTableHeader <em>Table Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Table Header</em>'.
	 * @see IDynamicTable#getTableHeader()
	 * @see #getDynamicTable()
	 * @generated
	 */
	EReference getDynamicTable_TableHeader();

	/**
	 * Returns the meta object for the containment reference '{@link IDynamicTable#getTableContent <em>Table Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Table Content</em>'.
	 * @see IDynamicTable#getTableContent()
	 * @see #getDynamicTable()
	 * @generated
	 */
	EReference getDynamicTable_TableContent();

	/**
	 * Returns the meta object for class '{@link ITableColumn <em>Table Column</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Column</em>'.
	 * @see ITableColumn
	 * @generated
	 */
	EClass getTableColumn();

	/**
	 * Returns the meta object for the attribute '{@link ITableColumn#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see ITableColumn#getTitle()
	 * @see #getTableColumn()
	 * @generated
	 */
	EAttribute getTableColumn_Title();

	/**
	 * Returns the meta object for the attribute '{@link ITableColumn#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see ITableColumn#getId()
	 * @see #getTableColumn()
	 * @generated
	 */
	EAttribute getTableColumn_Id();

	/**
	 * Returns the meta object for the attribute '{@link ITableColumn#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see ITableColumn#getLabel()
	 * @see #getTableColumn()
	 * @generated
	 */
	EAttribute getTableColumn_Label();

	/**
	 * Returns the meta object for class '{@link ITableColumns <em>Table Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Columns</em>'.
	 * @see ITableColumns
	 * @generated
	 */
	EClass getTableColumns();

	/**
	 * Returns the meta object for the containment reference list '{@link ITableColumns#getColumn <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see ITableColumns#getColumn()
	 * @see #getTableColumns()
	 * @generated
	 */
	EReference getTableColumns_Column();

	/**
	 * Returns the meta object for class '{@link ITableContent <em>Table Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Content</em>'.
	 * @see ITableContent
	 * @generated
	 */
	EClass getTableContent();

	/**
	 * Returns the meta object for the containment reference '{@link ITableContent#getTableLines <em>Table Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Table Lines</em>'.
	 * @see ITableContent#getTableLines()
	 * @see #getTableContent()
	 * @generated
	 */
	EReference getTableContent_TableLines();

	/**
	 * Returns the meta object for class '{@link ITableHeader <em>Table Header</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Header</em>'.
	 * @see ITableHeader
	 * @generated
	 */
	EClass getTableHeader();

	/**
	 * Returns the meta object for the containment reference '{@link ITableHeader#getTableColumns <em>Table Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Table Columns</em>'.
	 * @see ITableHeader#getTableColumns()
	 * @see #getTableHeader()
	 * @generated
	 */
	EReference getTableHeader_TableColumns();

	/**
	 * Returns the meta object for class '{@link ITableLine <em>Table Line</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Line</em>'.
	 * @see ITableLine
	 * @generated
	 */
	EClass getTableLine();

	/**
	 * Returns the meta object for the containment reference list '{@link ITableLine#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see ITableLine#getValue()
	 * @see #getTableLine()
	 * @generated
	 */
	EReference getTableLine_Value();

	/**
	 * Returns the meta object for class '{@link ITableLines <em>Table Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Lines</em>'.
	 * @see ITableLines
	 * @generated
	 */
	EClass getTableLines();

	/**
	 * Returns the meta object for the containment reference list '{@link ITableLines#getLine <em>Line</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Line</em>'.
	 * @see ITableLines#getLine()
	 * @see #getTableLines()
	 * @generated
	 */
	EReference getTableLines_Line();


	/**
	 * Returns the meta object for class '{@link IValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value</em>'.
	 * @see IValue
	 * @generated
	 */
	EClass getValue();

	/**
	 * Returns the meta object for the attribute '{@link IValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see IValue#getValue()
	 * @see #getValue()
	 * @generated
	 */
	EAttribute getValue_Value();
	
	/**
	 * Returns the meta object for the attribute '{@link IValue#getColumnId <em>Column Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Column Id</em>'.
	 * @see IValue#getColumnId()
	 * @see #getValue()
	 * @generated
	 */
	EAttribute getValue_ColumnId();
	


	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ITableFactory getTableFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.sap.com.red.dynamic.table.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.sap.com.red.dynamic.table.impl.DocumentRootImpl
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		/**
		 * The meta object literal for the '<em><b>Dynamic Table</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DYNAMIC_TABLE = eINSTANCE.getDocumentRoot_DynamicTable();
		/**
		 * The meta object literal for the '{@link IDynamicTable <em>Dynamic Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IDynamicTable
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getDynamicTable()
		 * @generated
		 */
		EClass DYNAMIC_TABLE = eINSTANCE.getDynamicTable();
		/**
		 * The meta object literal for the '<em><b>Table Header</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DYNAMIC_TABLE__TABLE_HEADER = eINSTANCE.getDynamicTable_TableHeader();
		/**
		 * The meta object literal for the '<em><b>Table Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DYNAMIC_TABLE__TABLE_CONTENT = eINSTANCE.getDynamicTable_TableContent();
		/**
		 * The meta object literal for the '{@link ITableColumn <em>Table Column</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableColumn
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableColumn()
		 * @generated
		 */
		EClass TABLE_COLUMN = eINSTANCE.getTableColumn();
		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_COLUMN__TITLE = eINSTANCE.getTableColumn_Title();
		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_COLUMN__ID = eINSTANCE.getTableColumn_Id();
		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_COLUMN__LABEL = eINSTANCE.getTableColumn_Label();
		/**
		 * The meta object literal for the '{@link ITableColumns <em>Table Columns</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableColumns
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableColumns()
		 * @generated
		 */
		EClass TABLE_COLUMNS = eINSTANCE.getTableColumns();
		/**
		 * The meta object literal for the '<em><b>Column</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_COLUMNS__COLUMN = eINSTANCE.getTableColumns_Column();
		/**
		 * The meta object literal for the '{@link ITableContent <em>Table Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableContent
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableContent()
		 * @generated
		 */
		EClass TABLE_CONTENT = eINSTANCE.getTableContent();
		/**
		 * The meta object literal for the '<em><b>Table Lines</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_CONTENT__TABLE_LINES = eINSTANCE.getTableContent_TableLines();
		/**
		 * The meta object literal for the '{@link ITableHeader <em>Table Header</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableHeader
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableHeader()
		 * @generated
		 */
		EClass TABLE_HEADER = eINSTANCE.getTableHeader();
		/**
		 * The meta object literal for the '<em><b>Table Columns</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_HEADER__TABLE_COLUMNS = eINSTANCE.getTableHeader_TableColumns();
		/**
		 * The meta object literal for the '{@link ITableLine <em>Table Line</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableLine
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableLine()
		 * @generated
		 */
		EClass TABLE_LINE = eINSTANCE.getTableLine();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_LINE__VALUE = eINSTANCE.getTableLine_Value();
		/**
		 * The meta object literal for the '{@link ITableLines <em>Table Lines</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ITableLines
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getTableLines()
		 * @generated
		 */
		EClass TABLE_LINES = eINSTANCE.getTableLines();
		/**
		 * The meta object literal for the '<em><b>Line</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_LINES__LINE = eINSTANCE.getTableLines_Line();
		/**
		 * The meta object literal for the '{@link IValue <em>Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see IValue
		 * @see com.sap.com.red.dynamic.table.impl.TablePackageImpl#getValue()
		 * @generated
		 */
		EClass VALUE = eINSTANCE.getValue();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VALUE__VALUE = eINSTANCE.getValue_Value();
		/**
		 * The meta object literal for the '<em><b>Column Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VALUE__COLUMN_ID = eINSTANCE.getValue_ColumnId();

	}

} // ITablePackage
