/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import java.net.URI;

/**
 * Stand-in: makes REST resources on a destination's backend.
 */
public interface IRestResourceFactory {
	/** A resource at the path (relative to the destination's backend) whose requests keep no session. */
	IRestResource createResourceWithStatelessSession(URI uri, String destinationId);
}
