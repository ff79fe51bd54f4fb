/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import java.net.http.HttpRequest;

/**
 * Stand-in: sees each request of a resource before it is sent.
 */
public interface IRestRequestFilter {
	void filterRequest(HttpRequest.Builder request);
}
