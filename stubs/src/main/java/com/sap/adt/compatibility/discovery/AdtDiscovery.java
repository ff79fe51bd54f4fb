/*
 * Stand-in for the host IDE's discovery client (package com.sap.adt.compatibility.discovery), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.discovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import stubs.Destinations;

/**
 * Stand-in: reads the destination's Atom service document (app:collection elements, each with an
 * atom:category term and scheme and its app:accept entries) and answers from it.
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

	private Element fetch() {
		URI uri = Destinations.resolve(destination, resourceUri.toString());
		try {
			HttpResponse<InputStream> response = HttpClient.newHttpClient().send(
					HttpRequest.newBuilder(uri).header("Accept", "application/atomsvc+xml").GET().build(),
					HttpResponse.BodyHandlers.ofInputStream());
			try (InputStream body = response.body()) {
				if (response.statusCode() != 200) {
					throw new IllegalStateException("Discovery failed with HTTP status " + response.statusCode()
							+ " for " + uri);
				}
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				return factory.newDocumentBuilder().parse(body).getDocumentElement();
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Discovery request failed for " + uri, e);
		} catch (ParserConfigurationException | SAXException e) {
			throw new IllegalStateException("Discovery document unreadable at " + uri, e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Discovery request interrupted for " + uri, e);
		}
	}
}
