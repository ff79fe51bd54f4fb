/*
 * Loads a small plugin-configuration XML document into an EMF resource, checks the parsed items
 * and their flags, and checks that saving reproduces the same text. It also drives the package's
 * adapter factory once for each class. The public static helpers written and tagged are imported
 * by the dynamic-table test, so changing their behaviour affects both test classes.
 */
package com.sap.adt.com.red.core.model.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.com.red.core.model.configuration.util.PluginConfigurationAdapterFactory;
import com.sap.adt.com.red.core.model.configuration.util.PluginConfigurationResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

public class PluginConfigurationDocumentTest {
	/**
	 * Namespace prefix put in front of every element name, so that DOCUMENT is written exactly as
	 * the saver writes it back.
	 */
	private static final String P = "pluginConfiguration:";
	/**
	 * Item B leaves out isVisible and isEnabled; the read test depends on this to check that
	 * absent flags stay unset.
	 */
	private static final String DOCUMENT = "<" + P + "adtConfigurationItems"
			+ " xmlns:pluginConfiguration=\"http://www.sap.com/com/red/pluginConfiguration\">"
			+ "<" + P + "adtConfigurationItem><" + P + "uiObjectId>A</" + P + "uiObjectId><" + P + "isVisible>true</"
			+ P + "isVisible><" + P + "isEnabled>false</" + P + "isEnabled></" + P + "adtConfigurationItem>"
			+ "<" + P + "adtConfigurationItem><" + P + "uiObjectId>B</" + P + "uiObjectId></" + P
			+ "adtConfigurationItem></" + P + "adtConfigurationItems>";

	/** Saves the resource with its default options, without declaration and indentation. */
	public static String written(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// The first regex removes the XML declaration. The second collapses whitespace between
		// tags, so ">\n  <" becomes "><". This lets the output match a one-line expected string
		// whatever the indentation. Spaces inside text content are kept.
		return out.toString(StandardCharsets.UTF_8).replaceFirst("<\\?xml[^>]*>", "").replaceAll(">\\s+<", "><").trim();
	}

	/** Adapter that answers isAdapterForType only for the given class name. */
	public static Adapter tagged(String name) {
		return new AdapterImpl() {
			@Override
			public boolean isAdapterForType(Object type) {
				// The type is compared with a name string, so any other kind of type object gives
				// false.
				return name.equals(type);
			}
		};
	}

	@Test
	void readsAndWritesConfigurationDocumentKeepingAbsentFlagsUnset() throws Exception {
		// Reading eINSTANCE initialises the package, so its namespace is known when the document
		// is loaded.
		IPluginConfigurationPackage.eINSTANCE.eClass();
		Resource resource = new PluginConfigurationResourceFactoryImpl().createResource(URI.createURI("test.xml"));
		resource.load(new ByteArrayInputStream(DOCUMENT.getBytes(StandardCharsets.UTF_8)), null);
		// Load followed by save must give back DOCUMENT exactly, so any element that is dropped or
		// added fails here.
		assertEquals(DOCUMENT, written(resource));

		IAdtConfigurationItems items = ((IDocumentRoot) resource.getContents().get(0)).getAdtConfigurationItems();
		IAdtConfigurationItem a = items.getAdtConfigurationItem().get(0);
		IAdtConfigurationItem b = items.getAdtConfigurationItem().get(1);
		assertEquals("A", a.getUiObjectId());
		// The isSet checks separate an explicit false (A's isEnabled) from a flag that is absent
		// (B's, checked below).
		assertTrue(a.isSetIsVisible() && a.isIsVisible());
		assertTrue(a.isSetIsEnabled() && !a.isIsEnabled());
		assertEquals("B", b.getUiObjectId());
		assertFalse(b.isSetIsVisible());
		assertFalse(b.isSetIsEnabled());
	}

	@Test
	void adapterFactoryDispatchesEachClassThroughTheSwitchToItsOwnAdapter() {
		PluginConfigurationAdapterFactory adapterFactory = new PluginConfigurationAdapterFactory() {
			@Override
			public Adapter createAdtConfigurationItemAdapter() {
				return tagged("AdtConfigurationItem");
			}

			@Override
			public Adapter createAdtConfigurationItemsAdapter() {
				return tagged("AdtConfigurationItems");
			}

			@Override
			public Adapter createDocumentRootAdapter() {
				return tagged("DocumentRoot");
			}
		};
		// Pins the classifier count at three, one for each overridden create method. The cast to
		// EClass in the loop assumes that none of them is a data type.
		assertEquals(3, IPluginConfigurationPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier eClass : IPluginConfigurationPackage.eINSTANCE.getEClassifiers()) {
			EObject object = IPluginConfigurationFactory.eINSTANCE.create((EClass) eClass);
			assertTrue(adapterFactory.isFactoryForType(object));
			// The class name is also the failure message, so a failure names the class whose
			// switch case returned the wrong adapter.
			assertTrue(adapterFactory.createAdapter(object).isAdapterForType(eClass.getName()), eClass.getName());
		}
	}
}
