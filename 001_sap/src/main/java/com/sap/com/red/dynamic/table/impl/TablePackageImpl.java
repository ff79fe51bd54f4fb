package com.sap.com.red.dynamic.table.impl;

import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;
import com.sap.adt.com.red.core.model.configuration.impl.PluginConfigurationPackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TablePackageImpl extends EPackageImpl implements ITablePackage {
	/**
	 * Every EClass field stays null until createPackageContents runs, and the feature getters
	 * below dereference them, so they throw if called earlier.
	 */
	private EClass documentRootEClass = null;

	private EClass dynamicTableEClass = null;

	private EClass tableColumnEClass = null;

	private EClass tableColumnsEClass = null;

	private EClass tableContentEClass = null;

	private EClass tableHeaderEClass = null;

	private EClass tableLineEClass = null;

	private EClass tableLinesEClass = null;

	private EClass valueEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TablePackageImpl() {
		// The superclass constructor registers this instance under the namespace URI. A re-entrant
		// init can therefore find it in the registry before the final put.
		super("http://www.sap.com/com/red/dynamicTable", ITableFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link ITablePackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ITablePackage init() {
		if (isInited) {
			return (ITablePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/com/red/dynamicTable"); //$NON-NLS-1$
		}

		// Obtain or create and register package
		Object registeredTablePackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/com/red/dynamicTable"); //$NON-NLS-1$
		// Reuses a built package already in the registry rather than constructing a second one.
		TablePackageImpl theTablePackage = registeredTablePackage instanceof TablePackageImpl ? (TablePackageImpl) registeredTablePackage
				: new TablePackageImpl();

		// Set before dependent packages load, so a cycle back into this method during their
		// initialization returns the partly built package instead of starting over.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE
				.getEPackage("http://www.sap.com/com/red/pluginConfiguration"); //$NON-NLS-1$
		// Anything other than the impl class in the registry, such as a descriptor or nothing,
		// falls back to eINSTANCE, which runs that package's own init.
		PluginConfigurationPackageImpl thePluginConfigurationPackage = (PluginConfigurationPackageImpl) (registeredPackage instanceof PluginConfigurationPackageImpl ? registeredPackage
				: IPluginConfigurationPackage.eINSTANCE);

		// Create package meta-data objects
		theTablePackage.createPackageContents();
		// Both packages create all their classes before either initializes, because initialization
		// links features to classifiers that may belong to the other package.
		thePluginConfigurationPackage.createPackageContents();

		// Initialize created meta-data
		theTablePackage.initializePackageContents();
		thePluginConfigurationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTablePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/com/red/dynamicTable", theTablePackage); //$NON-NLS-1$
		// The registry now holds the frozen package, so later calls take the isInited branch.
		return theTablePackage;
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// This index, and the index in each feature getter below, must match the order of the
		// create calls in createPackageContents. For DocumentRoot that is mixed 0, xMLNSPrefixMap
		// 1, xSISchemaLocation 2, dynamicTable 3.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_DynamicTable() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDynamicTable() {
		return dynamicTableEClass;
	}

	@Override
	public EReference getDynamicTable_TableHeader() {
		return (EReference) dynamicTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDynamicTable_TableContent() {
		return (EReference) dynamicTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTableColumn() {
		return tableColumnEClass;
	}

	@Override
	public EAttribute getTableColumn_Title() {
		return (EAttribute) tableColumnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableColumn_Id() {
		return (EAttribute) tableColumnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableColumn_Label() {
		return (EAttribute) tableColumnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTableColumns() {
		return tableColumnsEClass;
	}

	@Override
	public EReference getTableColumns_Column() {
		return (EReference) tableColumnsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableContent() {
		return tableContentEClass;
	}

	@Override
	public EReference getTableContent_TableLines() {
		return (EReference) tableContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableHeader() {
		return tableHeaderEClass;
	}

	@Override
	public EReference getTableHeader_TableColumns() {
		return (EReference) tableHeaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableLine() {
		return tableLineEClass;
	}

	@Override
	public EReference getTableLine_Value() {
		return (EReference) tableLineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableLines() {
		return tableLinesEClass;
	}

	@Override
	public EReference getTableLines_Line() {
		return (EReference) tableLinesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValue() {
		return valueEClass;
	}

	@Override
	public EAttribute getValue_Value() {
		// Value features are value 0 and columnId 1.
		return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValue_ColumnId() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public ITableFactory getTableFactory() {
		// The constructor installs ITableFactory.eINSTANCE as the factory, which this cast
		// expects.
		return (ITableFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so the second call that init makes through a dependent
		// package changes nothing.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// createEClass takes classifier IDs 0 to 8, and the second argument here is a feature ID
		// within its class. The impl classes switch on these IDs; for example, TableLineImpl
		// treats 0 as its value list.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DYNAMIC_TABLE);

		dynamicTableEClass = createEClass(DYNAMIC_TABLE);
		createEReference(dynamicTableEClass, DYNAMIC_TABLE__TABLE_HEADER);
		createEReference(dynamicTableEClass, DYNAMIC_TABLE__TABLE_CONTENT);

		tableColumnEClass = createEClass(TABLE_COLUMN);
		createEAttribute(tableColumnEClass, TABLE_COLUMN__TITLE);
		createEAttribute(tableColumnEClass, TABLE_COLUMN__ID);
		createEAttribute(tableColumnEClass, TABLE_COLUMN__LABEL);

		tableColumnsEClass = createEClass(TABLE_COLUMNS);
		createEReference(tableColumnsEClass, TABLE_COLUMNS__COLUMN);

		tableContentEClass = createEClass(TABLE_CONTENT);
		createEReference(tableContentEClass, TABLE_CONTENT__TABLE_LINES);

		tableHeaderEClass = createEClass(TABLE_HEADER);
		createEReference(tableHeaderEClass, TABLE_HEADER__TABLE_COLUMNS);

		tableLineEClass = createEClass(TABLE_LINE);
		createEReference(tableLineEClass, TABLE_LINE__VALUE);

		tableLinesEClass = createEClass(TABLE_LINES);
		createEReference(tableLinesEClass, TABLE_LINES__LINE);

		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__VALUE);
		createEAttribute(valueEClass, VALUE__COLUMN_ID);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a repeated call cannot add annotations or the
		// resource twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("table"); //$NON-NLS-1$
		setNsPrefix("dynamicTable"); //$NON-NLS-1$
		setNsURI("http://www.sap.com/com/red/dynamicTable"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", false, false, true); //$NON-NLS-1$
		// After the type come name, default, lower bound and upper bound, then container class and
		// eight flags: transient, volatile, changeable, unsettable, ID, unique, derived, ordered.
		// An upper bound of -1 means unbounded. Mixed is an ordered, non-unique feature map.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, //$NON-NLS-1$
				false, false, true, false, false, false, false, true);
		// initEReference adds an opposite before the name and takes nine flags: transient,
		// volatile, changeable, containment, resolve proxies, unsettable, unique, derived,
		// ordered. The prefix map and schema location are transient containment lists.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// An upper bound of -2 means unspecified. This reference is transient, volatile and
		// derived, so it keeps no stored value of its own.
		initEReference(getDocumentRoot_DynamicTable(), this.getDynamicTable(), null, "dynamicTable", null, 0, -2, null, //$NON-NLS-1$
				true, true, true, true, false, false, true, true, true);

		initEClass(dynamicTableEClass, IDynamicTable.class, "DynamicTable", false, false, true); //$NON-NLS-1$
		// Header and content are each required exactly once, with bounds 1 to 1, as containment
		// references that do not resolve proxies.
		initEReference(getDynamicTable_TableHeader(), this.getTableHeader(), null, "tableHeader", null, 1, 1, //$NON-NLS-1$
				IDynamicTable.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDynamicTable_TableContent(), this.getTableContent(), null, "tableContent", null, 1, 1, //$NON-NLS-1$
				IDynamicTable.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableColumnEClass, ITableColumn.class, "TableColumn", false, false, true); //$NON-NLS-1$
		// Title, id and label are each a required single string. None is flagged as an ID
		// attribute.
		initEAttribute(getTableColumn_Title(), theXMLTypePackage.getString(), "title", null, 1, 1, ITableColumn.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		initEAttribute(getTableColumn_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ITableColumn.class, false, //$NON-NLS-1$
				false, true, false, false, true, false, true);
		initEAttribute(getTableColumn_Label(), theXMLTypePackage.getString(), "label", null, 1, 1, ITableColumn.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);

		initEClass(tableColumnsEClass, ITableColumns.class, "TableColumns", false, false, true); //$NON-NLS-1$
		// An unbounded containment list; lower bound 0 allows a header with no columns.
		initEReference(getTableColumns_Column(), this.getTableColumn(), null, "column", null, 0, -1, ITableColumns.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(tableContentEClass, ITableContent.class, "TableContent", false, false, true); //$NON-NLS-1$
		initEReference(getTableContent_TableLines(), this.getTableLines(), null, "tableLines", null, 1, 1, //$NON-NLS-1$
				ITableContent.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableHeaderEClass, ITableHeader.class, "TableHeader", false, false, true); //$NON-NLS-1$
		initEReference(getTableHeader_TableColumns(), this.getTableColumns(), null, "tableColumns", null, 1, 1, //$NON-NLS-1$
				ITableHeader.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableLineEClass, ITableLine.class, "TableLine", false, false, true); //$NON-NLS-1$
		// A line may hold zero values.
		initEReference(getTableLine_Value(), this.getValue(), null, "value", null, 0, -1, ITableLine.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(tableLinesEClass, ITableLines.class, "TableLines", false, false, true); //$NON-NLS-1$
		// A table may hold zero lines.
		initEReference(getTableLines_Line(), this.getTableLine(), null, "line", null, 0, -1, ITableLines.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(valueEClass, IValue.class, "Value", false, false, true); //$NON-NLS-1$
		// Both Value attributes are optional, with lower bound 0.
		initEAttribute(getValue_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, IValue.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getValue_ColumnId(), theXMLTypePackage.getString(), "columnId", null, 0, 1, IValue.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);

		// Create resource
		createResource("http://www.sap.com/com/red/dynamicTable"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These ExtendedMetaData annotations decide how each class and feature maps to XML.
		// Changing a name or kind changes what documents are read and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// An empty class name with kind mixed marks DocumentRoot as the document root; its
		// features stand for top-level elements.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
				"name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// ##targetNamespace places the element in this package's namespace. DynamicTable is the
		// only root element declared.
		addAnnotation(getDocumentRoot_DynamicTable(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "DynamicTable", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// elementOnly means the content is child elements only, with no text.
		addAnnotation(dynamicTableEClass, source, new String[] { "name", "DynamicTable", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDynamicTable_TableHeader(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "tableHeader", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDynamicTable_TableContent(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "tableContent", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableColumnEClass, source, new String[] { "name", "TableColumn", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableColumn_Title(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "title", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableColumn_Id(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableColumn_Label(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "label", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableColumnsEClass, source, new String[] { "name", "TableColumns", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableColumns_Column(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "column", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableContentEClass, source, new String[] { "name", "TableContent", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableContent_TableLines(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "tableLines", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableHeaderEClass, source, new String[] { "name", "TableHeader", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableHeader_TableColumns(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "tableColumns", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableLineEClass, source, new String[] { "name", "TableLine", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableLine_Value(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "value", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(tableLinesEClass, source, new String[] { "name", "TableLines", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTableLines_Line(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "line", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Value has simple content: the element's text goes to one feature, and columnId is read
		// from an attribute.
		addAnnotation(valueEClass, source, new String[] { "name", "Value", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// ":0" names the feature holding the simple text content.
		addAnnotation(getValue_Value(), source, new String[] { "name", ":0", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "simple" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// columnId is an XML attribute, unlike the TableColumn fields, which are all child
		// elements.
		addAnnotation(getValue_ColumnId(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "columnId", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //TablePackageImpl
