/*
 * Checks two parts of the generated model code: the factory's string conversion of
 * ScopeStatusEnum, and the dispatch of the switch and the adapter factory. Names and Adapters
 * answer each class with its own name unless that name is declined, in which case they return
 * null, and the generated dispatch then tries the next supertype of the object. The first loop
 * shows every class of the package reaching its own case. The Sco1 checks then decline cases step
 * by step to follow its chain from Sco1 to AdtMainObject to AdtObject and finally to the EObject
 * fallback.
 */
package com.sap.com.sco1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.com.sco1.model.util.CommunicationScenarioAdapterFactory;
import com.sap.com.sco1.model.util.CommunicationScenarioSwitch;

import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class CommunicationScenarioModelTest {
	private static final ICommunicationScenarioFactory FACTORY = ICommunicationScenarioFactory.eINSTANCE;

	@Test
	void convertsScopeStatusLiteralsAndRejectsUnknownOnes() {
		// Strings are matched against the enumerator literals, so "4" gives _4. The object variant
		// of the type accepts the literal INITIAL in the same way.
		assertEquals(ScopeStatusEnum._4, FACTORY.createFromString(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM, "4"));
		assertEquals(ScopeStatusEnum.INITIAL,
				FACTORY.createFromString(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM_OBJECT, "INITIAL"));
		// Conversion to a string also uses the literal, so _2 becomes "2".
		assertEquals("2", FACTORY.convertToString(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM, ScopeStatusEnum._2));
		// "_4" is the Java constant name, not a literal, so both the enum type and its object
		// variant must reject it with the same message naming ScopeStatusEnum.
		for (EDataType type : Set.of(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM,
				ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM_OBJECT)) {
			IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
					() -> FACTORY.createFromString(type, "_4"));
			assertEquals("The value '_4' is not a valid enumerator of 'ScopeStatusEnum'", error.getMessage());
		}
	}

	@Test
	void switchAndAdapterFactoryDispatchEveryClass() {
		int classes = 0;
		for (EClassifier classifier : ICommunicationScenarioPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// Each class is created through the generic create. With nothing declined, the
				// switch and the adapter factory must both answer with that class's own name, so
				// no class lands in a supertype's case.
				EObject object = FACTORY.create((EClass) classifier);
				assertEquals(classifier.getName(), new Names().doSwitch(object));
				assertEquals(classifier.getName(), ((Named) new Adapters().createAdapter(object)).name);
				classes++;
			}
		}
		// 24 is the number of classes in the package, matching the 24 class cases that Names and
		// Adapters override.
		assertEquals(24, classes);
		ISco1 sco1 = FACTORY.createSco1();
		// Declining Sco1 sends the switch to the AdtMainObject case. Declining that as well sends
		// it to AdtObject, and declining all three leaves only defaultCase.
		assertEquals("AdtMainObject", new Names("Sco1").doSwitch(sco1));
		assertEquals("AdtObject", new Names("Sco1", "AdtMainObject").doSwitch(sco1));
		assertEquals("EObject", new Names("Sco1", "AdtMainObject", "AdtObject").doSwitch(sco1));
		// The adapter factory follows the same chain, ending at createEObjectAdapter.
		assertEquals("AdtMainObject", ((Named) new Adapters("Sco1").createAdapter(sco1)).name);
		assertEquals("AdtObject", ((Named) new Adapters("Sco1", "AdtMainObject").createAdapter(sco1)).name);
		assertEquals("EObject", ((Named) new Adapters("Sco1", "AdtMainObject", "AdtObject").createAdapter(sco1)).name);
		// The factory accepts a Sco1 instance as a type it adapts.
		assertTrue(new Adapters().isFactoryForType(sco1));
	}

	/** Answers each case with its class name, except for the declined ones. */
	private static final class Names extends CommunicationScenarioSwitch<String> {
		/**
		 * Names of the cases that answer null, so dispatch moves on past them.
		 */
		private final Set<String> declined;

		Names(String... declined) {
			this.declined = Set.of(declined);
		}

		/**
		 * Shared by every case: returns null for a declined name, which the generated switch
		 * treats as no answer, handing the object to the next candidate case.
		 */
		private String name(String name) {
			return declined.contains(name) ? null : name;
		}

		/**
		 * Every case ignores its argument; only the returned name shows which case the dispatch
		 * reached.
		 */
		@Override
		public String caseContent(IContent object) {
			return name("Content");
		}

		@Override
		public String caseDocumentRoot(IDocumentRoot object) {
			return name("DocumentRoot");
		}

		@Override
		public String caseIbsDetail(IIbsDetail object) {
			return name("IbsDetail");
		}

		@Override
		public String caseIbsList(IIbsList object) {
			return name("IbsList");
		}

		@Override
		public String caseInboundProperties(IInboundProperties object) {
			return name("InboundProperties");
		}

		@Override
		public String caseInboundProperty(IInboundProperty object) {
			return name("InboundProperty");
		}

		@Override
		public String caseInboundService(IInboundService object) {
			return name("InboundService");
		}

		@Override
		public String caseInboundServices(IInboundServices object) {
			return name("InboundServices");
		}

		@Override
		public String caseObsDetail(IObsDetail object) {
			return name("ObsDetail");
		}

		@Override
		public String caseObsList(IObsList object) {
			return name("ObsList");
		}

		@Override
		public String caseOutboundProperties(IOutboundProperties object) {
			return name("OutboundProperties");
		}

		@Override
		public String caseOutboundProperty(IOutboundProperty object) {
			return name("OutboundProperty");
		}

		@Override
		public String caseOutboundService(IOutboundService object) {
			return name("OutboundService");
		}

		@Override
		public String caseOutboundServices(IOutboundServices object) {
			return name("OutboundServices");
		}

		@Override
		public String casePluginConfig(IPluginConfig object) {
			return name("PluginConfig");
		}

		@Override
		public String casePluginConfigs(IPluginConfigs object) {
			return name("PluginConfigs");
		}

		@Override
		public String casePublishingStatus(IPublishingStatus object) {
			return name("PublishingStatus");
		}

		@Override
		public String caseRootProperties(IRootProperties object) {
			return name("RootProperties");
		}

		@Override
		public String caseRootProperty(IRootProperty object) {
			return name("RootProperty");
		}

		/**
		 * First case tried for a Sco1 object; declining Sco1 passes the object on to
		 * caseAdtMainObject.
		 */
		@Override
		public String caseSco1(ISco1 object) {
			return name("Sco1");
		}

		@Override
		public String caseSu22AuthItem(ISu22AuthItem object) {
			return name("Su22AuthItem");
		}

		@Override
		public String caseSu22AuthItems(ISu22AuthItems object) {
			return name("Su22AuthItems");
		}

		@Override
		public String caseSu22AuthObject(ISu22AuthObject object) {
			return name("Su22AuthObject");
		}

		@Override
		public String caseSu22AuthObjects(ISu22AuthObjects object) {
			return name("Su22AuthObjects");
		}

		/**
		 * Reached for a Sco1 object only after both the Sco1 and AdtMainObject cases decline.
		 */
		@Override
		public String caseAdtObject(IAdtObject object) {
			return name("AdtObject");
		}

		@Override
		public String caseAdtMainObject(IAdtMainObject object) {
			return name("AdtMainObject");
		}

		/**
		 * Fallback when every class case for the object returned null. If EObject is declined too,
		 * the switch returns null.
		 */
		@Override
		public String defaultCase(EObject object) {
			return name("EObject");
		}
	}

	/**
	 * Carries the name given at creation, so the test can read which create method the factory
	 * called.
	 */
	private static final class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	/** Creates for each class an adapter named after it, except for the declined ones. */
	private static final class Adapters extends CommunicationScenarioAdapterFactory {
		/**
		 * Same role as in Names: the create methods named here return null.
		 */
		private final Set<String> declined;

		Adapters(String... declined) {
			this.declined = Set.of(declined);
		}

		/**
		 * A null adapter makes the generated factory try the create method of the next supertype,
		 * as the null answers do in Names.
		 */
		private Adapter name(String name) {
			return declined.contains(name) ? null : new Named(name);
		}

		@Override
		public Adapter createContentAdapter() {
			return name("Content");
		}

		@Override
		public Adapter createDocumentRootAdapter() {
			return name("DocumentRoot");
		}

		@Override
		public Adapter createIbsDetailAdapter() {
			return name("IbsDetail");
		}

		@Override
		public Adapter createIbsListAdapter() {
			return name("IbsList");
		}

		@Override
		public Adapter createInboundPropertiesAdapter() {
			return name("InboundProperties");
		}

		@Override
		public Adapter createInboundPropertyAdapter() {
			return name("InboundProperty");
		}

		@Override
		public Adapter createInboundServiceAdapter() {
			return name("InboundService");
		}

		@Override
		public Adapter createInboundServicesAdapter() {
			return name("InboundServices");
		}

		@Override
		public Adapter createObsDetailAdapter() {
			return name("ObsDetail");
		}

		@Override
		public Adapter createObsListAdapter() {
			return name("ObsList");
		}

		@Override
		public Adapter createOutboundPropertiesAdapter() {
			return name("OutboundProperties");
		}

		@Override
		public Adapter createOutboundPropertyAdapter() {
			return name("OutboundProperty");
		}

		@Override
		public Adapter createOutboundServiceAdapter() {
			return name("OutboundService");
		}

		@Override
		public Adapter createOutboundServicesAdapter() {
			return name("OutboundServices");
		}

		@Override
		public Adapter createPluginConfigAdapter() {
			return name("PluginConfig");
		}

		@Override
		public Adapter createPluginConfigsAdapter() {
			return name("PluginConfigs");
		}

		@Override
		public Adapter createPublishingStatusAdapter() {
			return name("PublishingStatus");
		}

		@Override
		public Adapter createRootPropertiesAdapter() {
			return name("RootProperties");
		}

		@Override
		public Adapter createRootPropertyAdapter() {
			return name("RootProperty");
		}

		/**
		 * First create method tried for a Sco1 object; the assertions decline it to reach
		 * createAdtMainObjectAdapter.
		 */
		@Override
		public Adapter createSco1Adapter() {
			return name("Sco1");
		}

		@Override
		public Adapter createSu22AuthItemAdapter() {
			return name("Su22AuthItem");
		}

		@Override
		public Adapter createSu22AuthItemsAdapter() {
			return name("Su22AuthItems");
		}

		@Override
		public Adapter createSu22AuthObjectAdapter() {
			return name("Su22AuthObject");
		}

		@Override
		public Adapter createSu22AuthObjectsAdapter() {
			return name("Su22AuthObjects");
		}

		@Override
		public Adapter createAdtObjectAdapter() {
			return name("AdtObject");
		}

		@Override
		public Adapter createAdtMainObjectAdapter() {
			return name("AdtMainObject");
		}

		/**
		 * Last fallback for every object. With EObject declined, createAdapter returns null.
		 */
		@Override
		public Adapter createEObjectAdapter() {
			return name("EObject");
		}
	}
}
