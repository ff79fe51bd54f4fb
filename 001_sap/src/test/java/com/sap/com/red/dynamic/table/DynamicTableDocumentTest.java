/*
 * Loads a dynamic-table XML document and checks its columns, its lines, and the columnId of each
 * value. It then saves the document and compares the written text with the input. A second test
 * checks that the table adapter factory gives each of the nine classes its own adapter. The test
 * reuses the written and tagged helpers from the plugin-configuration test.
 */
package com.sap.com.red.dynamic.table;

import static com.sap.adt.com.red.core.model.configuration.PluginConfigurationDocumentTest.tagged;
import static com.sap.adt.com.red.core.model.configuration.PluginConfigurationDocumentTest.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.com.red.dynamic.table.util.TableAdapterFactory;
import com.sap.com.red.dynamic.table.util.TableResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class DynamicTableDocumentTest {
	/**
	 * Written with a short t: prefix, after which every "t:" is replaced with "dynamicTable:" to
	 * match the declared prefix. The NAME value carries a qualified columnId and the SIZE value an
	 * unqualified one; the second line's value has none.
	 */
	private static final String DOCUMENT = ("<t:DynamicTable xmlns:dynamicTable=\"http://www.sap.com/com/red/dynamicTable\">"
			+ "<t:tableHeader><t:tableColumns>"
			+ "<t:column><t:title>Name</t:title><t:id>NAME</t:id><t:label>N</t:label></t:column>"
			+ "<t:column><t:title>Size</t:title><t:id>SIZE</t:id><t:label>S</t:label></t:column>"
			+ "</t:tableColumns></t:tableHeader><t:tableContent><t:tableLines>"
			+ "<t:line><t:value t:columnId=\"NAME\">a</t:value><t:value columnId=\"SIZE\">1</t:value></t:line>"
			+ "<t:line><t:value>b</t:value></t:line>"
			+ "</t:tableLines></t:tableContent></t:DynamicTable>").replace("t:", "dynamicTable:");

	@Test
	void readsAndWritesDynamicTableDocument() throws Exception {
		// Reading eINSTANCE initialises the package so the namespace resolves during load.
		ITablePackage.eINSTANCE.eClass();
		Resource resource = new TableResourceFactoryImpl().createResource(URI.createURI("test.xml"));
		resource.load(new ByteArrayInputStream(DOCUMENT.getBytes(StandardCharsets.UTF_8)), null);
		// The first root object is a document root, and the table element hangs below it.
		IDynamicTable table = ((IDocumentRoot) resource.getContents().get(0)).getDynamicTable();

		List<ITableColumn> columns = table.getTableHeader().getTableColumns().getColumn();
		assertEquals(2, columns.size());
		// Uses the second column to check column order and how title, id and label map to their
		// fields.
		assertEquals(List.of("Size", "SIZE", "S"),
				List.of(columns.get(1).getTitle(), columns.get(1).getId(), columns.get(1).getLabel()));
		List<ITableLine> lines = table.getTableContent().getTableLines().getLine();
		assertEquals(2, lines.size());
		// a qualified and an unqualified columnId are both read; a value without one keeps null
		IValue name = lines.get(0).getValue().get(0);
		IValue size = lines.get(0).getValue().get(1);
		assertEquals(List.of("a", "NAME", "1", "SIZE"),
				List.of(name.getValue(), name.getColumnId(), size.getValue(), size.getColumnId()));
		assertEquals("b", lines.get(1).getValue().get(0).getValue());
		// With no columnId attribute the getter returns null, which is the attribute's default.
		assertNull(lines.get(1).getValue().get(0).getColumnId());

		// On save the unqualified attribute comes back qualified. The replace turns " columnId"
		// into " dynamicTable:columnId", so SIZE's attribute is expected as
		// dynamicTable:columnId="SIZE". NAME's attribute already reads " dynamicTable:columnId",
		// which does not contain " columnId", so it is left as it is.
		assertEquals(DOCUMENT.replace(" columnId", " dynamicTable:columnId"), written(resource));
	}

	@Test
	void adapterFactoryDispatchesEachClassThroughTheSwitchToItsOwnAdapter() {
		TableAdapterFactory adapterFactory = new TableAdapterFactory() {
			@Override
			public Adapter createDocumentRootAdapter() {
				return tagged("DocumentRoot");
			}

			@Override
			public Adapter createDynamicTableAdapter() {
				return tagged("DynamicTable");
			}

			@Override
			public Adapter createTableColumnAdapter() {
				return tagged("TableColumn");
			}

			@Override
			public Adapter createTableColumnsAdapter() {
				return tagged("TableColumns");
			}

			@Override
			public Adapter createTableContentAdapter() {
				return tagged("TableContent");
			}

			@Override
			public Adapter createTableHeaderAdapter() {
				return tagged("TableHeader");
			}

			@Override
			public Adapter createTableLineAdapter() {
				return tagged("TableLine");
			}

			@Override
			public Adapter createTableLinesAdapter() {
				return tagged("TableLines");
			}

			@Override
			public Adapter createValueAdapter() {
				return tagged("Value");
			}
		};
		// Nine classifiers, one for each override above. The cast to EClass below assumes that
		// none of them is a data type.
		assertEquals(9, ITablePackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier eClass : ITablePackage.eINSTANCE.getEClassifiers()) {
			EObject object = ITableFactory.eINSTANCE.create((EClass) eClass);
			assertTrue(adapterFactory.isFactoryForType(object));
			// The class name is also the message, so a failure names the class that was sent to
			// the wrong adapter.
			assertTrue(adapterFactory.createAdapter(object).isAdapterForType(eClass.getName()), eClass.getName());
		}
	}
}
