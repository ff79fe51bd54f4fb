/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: turns a response body into an object of its supported data type.
 */
public interface IContentHandler<T> {
	Class<T> getSupportedDataType();

	T deserialize(InputStream body) throws IOException;
}
