/*
 * Checks that the resource factory reads a full assignment document and that writing it back loses
 * nothing. Each input is loaded, saved to memory and loaded again before any value is asserted.
 * One document fills every child of the main object with nested tag, plugin and configuration
 * entries, and two short ones carry OrdFile and SwaggerFile roots.
 */
package com.sap.com.sod2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.com.sod2.model.util.OpenDiscoveryAPIPackageAssignmentResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class ApiPackageAssignmentDocumentTest {
	/**
	 * This namespace declaration is placed on every root element so the sod2 prefix resolves.
	 */
	private static final String NS = " xmlns:sod2=\"http://www.sap.com/oda/sod2\"";

	private static final String DOCUMENT = "<sod2:sod2" + NS + " xmlns:adtcore=\"http://www.sap.com/adt/core\""
			+ " xmlns:pc=\"http://www.sap.com/com/red/pluginConfiguration\" adtcore:name=\"Z_PA\">"
			+ "<sod2:content><sod2:packageID>ZPKG</sod2:packageID>"
			+ "<sod2:dfltConsumptionBundleWbObjectName>ZBUNDLE</sod2:dfltConsumptionBundleWbObjectName>"
			+ "<sod2:tags><sod2:tag><sod2:id>T1</sod2:id><sod2:value>V1</sod2:value><sod2:category>C1</sod2:category>"
			+ "</sod2:tag></sod2:tags></sod2:content>"
			+ "<sod2:apiDetails><sod2:apiOdataV2ServiceName>ZSRV</sod2:apiOdataV2ServiceName></sod2:apiDetails>"
			+ "<sod2:pluginConfigs><sod2:pluginConfig><sod2:uiObject>UI1</sod2:uiObject>"
			+ "<sod2:isVisible>false</sod2:isVisible></sod2:pluginConfig></sod2:pluginConfigs>"
			+ "<pc:adtConfigurationItems><pc:adtConfigurationItem><pc:uiObjectId>UI2</pc:uiObjectId>"
			+ "<pc:isEnabled>true</pc:isEnabled></pc:adtConfigurationItem></pc:adtConfigurationItems></sod2:sod2>";

	/** Reads the document through the part's resource factory, writes it and reads it back. */
	private static IDocumentRoot roundTrip(String xml) throws Exception {
		// Touching eINSTANCE registers the package, so the loader can map the document's namespace
		// to this model before the first load.
		IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE.eClass();
		OpenDiscoveryAPIPackageAssignmentResourceFactoryImpl factory = new OpenDiscoveryAPIPackageAssignmentResourceFactoryImpl();
		Resource first = factory.createResource(URI.createURI("first.sod2"));
		// Loading and saving use streams; the two URIs only name the resources and select no
		// files.
		first.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		first.save(out, null);
		Resource second = factory.createResource(URI.createURI("second.sod2"));
		second.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The first root of the reloaded resource is a document root, and its getters pick out the
		// element that was written.
		return (IDocumentRoot) second.getContents().get(0);
	}

	@Test
	void readsAndWritesAssignmentOrdAndSwaggerDocuments() throws Exception {
		ISod2 sod2 = roundTrip(DOCUMENT).getSod2();
		// The name is inherited from the main object, so it is read reflectively by feature id.
		assertEquals("Z_PA", sod2.eGet(sod2.eClass().getEStructuralFeature(IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__NAME)));
		IContent content = sod2.getContent();
		assertEquals("ZPKG", content.getPackageID());
		assertEquals("ZBUNDLE", content.getDfltConsumptionBundleWbObjectName());
		// This element is absent from the input, so its set flag must still be false after the
		// round trip.
		assertFalse(content.isSetIsIndependentOfSco2Sco3Usable());
		ITag tag = content.getTags().getTag().get(0);
		assertEquals("T1/V1/C1", tag.getId() + "/" + tag.getValue() + "/" + tag.getCategory());
		assertEquals("ZSRV", sod2.getApiDetails().getApiOdataV2ServiceName());
		IPluginConfig config = sod2.getPluginConfigs().getPluginConfig().get(0);
		assertEquals("UI1", config.getUiObject());
		// isVisible is written as false, so it must be set but false; this checks that an
		// explicitly written false survives the save.
		assertTrue(config.isSetIsVisible());
		assertFalse(config.isIsVisible());
		IAdtConfigurationItem item = sod2.getAdtConfigurationItems().getAdtConfigurationItem().get(0);
		assertEquals("UI2", item.getUiObjectId());
		assertTrue(item.isIsEnabled());

		IOrdFile ord = roundTrip("<sod2:ordFile" + NS + "><sod2:ordDocumentFile>ord.json</sod2:ordDocumentFile></sod2:ordFile>")
				.getOrdFile();
		assertEquals("ord.json", ord.getOrdDocumentFile());
		ISwaggerFile swagger = roundTrip("<sod2:swaggerFile" + NS + "><sod2:jsonFile>api.json</sod2:jsonFile>"
				+ "<sod2:edmxFile>api.edmx</sod2:edmxFile></sod2:swaggerFile>").getSwaggerFile();
		assertEquals("api.json", swagger.getJsonFile());
		assertEquals("api.edmx", swagger.getEdmxFile());
	}
}
