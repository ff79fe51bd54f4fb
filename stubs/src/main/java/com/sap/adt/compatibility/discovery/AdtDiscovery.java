/*
 * Stand-in for the host IDE's discovery client (package com.sap.adt.compatibility.discovery), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.discovery;

import com.sap.adt.communication.resources.AdtRestResourceFactory;
import com.sap.adt.communication.resources.IContentHandler;
import com.sap.adt.communication.resources.IRestResource;
import com.sap.adt.compatibility.filter.AdtCompatibleRestResourceFilterFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Stand-in: reads the destination's Atom service document (app:collection elements, each with an
 * atom:category term and scheme and its app:accept entries), fetched over the REST stand-in, and answers
 * from it.
 */
final class AdtDiscovery implements IAdtDiscovery {
	private static final String APP = "http://www.w3.org/2007/app";

	private static final String ATOM = "http://www.w3.org/2005/Atom";

	private final String destination;

	private final URI resourceUri;

	AdtDiscovery(String destination, URI resourceUri) {
		this.destination = destination;
		this.resourceUri = resourceUri;
	}

	@Override
	public IAdtDiscoveryCollectionMember getCollectionMember(String scheme, String term, IProgressMonitor monitor) {
		NodeList collections = fetch().getElementsByTagNameNS(APP, "collection");
		for (int i = 0; i < collections.getLength(); i++) {
			Element collection = (Element) collections.item(i);
			NodeList categories = collection.getElementsByTagNameNS(ATOM, "category");
			for (int j = 0; j < categories.getLength(); j++) {
				Element category = (Element) categories.item(j);
				if (term.equals(category.getAttribute("term")) && scheme.equals(category.getAttribute("scheme"))) {
					return accepted(collection);
				}
			}
		}
		return null;
	}

	private static IAdtDiscoveryCollectionMember accepted(Element collection) {
		List<String> accepts = new ArrayList<>();
		NodeList entries = collection.getElementsByTagNameNS(APP, "accept");
		for (int i = 0; i < entries.getLength(); i++) {
			accepts.add(entries.item(i).getTextContent().trim());
		}
		return contentType -> accepts.stream().anyMatch(accept -> accept.equalsIgnoreCase(contentType));
	}

	/** Fetched through the REST stand-in, which owns the HTTP exchange and its error handling. */
	private Element fetch() {
		IRestResource resource = AdtRestResourceFactory.createRestResourceFactory()
				.createResourceWithStatelessSession(resourceUri, destination);
		resource.addRequestFilter(AdtCompatibleRestResourceFilterFactory.createFilter("application/atomsvc+xml"));
		resource.addContentHandler(new IContentHandler<Element>() {
			@Override
			public Class<Element> getSupportedDataType() {
				return Element.class;
			}

			@Override
			public Element deserialize(InputStream body) throws IOException {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				try {
					return factory.newDocumentBuilder().parse(body).getDocumentElement();
				} catch (ParserConfigurationException | SAXException e) {
					throw new IOException("Discovery document unreadable", e);
				}
			}
		});
		return resource.get(null, Element.class);
	}
}
