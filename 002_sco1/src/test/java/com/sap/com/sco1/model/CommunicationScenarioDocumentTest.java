/*
 * Checks round trips of a .sco1 document through the model's resource factory: a fixed document is
 * loaded, saved to bytes and, in the main test, loaded again, and every feature is compared after
 * the trip. The save consults the backend's discovery document. If that document accepts the
 * authorization detail media type, the authorization part is written in the auth namespace;
 * otherwise it is written in the sco1 namespace. saveWithDiscovery rewrites the discovery file
 * before each save, so each test chooses the answer. The destination in the resource URI reaches
 * the backend through the system property set in startBackend.
 */
package com.sap.com.sco1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.com.sco1.model.util.CommunicationScenarioResourceFactoryImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import stubs.Backend;

class CommunicationScenarioDocumentTest {
	private static final String SCO1 = "http://www.sap.com/com/sco1";

	private static final String AUTH = "http://www.sap.com/aps/common/authorization";

	/** .sco1 resources carry the destination as URI segment 1. */
	private static final String SCO1_URI = "/project/SCO1_TEST/z_scn.sco1";

	/**
	 * Each list holds exactly one entry, so the tests read every value with get(0). The scenario
	 * name comes as an adtcore attribute, and the authorizations come in the auth namespace.
	 */
	private static final String DOCUMENT = "<sco1:sco1 xmlns:sco1=\"" + SCO1 + "\" xmlns:auth=\"" + AUTH + "\""
			+ " xmlns:adtcore=\"http://www.sap.com/adt/core\" adtcore:name=\"Z_SCN\"><sco1:content>"
			+ "<sco1:communicationScenarioID>Z_SCN</sco1:communicationScenarioID><sco1:scopeStatus>3</sco1:scopeStatus>"
			+ "<sco1:containsInbound>false</sco1:containsInbound>"
			+ "<sco1:rootProperties><sco1:rootProperty><sco1:interfacekeyID>K1</sco1:interfacekeyID>"
			+ "<sco1:isMultiple>true</sco1:isMultiple></sco1:rootProperty></sco1:rootProperties>"
			+ "<sco1:inboundServices><sco1:inboundService><sco1:ibsID>IBS1</sco1:ibsID></sco1:inboundService></sco1:inboundServices>"
			+ "<sco1:inboundServiceProperties><sco1:inboundProperty><sco1:inboundID>I1</sco1:inboundID>"
			+ "<sco1:isSecure>false</sco1:isSecure></sco1:inboundProperty></sco1:inboundServiceProperties>"
			+ "<sco1:outboundServices><sco1:outboundService><sco1:obsID>OBS1</sco1:obsID>"
			+ "<sco1:isMandatory>true</sco1:isMandatory></sco1:outboundService></sco1:outboundServices>"
			+ "<sco1:outboundServiceProperties><sco1:outboundProperty><sco1:outboundID>O1</sco1:outboundID>"
			+ "</sco1:outboundProperty></sco1:outboundServiceProperties>"
			+ "<auth:auths><auth:auth><auth:authItems><auth:authItem><auth:values><auth:value><auth:fieldValues>"
			+ "<auth:fieldValue field=\"ACTVT\">03</auth:fieldValue></auth:fieldValues></auth:value></auth:values>"
			+ "</auth:authItem></auth:authItems></auth:auth></auth:auths>"
			+ "<sco1:publishStatus>P</sco1:publishStatus></sco1:content>"
			+ "<sco1:pluginConfigs><sco1:pluginConfig><sco1:uiObject>UI</sco1:uiObject>"
			+ "<sco1:isVisible>false</sco1:isVisible></sco1:pluginConfig></sco1:pluginConfigs></sco1:sco1>";

	/** The unsettable attributes the document gives; every other one must stay unset. */
	private static final Set<String> GIVEN = Set.of("Content.scopeStatus", "Content.containsInbound",
			"RootProperty.isMultiple", "InboundProperty.isSecure", "OutboundService.isMandatory", "PluginConfig.isVisible");

	/**
	 * Discovery template with one authdetail collection. %s takes its accept element, so a test
	 * can offer the authdetail media type, another type or none.
	 */
	private static final String DISCOVERY = "<app:service xmlns:app=\"http://www.w3.org/2007/app\""
			+ " xmlns:atom=\"http://www.w3.org/2005/Atom\"><app:workspace><app:collection href=\"/sap/bc/adt/com/authdetail\">"
			+ "%s<atom:category term=\"authdetail\" scheme=\"http://www.sap.com/aps/cloud/com\"/></app:collection>"
			+ "</app:workspace></app:service>";

	private static final String ACCEPTED = String.format(DISCOVERY,
			"<app:accept>application/vnd.sap.adt.aps.common.authdetail+xml</app:accept>");

	@TempDir
	static Path data;

	private static HttpServer backend;

	@BeforeAll
	static void startBackend() throws Exception {
		backend = Backend.start(0, data);
		// The property name ends with the destination taken from SCO1_URI, so saving resources
		// under that URI reaches this backend.
		System.setProperty("adt.destination.SCO1_TEST", "http://localhost:" + backend.getAddress().getPort());
	}

	@AfterAll
	static void stopBackend() {
		backend.stop(0);
		System.clearProperty("adt.destination.SCO1_TEST");
	}

	private static Resource load(String uri, byte[] xml) throws Exception {
		// Registers the sco1 package before parsing so that its namespace resolves.
		ICommunicationScenarioPackage.eINSTANCE.eClass();
		Resource resource = new CommunicationScenarioResourceFactoryImpl().createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(xml), null);
		return resource;
	}

	private static byte[] save(Resource resource) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toByteArray();
	}

	/** Saves the document through a resource with this URI while the backend serves this discovery document. */
	private static byte[] saveWithDiscovery(String uri, String discovery) throws Exception {
		// The file is overwritten before each load and save, so consecutive calls in one test each
		// see their own discovery answer.
		Path file = data.resolve("sap/bc/adt/discovery.xml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, discovery);
		return save(load(uri, DOCUMENT.getBytes(StandardCharsets.UTF_8)));
	}

	private static Element element(byte[] xml, String localName) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		// Matches the local name in any namespace, because the namespace itself is what the
		// callers check. item(0) returns null when no such element exists.
		return (Element) root.getElementsByTagNameNS("*", localName).item(0);
	}

	private static void assertAuthorizationsIn(String namespace, byte[] xml) throws Exception {
		// Both the container and the leaf must be in the expected namespace, and the leaf's text
		// and field attribute must survive the save.
		assertEquals(namespace, element(xml, "auths").getNamespaceURI());
		Element leaf = element(xml, "fieldValue");
		assertEquals(namespace, leaf.getNamespaceURI());
		assertEquals("03", leaf.getTextContent());
		assertEquals("ACTVT", leaf.getAttribute("field"));
	}

	@Test
	void readsAndWritesSco1Document() throws Exception {
		// The bytes come from a save and the reload parses them, so every assertion below needs
		// the writer and the reader to agree.
		byte[] saved = saveWithDiscovery(SCO1_URI, ACCEPTED);
		Resource reloaded = load(SCO1_URI, saved);
		ISco1 sco1 = ((IDocumentRoot) reloaded.getContents().get(0)).getSco1();
		// The name is read through the generic eGet with the feature ID and comes from the
		// adtcore:name attribute of the root.
		assertEquals("Z_SCN", sco1.eGet(sco1.eClass().getEStructuralFeature(ICommunicationScenarioPackage.SCO1__NAME)));
		IContent content = sco1.getContent();
		assertEquals("Z_SCN", content.getCommunicationScenarioID());
		assertEquals(ScopeStatusEnum._3, content.getScopeStatus());
		// The enumerator _3 is written as its literal 3, not as its Java name.
		assertEquals("3", element(saved, "scopeStatus").getTextContent());
		assertFalse(content.isContainsInbound());
		assertEquals("P", content.getPublishStatus());
		IRootProperty rootProperty = content.getRootProperties().getRootProperty().get(0);
		assertEquals("K1", rootProperty.getInterfacekeyID());
		assertTrue(rootProperty.isIsMultiple());
		assertEquals("IBS1", content.getInboundServices().getInboundService().get(0).getIbsID());
		assertEquals("I1", content.getInboundServiceProperties().getInboundProperty().get(0).getInboundID());
		assertTrue(content.getOutboundServices().getOutboundService().get(0).isIsMandatory());
		assertEquals("O1", content.getOutboundServiceProperties().getOutboundProperty().get(0).getOutboundID());
		// The authorizations are held by the authorization package's Auths class, not by a sco1
		// class.
		assertEquals(IAuthorizationPackage.Literals.AUTHS, content.getAuths().eClass());
		assertAuthorizationsIn(AUTH, saved);
		IPluginConfig pluginConfig = sco1.getPluginConfigs().getPluginConfig().get(0);
		assertEquals("UI", pluginConfig.getUiObject());
		assertFalse(pluginConfig.isIsVisible());
		// Each unsettable attribute of every object must be set exactly when GIVEN names it. For
		// example, Content.containsInbound counts as set although its value is false, because the
		// document gives it, while an unsettable attribute the document leaves out must still be
		// unset after the round trip.
		for (Iterator<EObject> objects = reloaded.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				String name = object.eClass().getName() + "." + attribute.getName();
				if (attribute.isUnsettable()) {
					assertEquals(GIVEN.contains(name), object.eIsSet(attribute), name);
				}
			}
		}
	}

	@Test
	void writesAuthorizationsInSco1NamespaceUnlessDiscoveryAcceptsAuthdetail() throws Exception {
		// A discovery that accepts the authdetail media type keeps the auth namespace. A
		// collection that accepts only application/xml, or a workspace with no collection at all,
		// makes the save fall back to the sco1 namespace.
		assertAuthorizationsIn(AUTH, saveWithDiscovery(SCO1_URI, ACCEPTED));
		assertAuthorizationsIn(SCO1,
				saveWithDiscovery(SCO1_URI, String.format(DISCOVERY, "<app:accept>application/xml</app:accept>")));
		assertAuthorizationsIn(SCO1,
				saveWithDiscovery(SCO1_URI, "<app:service xmlns:app=\"http://www.w3.org/2007/app\"><app:workspace/></app:service>"));
	}

	@Test
	void otherExtensionAsksNoDiscovery() throws Exception {
		// No system property exists for NO_DESTINATION, so the .sco1 save fails with
		// IllegalStateException. The same document under a .xml name saves without any destination
		// and keeps the auth namespace.
		assertThrows(IllegalStateException.class, () -> saveWithDiscovery("/project/NO_DESTINATION/z_scn.sco1", ACCEPTED));
		assertAuthorizationsIn(AUTH, saveWithDiscovery("/project/NO_DESTINATION/z_scn.xml", ACCEPTED));
	}
}
