/*
 * Builds the model objects of the dynamic table package, either through typed create methods or
 * reflectively from an EClass. init looks up the factory registered for the package's namespace
 * URI in the global EPackage registry and falls back to a new, unregistered instance. create maps
 * an EClass's classifier ID onto one of nine create methods, each returning a fresh, uncontained
 * object with every feature at its default. The implementation constructors are protected, so code
 * outside this package creates objects through this factory.
 */
package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.IDocumentRoot;
import com.sap.com.red.dynamic.table.IDynamicTable;
import com.sap.com.red.dynamic.table.ITableColumn;
import com.sap.com.red.dynamic.table.ITableColumns;
import com.sap.com.red.dynamic.table.ITableContent;
import com.sap.com.red.dynamic.table.ITableFactory;
import com.sap.com.red.dynamic.table.ITableHeader;
import com.sap.com.red.dynamic.table.ITableLine;
import com.sap.com.red.dynamic.table.ITableLines;
import com.sap.com.red.dynamic.table.ITablePackage;
import com.sap.com.red.dynamic.table.IValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TableFactoryImpl extends EFactoryImpl implements ITableFactory {

	/**
	 * Returns the factory registered for this namespace URI. If none is registered, or the lookup
	 * throws, the exception is only logged and a new unregistered factory is returned instead.
	 */
	public static ITableFactory init() {
		try {
			// The lookup result is cast to ITableFactory; if a factory of another type is
			// registered, the ClassCastException is caught and logged below.
			ITableFactory theTableFactory = (ITableFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.sap.com/com/red/dynamicTable");
			if (theTableFactory != null) {
				return theTableFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; each such call returns a
		// distinct instance.
		return new TableFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 follow the createEClass order in
		// TablePackageImpl.createPackageContents. Any other ID throws.
		switch (eClass.getClassifierID()) {
		// Only the classifier ID is tested, not the EClass's owning package, so any EClass whose
		// ID matches a case here gets an object of this package.
		case ITablePackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case ITablePackage.DYNAMIC_TABLE:
			return createDynamicTable();
		case ITablePackage.TABLE_COLUMN:
			return createTableColumn();
		case ITablePackage.TABLE_COLUMNS:
			return createTableColumns();
		case ITablePackage.TABLE_CONTENT:
			return createTableContent();
		case ITablePackage.TABLE_HEADER:
			return createTableHeader();
		case ITablePackage.TABLE_LINE:
			return createTableLine();
		case ITablePackage.TABLE_LINES:
			return createTableLines();
		case ITablePackage.VALUE:
			return createValue();
		default:
			// Unknown IDs fail at once, with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IDocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public IDynamicTable createDynamicTable() {
		DynamicTableImpl dynamicTable = new DynamicTableImpl();
		return dynamicTable;
	}

	@Override
	public ITableColumn createTableColumn() {
		TableColumnImpl tableColumn = new TableColumnImpl();
		return tableColumn;
	}

	@Override
	public ITableColumns createTableColumns() {
		TableColumnsImpl tableColumns = new TableColumnsImpl();
		return tableColumns;
	}

	@Override
	public ITableContent createTableContent() {
		TableContentImpl tableContent = new TableContentImpl();
		return tableContent;
	}

	@Override
	public ITableHeader createTableHeader() {
		TableHeaderImpl tableHeader = new TableHeaderImpl();
		return tableHeader;
	}

	@Override
	public ITableLine createTableLine() {
		TableLineImpl tableLine = new TableLineImpl();
		return tableLine;
	}

	@Override
	public ITableLines createTableLines() {
		TableLinesImpl tableLines = new TableLinesImpl();
		return tableLines;
	}

	@Override
	public IValue createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public ITablePackage getTablePackage() {
		// Returns the package that the base class holds for this factory, cast to the typed
		// interface.
		return (ITablePackage) getEPackage();
	}

	/**
	 * Static access to the package singleton. Instances should use getTablePackage.
	 */
	@Deprecated
	public static ITablePackage getPackage() {
		// Returns the singleton field declared on ITablePackage, regardless of which package this
		// factory instance was assigned.
		return ITablePackage.eINSTANCE;
	}

}
