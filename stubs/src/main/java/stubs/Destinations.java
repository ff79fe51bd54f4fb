/*
 * Stand-in for the host IDE's destination handling: a destination id names a backend system, whose base
 * URL here comes from the system property adt.destination.<id> (for example http://localhost:8765).
 */
package stubs;

import java.net.URI;

/**
 * Looks up a destination's backend base URL; used by the discovery and REST stand-ins.
 */
public final class Destinations {
	/** The system property that holds the base URL of destination X is this prefix followed by X. */
	public static final String PROPERTY_PREFIX = "adt.destination.";

	private Destinations() {
	}

	/**
	 * Resolves a path on the backend (with or without query) against the destination's base URL.
	 *
	 * @throws IllegalStateException when no base URL is set for the destination
	 */
	public static URI resolve(String destinationId, String pathAndQuery) {
		String property = PROPERTY_PREFIX + destinationId;
		String baseUrl = System.getProperty(property);
		if (baseUrl == null || baseUrl.isEmpty()) {
			throw new IllegalStateException("No backend for destination '" + destinationId
					+ "': set the system property " + property);
		}
		return URI.create(baseUrl.replaceAll("/+$", "") + pathAndQuery);
	}
}
