/*
 * Stand-in for the host IDE's discovery client (package com.sap.adt.compatibility.discovery), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.discovery;

import java.net.URI;

/**
 * Stand-in: creates the discovery of a destination, read over HTTP from the destination's backend (base URL
 * from the adt.destination.&lt;id&gt; system property, see stubs.Destinations).
 */
public final class AdtDiscoveryFactory {
	/** The path of the discovery document on the backend. */
	public static final URI RESOURCE_URI = URI.create("/sap/bc/adt/discovery");

	private AdtDiscoveryFactory() {
	}

	/** The document is fetched when a collection is first asked for. */
	public static IAdtDiscovery createDiscovery(String destination, URI resourceUri) {
		return new AdtDiscovery(destination, resourceUri);
	}
}
