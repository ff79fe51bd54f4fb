/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

/**
 * Stand-in: one query parameter of a request.
 */
public interface IQueryParameter {
	String getName();

	String getValue();
}
