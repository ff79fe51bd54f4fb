/*
 * Tests that both document kinds load and save intact, that validation accepts them and reports
 * length and required-feature errors, and that the adapter factory dispatches every model class.
 * Helpers load XML through the package's resource factory from a byte stream and can save and
 * reload a document once, so assertions see the result of both writing and reading. The reports
 * helper walks a nested validation result and looks for an error whose data names a given model
 * element.
 */
package com.sap.com.sod1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.com.sod1.model.util.OpenDiscoveryAPIPackageAdapterFactory;
import com.sap.com.sod1.model.util.OpenDiscoveryAPIPackageResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ApiPackageDocumentTest {
	/**
	 * Holds one of each child element, plus a configuration item from a second namespace. The test
	 * can then check every feature after a save and reload.
	 */
	private static final String SOD1 = "<sod1:sod1 xmlns:sod1=\"http://www.sap.com/oda/sod1\""
			+ " xmlns:adtcore=\"http://www.sap.com/adt/core\""
			+ " xmlns:pluginConfiguration=\"http://www.sap.com/com/red/pluginConfiguration\" adtcore:name=\"Z_API\">"
			+ "<sod1:content><sod1:alias>Z_ALIAS</sod1:alias><sod1:namespace>sap.s4</sod1:namespace>"
			+ "<sod1:abbreviation>ZA</sod1:abbreviation><sod1:type>1</sod1:type>"
			+ "<sod1:tags><sod1:tag><sod1:id>T1</sod1:id><sod1:value>v</sod1:value><sod1:category>c</sod1:category>"
			+ "</sod1:tag></sod1:tags><sod1:urls><sod1:url><sod1:id>U1</sod1:id><sod1:technicalName>tn</sod1:technicalName>"
			+ "<sod1:displayName>dn</sod1:displayName><sod1:value>/api</sod1:value><sod1:version>1</sod1:version>"
			+ "<sod1:text>doc</sod1:text></sod1:url></sod1:urls><sod1:docuPrograms><sod1:docuProgram>"
			+ "<sod1:objectType>SRVB</sod1:objectType><sod1:docuProgram>Z_DOCU</sod1:docuProgram></sod1:docuProgram>"
			+ "</sod1:docuPrograms></sod1:content><pluginConfiguration:adtConfigurationItems>"
			+ "<pluginConfiguration:adtConfigurationItem><pluginConfiguration:uiObjectId>UI1</pluginConfiguration:uiObjectId>"
			+ "<pluginConfiguration:isVisible>true</pluginConfiguration:isVisible>"
			+ "<pluginConfiguration:isEnabled>false</pluginConfiguration:isEnabled>"
			+ "</pluginConfiguration:adtConfigurationItem></pluginConfiguration:adtConfigurationItems></sod1:sod1>";

	/**
	 * Kept as its own constant so that one test can remove it from the assignments document by
	 * text replacement.
	 */
	private static final String IS_VIRTUAL = "<sod1:isVirtual>false</sod1:isVirtual>";

	private static final String ASSIGNMENTS = "<sod1:packageAssignments xmlns:sod1=\"http://www.sap.com/oda/sod1\">"
			+ "<sod1:packageAssignment><sod1:name>Z_PKG</sod1:name><sod1:description>d</sod1:description>"
			+ "<sod1:apiWbObjectType>SRVB</sod1:apiWbObjectType><sod1:apiWbObjectName>Z_SRV</sod1:apiWbObjectName>"
			+ "<sod1:apiSubWbObjectName>Z_SUB</sod1:apiSubWbObjectName>" + IS_VIRTUAL
			+ "</sod1:packageAssignment></sod1:packageAssignments>";

	private static IDocumentRoot load(byte[] xml) throws Exception {
		// Touching the package instance initializes and registers it before parsing, so the
		// element namespace can be mapped to model classes.
		IOpenDiscoveryAPIPackagePackage.eINSTANCE.eClass();
		// The URI only names the resource, and the content comes from the stream.
		Resource resource = new OpenDiscoveryAPIPackageResourceFactoryImpl().createResource(URI.createURI("test.sod1"));
		resource.load(new ByteArrayInputStream(xml), null);
		// Expects exactly one root object. An empty resource would fail here with an index error.
		return (IDocumentRoot) resource.getContents().get(0);
	}

	private static IDocumentRoot load(String xml) throws Exception {
		return load(xml.getBytes(StandardCharsets.UTF_8));
	}

	private static IDocumentRoot roundTrip(String xml) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The resource is reached through the loaded root, so the saved bytes reflect the parsed
		// model rather than the input text.
		load(xml).eResource().save(out, null);
		return load(out.toByteArray());
	}

	/** Whether the diagnostic or one of its descendants is an error that names the given object. */
	private static boolean reports(Diagnostic diagnostic, Object subject) {
		// Only errors count, so warnings that mention the subject do not match.
		if (diagnostic.getSeverity() == Diagnostic.ERROR && diagnostic.getData().contains(subject)) {
			return true;
		}
		// Validation nests results per object, so children are searched recursively until any
		// match.
		return diagnostic.getChildren().stream().anyMatch(child -> reports(child, subject));
	}

	@Test
	void readsAndWritesApiPackageAndPackageAssignmentsDocuments() throws Exception {
		ISod1 sod1 = roundTrip(SOD1).getSod1();
		// The name comes from the second namespace and is read reflectively by its feature ID.
		assertEquals("Z_API", sod1.eGet(sod1.eClass().getEStructuralFeature(IOpenDiscoveryAPIPackagePackage.SOD1__NAME)));
		IContent content = sod1.getContent();
		assertEquals("Z_ALIAS", content.getAlias());
		assertEquals("sap.s4", content.getNamespace());
		assertEquals("ZA", content.getAbbreviation());
		assertEquals("1", content.getType());
		ITag tag = content.getTags().getTag().get(0);
		assertEquals("T1 v c", tag.getId() + " " + tag.getValue() + " " + tag.getCategory());
		IUrl url = content.getUrls().getUrl().get(0);
		assertEquals("U1 tn dn /api 1 doc", String.join(" ", url.getId(), url.getTechnicalName(), url.getDisplayName(),
				url.getValue(), url.getVersion(), url.getText()));
		assertEquals("Z_DOCU", content.getDocuPrograms().getDocuProgram().get(0).getDocuProgram());
		IAdtConfigurationItem item = sod1.getAdtConfigurationItems().getAdtConfigurationItem().get(0);
		assertEquals("UI1", item.getUiObjectId());
		assertTrue(item.isIsVisible());
		// isEnabled was written as false. Checking isSet confirms that an explicit false survives
		// the round trip as set, not as an absent value.
		assertTrue(item.isSetIsEnabled());

		IDocumentRoot root = roundTrip(ASSIGNMENTS);
		// The assignments document has no sod1 element, so that root feature stays null.
		assertNull(root.getSod1());
		IPackageAssignment assignment = root.getPackageAssignments().getPackageAssignment().get(0);
		assertEquals("Z_PKG d SRVB Z_SRV Z_SUB", String.join(" ", assignment.getName(), assignment.getDescription(),
				assignment.getApiWbObjectType(), assignment.getApiWbObjectName(), assignment.getApiSubWbObjectName()));
		// These two checks together show that an explicit false is kept and marked set.
		assertTrue(assignment.isSetIsVirtual());
		assertFalse(assignment.isIsVirtual());
	}

	@Test
	void validDocumentsPassValidation() throws Exception {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(load(SOD1)).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(load(ASSIGNMENTS)).getSeverity());
	}

	@Test
	void maxLengthRulesAllowTheLimitAndReportOneCharacterMore() throws Exception {
		IDocumentRoot root = load(SOD1);
		IContent content = root.getSod1().getContent();
		IOpenDiscoveryAPIPackagePackage p = IOpenDiscoveryAPIPackagePackage.eINSTANCE;
		// Each row gives an attribute, the data type carrying its length limit, and the limit. For
		// example, abbreviation with limit 2 should accept "xx" and report "xxx".
		Object[][] rules = { { p.getContent_Abbreviation(), p.getAbbreviationType(), 2 },
				{ p.getContent_Alias(), p.getAliasType(), 70 }, { p.getContent_Namespace(), p.getNamespaceType(), 128 },
				{ p.getContent_Type(), p.getTypeType(), 1 } };
		for (Object[] rule : rules) {
			EAttribute attribute = (EAttribute) rule[0];
			EDataType type = (EDataType) rule[1];
			Object original = content.eGet(attribute);
			content.eSet(attribute, "x".repeat((Integer) rule[2]));
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity(), type.getName());
			content.eSet(attribute, "x".repeat((Integer) rule[2] + 1));
			// The error is expected to name the data type, not the attribute, because the limit is
			// defined on the type.
			assertTrue(reports(Diagnostician.INSTANCE.validate(root), type), type.getName());
			// Restoring the value is needed because a leftover over-long value would make the next
			// row's OK check fail.
			content.eSet(attribute, original);
		}
	}

	@Test
	void missingRequiredFeatureIsReported() throws Exception {
		// Removing the isVirtual element leaves that required feature unset in the loaded model.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(load(ASSIGNMENTS.replace(IS_VIRTUAL, "")));
		assertTrue(reports(diagnostic, IOpenDiscoveryAPIPackagePackage.Literals.PACKAGE_ASSIGNMENT__IS_VIRTUAL));
	}

	@Test
	void switchAndAdapterFactoryDispatchEveryClassAndSod1FallsBackToAdtCore() {
		// Read at each adapter request, so adding names later changes what the factory returns.
		Set<String> declined = new HashSet<>();
		// Records which create method produced an adapter, so the test can compare it with the
		// class name.
		class Named extends AdapterImpl {
			final String name;

			Named(String name) {
				this.name = name;
			}
		}
		OpenDiscoveryAPIPackageAdapterFactory factory = new OpenDiscoveryAPIPackageAdapterFactory() {
			private Adapter named(String name) {
				// Returning null declines the type, which makes the factory try the next
				// supertype.
				return declined.contains(name) ? null : new Named(name);
			}

			@Override public Adapter createContentAdapter() { return named("Content"); }
			@Override public Adapter createDocumentRootAdapter() { return named("DocumentRoot"); }
			@Override public Adapter createDocuProgramAdapter() { return named("DocuProgram"); }
			@Override public Adapter createDocuProgramsAdapter() { return named("DocuPrograms"); }
			@Override public Adapter createPackageAssignmentAdapter() { return named("PackageAssignment"); }
			@Override public Adapter createPackageAssignmentsAdapter() { return named("PackageAssignments"); }
			@Override public Adapter createSod1Adapter() { return named("Sod1"); }
			@Override public Adapter createTagAdapter() { return named("Tag"); }
			@Override public Adapter createTagsAdapter() { return named("Tags"); }
			@Override public Adapter createUrlAdapter() { return named("Url"); }
			@Override public Adapter createUrlsAdapter() { return named("Urls"); }
			@Override public Adapter createAdtMainObjectAdapter() { return named("AdtMainObject"); }
			@Override public Adapter createAdtObjectAdapter() { return named("AdtObject"); }
		};
		EObject sod1 = null;
		// Creates one instance of each class in the package and expects the adapter named after
		// that class. Any create method that dispatches to the wrong class would break the name
		// match.
		for (EClassifier classifier : IOpenDiscoveryAPIPackagePackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				EObject object = IOpenDiscoveryAPIPackageFactory.eINSTANCE.create(eClass);
				assertTrue(factory.isFactoryForType(object));
				assertEquals(eClass.getName(), ((Named) factory.createAdapter(object)).name);
				// Keeps the sod1 instance for the fallback checks that follow.
				sod1 = object instanceof ISod1 ? object : sod1;
			}
		}
		declined.add("Sod1");
		// With the sod1 adapter declined, dispatch falls back to the AdtMainObject adapter, and
		// once that is declined too, to AdtObject.
		assertEquals("AdtMainObject", ((Named) factory.createAdapter(sod1)).name);
		declined.add("AdtMainObject");
		assertEquals("AdtObject", ((Named) factory.createAdapter(sod1)).name);
	}
}
