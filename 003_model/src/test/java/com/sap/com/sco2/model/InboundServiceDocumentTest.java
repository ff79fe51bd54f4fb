/*
 * Checks that an inbound service XML document survives a load, save and reload cycle through EMF's
 * XMLResourceImpl. The load helper makes sure the package is registered and parses bytes with
 * extended metadata on. The test parses the fixed DOCUMENT, writes it to a byte stream with the
 * same option, parses that output again and asserts only on the reloaded objects, so each
 * assertion checks what the save wrote rather than what the first parse produced.
 */
package com.sap.com.sco2.model;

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

class InboundServiceDocumentTest {
	private static final String DOCUMENT = "<sco2:sco2 xmlns:sco2=\"http://www.sap.com/com/sco2\""
			+ " xmlns:adtcore=\"http://www.sap.com/adt/core\" adtcore:name=\"Z_IBS\" adtcore:responsible=\"DEV\">"
			+ "<sco2:content><sco2:id>Z_IBS</sco2:id><sco2:type>HTTP</sco2:type><sco2:ICFPath>/sap/z</sco2:ICFPath>"
			+ "<sco2:ReleasedForCSCN>false</sco2:ReleasedForCSCN></sco2:content></sco2:sco2>";

	private static Resource load(byte[] xml) throws Exception {
		// Touching eINSTANCE initializes the package and registers it under its namespace URI,
		// which the parser needs to map the sco2 elements to model classes; without it the load
		// fails to find the namespace.
		IInboundServicePackage.eINSTANCE.eClass();
		Resource resource = new XMLResourceImpl(URI.createURI("test.sco2"));
		resource.load(new ByteArrayInputStream(xml), Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		return resource;
	}

	@Test
	void readsAndWritesSco2Document() throws Exception {
		Resource resource = load(DOCUMENT.getBytes(StandardCharsets.UTF_8));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		ISco2 sco2 = ((IDocumentRoot) load(out.toByteArray()).getContents().get(0)).getSco2();

		// Name and responsible come from adtcore attributes and are read reflectively, with each
		// feature looked up by its numeric ID on the object's class.
		assertEquals("Z_IBS", sco2.eGet(sco2.eClass().getEStructuralFeature(IInboundServicePackage.SCO2__NAME)));
		assertEquals("DEV", sco2.eGet(sco2.eClass().getEStructuralFeature(IInboundServicePackage.SCO2__RESPONSIBLE)));
		IContent content = sco2.getContent();
		assertEquals("Z_IBS", content.getId());
		assertEquals("HTTP", content.getType());
		assertEquals("/sap/z", content.getICFPath());
		// The element is present with the text false, so the flag counts as set while its value is
		// false; the absent publishAPIHub element checked next stays unset.
		assertTrue(content.isSetReleasedForCSCN());
		assertFalse(content.isReleasedForCSCN());
		assertFalse(content.isSetPublishAPIHub());
	}
}
