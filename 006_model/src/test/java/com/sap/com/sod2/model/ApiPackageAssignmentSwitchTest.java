/*
 * Checks that the model's switch and adapter factory reach the right case for each class in the
 * package and fall back along the supertype chain when a case declines. Both helpers override
 * every case to return a marker named after that case, or null when the name is not in the
 * answering set. A null pushes dispatch on to the next supertype and finally to the default. The
 * first loop asserts that the most specific case wins for an instance of each classifier. The
 * closing checks narrow the set for a Sod2 instance to walk from AdtMainObject to AdtObject to
 * EObject.
 */
package com.sap.com.sod2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.com.sod2.model.util.OpenDiscoveryAPIPackageAssignmentAdapterFactory;
import com.sap.com.sod2.model.util.OpenDiscoveryAPIPackageAssignmentSwitch;

import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ApiPackageAssignmentSwitchTest {
	private static final IOpenDiscoveryAPIPackageAssignmentPackage PACKAGE = IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE;

	/** Answers with the class name, but only for the cases named in answering. */
	private static String dispatch(EObject object, Set<String> answering) {
		return new OpenDiscoveryAPIPackageAssignmentSwitch<String>() {
			String answer(String name) {
				// Returning null is what tells the switch to try the next supertype's case.
				return answering.contains(name) ? name : null;
			}
			@Override public String caseApiDetails(IApiDetails o) { return answer("ApiDetails"); }
			@Override public String caseContent(IContent o) { return answer("Content"); }
			@Override public String caseDocumentRoot(IDocumentRoot o) { return answer("DocumentRoot"); }
			@Override public String caseOrdFile(IOrdFile o) { return answer("OrdFile"); }
			@Override public String casePluginConfig(IPluginConfig o) { return answer("PluginConfig"); }
			@Override public String casePluginConfigs(IPluginConfigs o) { return answer("PluginConfigs"); }
			@Override public String caseSod2(ISod2 o) { return answer("Sod2"); }
			@Override public String caseSwaggerFile(ISwaggerFile o) { return answer("SwaggerFile"); }
			@Override public String caseTag(ITag o) { return answer("Tag"); }
			@Override public String caseTags(ITags o) { return answer("Tags"); }
			@Override public String caseAdtMainObject(IAdtMainObject o) { return answer("AdtMainObject"); }
			@Override public String caseAdtObject(IAdtObject o) { return answer("AdtObject"); }
			// Reached only after every more specific case has returned null.
			@Override public String defaultCase(EObject o) { return answer("EObject"); }
		}.doSwitch(object);
	}

	/** The adapter factory's counterpart of dispatch: the adapter made tells which create method ran. */
	private static Adapter adapt(EObject object, Set<String> answering) {
		return new OpenDiscoveryAPIPackageAssignmentAdapterFactory() {
			Adapter answer(String name) {
				// The adapter carries no state; isAdapterForType compares the type with the
				// case-name string, which is how the test reads back which create method ran.
				return !answering.contains(name) ? null : new AdapterImpl() {
					@Override public boolean isAdapterForType(Object type) { return name.equals(type); }
				};
			}
			@Override public Adapter createApiDetailsAdapter() { return answer("ApiDetails"); }
			@Override public Adapter createContentAdapter() { return answer("Content"); }
			@Override public Adapter createDocumentRootAdapter() { return answer("DocumentRoot"); }
			@Override public Adapter createOrdFileAdapter() { return answer("OrdFile"); }
			@Override public Adapter createPluginConfigAdapter() { return answer("PluginConfig"); }
			@Override public Adapter createPluginConfigsAdapter() { return answer("PluginConfigs"); }
			@Override public Adapter createSod2Adapter() { return answer("Sod2"); }
			@Override public Adapter createSwaggerFileAdapter() { return answer("SwaggerFile"); }
			@Override public Adapter createTagAdapter() { return answer("Tag"); }
			@Override public Adapter createTagsAdapter() { return answer("Tags"); }
			@Override public Adapter createAdtMainObjectAdapter() { return answer("AdtMainObject"); }
			@Override public Adapter createAdtObjectAdapter() { return answer("AdtObject"); }
			@Override public Adapter createEObjectAdapter() { return answer("EObject"); }
		}.createAdapter(object);
	}

	@Test
	void switchAndAdapterFactoryDispatchEveryClass() {
		Set<String> all = Set.of("ApiDetails", "Content", "DocumentRoot", "OrdFile", "PluginConfig", "PluginConfigs",
				"Sod2", "SwaggerFile", "Tag", "Tags", "AdtMainObject", "AdtObject", "EObject");
		// A new classifier makes this assertion fail until the answering set and both helpers
		// cover it.
		assertEquals(10, PACKAGE.getEClassifiers().size());
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// The cast assumes every classifier is an EClass; a data type in the package would
			// throw here.
			EObject object = PACKAGE.getOpenDiscoveryAPIPackageAssignmentFactory().create((EClass) classifier);
			// With every name answering, the most specific case must win, and its name must equal
			// the classifier's name.
			assertEquals(classifier.getName(), dispatch(object, all));
			assertTrue(adapt(object, all).isAdapterForType(classifier.getName()), classifier.getName());
		}
		EObject sod2 = PACKAGE.getOpenDiscoveryAPIPackageAssignmentFactory().createSod2();
		assertEquals("AdtMainObject", dispatch(sod2, Set.of("AdtMainObject", "AdtObject", "EObject")));
		assertEquals("AdtObject", dispatch(sod2, Set.of("AdtObject", "EObject")));
		assertEquals("EObject", dispatch(sod2, Set.of("EObject")));
		// With Sod2 not answering, the adapter factory falls back to the main-object adapter, just
		// as the switch does.
		assertTrue(adapt(sod2, Set.of("AdtMainObject", "AdtObject")).isAdapterForType("AdtMainObject"));
		assertTrue(adapt(sod2, Set.of("AdtObject")).isAdapterForType("AdtObject"));
	}
}
