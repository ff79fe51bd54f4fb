/*
 * Checks that an outbound service XML document survives a load, save and reload cycle through
 * EMF's XMLResourceImpl, in the same way as the inbound test but with the sco3 package. The fixed
 * DOCUMENT is parsed, saved with extended metadata to a byte stream and parsed again, and only the
 * reloaded objects are asserted on. It covers the adtcore attributes, the plain string elements
 * and the difference between a boolean element that is present and one that is missing.
 */
package com.sap.com.sco3.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class OutboundServiceDocumentTest {
	private static final String DOCUMENT = "<sco3:sco3 xmlns:sco3=\"http://www.sap.com/com/sco3\""
			+ " xmlns:adtcore=\"http://www.sap.com/adt/core\" adtcore:name=\"Z_OBS\" adtcore:responsible=\"DEV\">"
			+ "<sco3:content><sco3:id>Z_OBS</sco3:id><sco3:type>HTTP</sco3:type>"
			+ "<sco3:publishAPIHub>true</sco3:publishAPIHub><sco3:urlPath>/path</sco3:urlPath></sco3:content></sco3:sco3>";

	private static Resource load(byte[] xml) throws Exception {
		// Forces package initialization and registration so the sco3 namespace in the XML resolves
		// to this model during parsing.
		IOutboundServicePackage.eINSTANCE.eClass();
		Resource resource = new XMLResourceImpl(URI.createURI("test.sco3"));
		resource.load(new ByteArrayInputStream(xml), Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		return resource;
	}

	@Test
	void readsAndWritesSco3Document() throws Exception {
		Resource resource = load(DOCUMENT.getBytes(StandardCharsets.UTF_8));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		ISco3 sco3 = ((IDocumentRoot) load(out.toByteArray()).getContents().get(0)).getSco3();

		// The name feature is looked up by its string name on the static SCO3 class, while
		// responsible on the next line is looked up by feature ID on the instance's class; both
		// reach the same kind of feature.
		assertEquals("Z_OBS", sco3.eGet(IOutboundServicePackage.Literals.SCO3.getEStructuralFeature("name")));
		assertEquals("DEV", sco3.eGet(sco3.eClass().getEStructuralFeature(IOutboundServicePackage.SCO3__RESPONSIBLE)));
		IContent content = sco3.getContent();
		assertEquals("Z_OBS", content.getId());
		assertEquals("HTTP", content.getType());
		assertEquals("/path", content.getUrlPath());
		// publishAPIHub appears in the document, so it is set and true; scopeDependent never
		// appears, so its set flag stays false.
		assertTrue(content.isSetPublishAPIHub());
		assertTrue(content.isPublishAPIHub());
		assertFalse(content.isSetScopeDependent());
	}
}
