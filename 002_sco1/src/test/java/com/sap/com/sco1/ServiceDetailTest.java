/*
 * Checks the inbound and outbound service detail services against a local HTTP backend.
 * startBackend writes XML replies under a temporary directory, starts the backend on that
 * directory and publishes the backend's address as the destination SYS through a system property,
 * which the services read before they send requests. Each test builds a service from a project or
 * a destination name, asks for a scenario's details and compares the parsed model objects. The
 * last test checks the error messages for a missing reply and for a missing destination.
 */
package com.sap.com.sco1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.adt.tools.core.project.IAbapProject;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.IObsDetail;
import com.sap.com.sco1.model.IObsList;
import com.sap.com.sco1.model.ISu22AuthItem;
import com.sap.com.sco1.model.ISu22AuthObject;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceDetailTest {
	private static final String DATA = "sap/bc/adt/sco1/";
	/**
	 * Template for one inbound detail element. The two %s take the service ID and its description,
	 * and the fixed rest fills every attribute, one SU22 authorization object with one item, and
	 * the authorization and activity parts in the auth namespace.
	 */
	private static final String IBS = "<sco1:ibsDetail><sco1:ibsID>%s</sco1:ibsID><sco1:ibsType>SOAP</sco1:ibsType>"
			+ "<sco1:ibsTypeText>SOAP Service</sco1:ibsTypeText><sco1:ibsDescription>%s</sco1:ibsDescription>"
			+ "<sco1:auths><sco1:su22AuthObject><sco1:object>S_SERVICE</sco1:object><sco1:su22Status>Y</sco1:su22Status>"
			+ "<sco1:authItems><sco1:authItem><sco1:field>SRV_NAME</sco1:field><sco1:low>Z_SRV</sco1:low>"
			+ "<sco1:high/><sco1:stMaint>X</sco1:stMaint><sco1:changeMode>U</sco1:changeMode>"
			+ "<sco1:keyHandle>K1</sco1:keyHandle></sco1:authItem></sco1:authItems></sco1:su22AuthObject></sco1:auths>"
			+ "<auth:authDetails><auth:authDetail><auth:fields><auth:field>ACTVT</auth:field></auth:fields>"
			+ "</auth:authDetail></auth:authDetails><auth:actvtDetail><auth:actvtList><auth:actvt>03</auth:actvt>"
			+ "</auth:actvtList></auth:actvtDetail><sco1:srvcType>WS</sco1:srvcType><sco1:srvcName>Z_SRV</sco1:srvcName>"
			+ "</sco1:ibsDetail>";
	private static final String OBS = "<sco1:obsDetail><sco1:obsID>%s</sco1:obsID><sco1:obsType>HTTP</sco1:obsType>"
			+ "<sco1:obsTypeText>HTTP Service</sco1:obsTypeText><sco1:obsDescription>%s</sco1:obsDescription>"
			+ "<sco1:urlPath>/out</sco1:urlPath></sco1:obsDetail>";
	/**
	 * %1$s is used twice so the root element name appears in both the start and the end tag; for
	 * example, ibsList gives <sco1:ibsList ...>content</sco1:ibsList>. Both namespace prefixes
	 * that the templates use are declared here.
	 */
	private static final String ROOT = "<sco1:%1$s xmlns:sco1=\"http://www.sap.com/com/sco1\""
			+ " xmlns:auth=\"http://www.sap.com/aps/common/authorization\">%2$s</sco1:%1$s>";

	@TempDir
	static Path data;
	private static HttpServer backend;

	@BeforeAll
	static void startBackend() throws Exception {
		// Touching the package instance registers the sco1 model package before any reply is
		// parsed, so the namespace in the replies resolves to model classes.
		ICommunicationScenarioPackage.eINSTANCE.eClass();
		// Replies are filed by detail kind, then scenario ID, then, when one is asked for, the
		// service ID. The scenario-only reply holds two inbound services and the Z_IBS_2 reply
		// holds one, so the counts asserted below show which request was sent.
		write("ibsdetail/Z_SCN", "ibsList", String.format(IBS, "Z_IBS_1", "Orders in") + String.format(IBS, "Z_IBS_2", "Bills in"));
		write("ibsdetail/Z_SCN/Z_IBS_2", "ibsList", String.format(IBS, "Z_IBS_2", "Bills in"));
		write("obsdetail/Z_SCN", "obsList", String.format(OBS, "Z_OBS_1", "Orders out"));
		// The backend is started with port 0, so its actual port is read back from its address for
		// the destination property.
		backend = stubs.Backend.start(0, data);
		System.setProperty("adt.destination.SYS", "http://localhost:" + backend.getAddress().getPort());
	}

	private static void write(String name, String root, String content) throws Exception {
		Path file = data.resolve(DATA + name + ".xml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, String.format(ROOT, root, content));
	}

	@AfterAll
	static void stopBackend() {
		backend.stop(0);
		// Clearing the property keeps the SYS destination from reaching other test classes that
		// run in the same JVM.
		System.clearProperty("adt.destination.SYS");
	}

	/** A project that adapts to the given ABAP project (null: to none). */
	private static IProject project(IAbapProject abapProject) {
		// Every call on the proxy returns null except getAdapter(IAbapProject.class), which
		// returns the given ABAP project, or null when none is given.
		return (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(), new Class<?>[] { IProject.class },
				(proxy, method, args) -> "getAdapter".equals(method.getName()) && args[0] == IAbapProject.class
						? abapProject : null);
	}

	@Test
	void readsInboundServiceDetailsOfScenario() {
		// The ABAP project is given as a lambda that returns SYS, which the service uses as the
		// destination name. A null service ID asks for all services of Z_SCN.
		IIbsList list = Sco1PluginServiceFactory.createIbsDetailService(project(() -> "SYS"))
				.getServiceDetail(null, "Z_SCN", null);

		assertEquals(2, list.getIbsDetail().size());
		IIbsDetail detail = list.getIbsDetail().get(0);
		assertEquals(List.of("Z_IBS_1", "SOAP", "SOAP Service", "Orders in", "WS", "Z_SRV"), List.of(detail.getIbsID(),
				detail.getIbsType(), detail.getIbsTypeText(), detail.getIbsDescription(), detail.getSrvcType(),
				detail.getSrvcName()));
		ISu22AuthObject authObject = detail.getAuths().getSu22AuthObject().get(0);
		assertEquals("S_SERVICE", authObject.getObject());
		assertEquals("Y", authObject.getSu22Status());
		ISu22AuthItem item = authObject.getAuthItems().getAuthItem().get(0);
		// The empty high element comes back as an empty string, not null.
		assertEquals(List.of("SRV_NAME", "Z_SRV", "", "X", "U", "K1"), List.of(item.getField(), item.getLow(),
				item.getHigh(), item.getStMaint(), item.getChangeMode(), item.getKeyHandle()));
		// Walks authDetails, authDetail and fields down to field, checking that the auth-namespace
		// parts are kept as nested model objects under their feature names.
		EObject field = detail.getAuthDetails().eContents().get(0).eContents().get(0).eContents().get(0);
		assertEquals("field", field.eContainmentFeature().getName());
		assertEquals("actvt", detail.getActvtDetail().eContents().get(0).eContents().get(0).eContainmentFeature()
				.getName());
		// The second service shows that the order of the reply is kept.
		assertEquals("Bills in", list.getIbsDetail().get(1).getIbsDescription());
	}

	@Test
	void readsOutboundServiceDetailsOfScenario() {
		IObsList list = Sco1PluginServiceFactory.createObsDetailService("SYS").getServiceDetail(null, "Z_SCN", null);

		assertEquals(1, list.getObsDetail().size());
		IObsDetail detail = list.getObsDetail().get(0);
		assertEquals(List.of("Z_OBS_1", "HTTP", "HTTP Service", "Orders out", "/out"), List.of(detail.getObsID(),
				detail.getObsType(), detail.getObsTypeText(), detail.getObsDescription(), detail.getUrlPath()));
	}

	@Test
	void serviceIdIsSentAfterScenario() {
		// Passing Z_IBS_2 reads the reply filed under the scenario and then the service ID, which
		// holds a single service.
		IIbsList list = Sco1PluginServiceFactory.createIbsDetailService("SYS").getServiceDetail(null, "Z_SCN", "Z_IBS_2");

		assertEquals(1, list.getIbsDetail().size());
		assertEquals("Z_IBS_2", list.getIbsDetail().get(0).getIbsID());
	}

	@Test
	void failuresNameWhatWentWrong() {
		// No reply is written for Z_NONE, so the backend answers 404. The message must name that
		// status and the full request path, with both query parameters in scenario-then-service
		// order.
		RuntimeException notFound = assertThrows(RuntimeException.class,
				() -> Sco1PluginServiceFactory.createObsDetailService("SYS").getServiceDetail(null, "Z_NONE", "Z_OBS_1"));
		assertTrue(notFound.getMessage().contains("404"), notFound.getMessage());
		assertTrue(notFound.getMessage().contains("/sap/bc/adt/sco1/obsdetail?cscnID=Z_NONE&obsID=Z_OBS_1"),
				notFound.getMessage());

		// A project that adapts to no ABAP project and a null project both end with a null
		// destination name, so the lookup asks for the unset property adt.destination.null.
		for (IProject project : new IProject[] { project(null), null }) {
			RuntimeException noDestination = assertThrows(RuntimeException.class,
					() -> Sco1PluginServiceFactory.createIbsDetailService(project).getServiceDetail(null, "Z_SCN", null));
			assertTrue(noDestination.getMessage().contains("adt.destination.null"), noDestination.getMessage());
		}
	}
}
