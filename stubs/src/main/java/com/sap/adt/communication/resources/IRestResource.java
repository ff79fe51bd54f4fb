/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in: one path on a backend, read with GET.
 */
public interface IRestResource {
	void addRequestFilter(IRestRequestFilter filter);

	void addResponseFilter(IRestResponseFilter filter);

	void addContentHandler(IContentHandler<?> handler);

	/**
	 * Sends GET with the query parameters in the given order and returns the body as the data type, read by
	 * the content handler of that type.
	 *
	 * @throws IllegalStateException when the backend answers with an error status, naming status and URI
	 */
	<T> T get(IProgressMonitor monitor, Class<T> dataType, IQueryParameter... parameters);
}
