/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import java.net.http.HttpResponse;

/**
 * Stand-in: sees each response of a resource before its status and body are looked at; returns the
 * response to go on with.
 */
public interface IRestResponseFilter {
	HttpResponse<byte[]> filterResponse(HttpResponse<byte[]> response);
}
