/*
 * Stand-in for the host IDE's EMF content handler (package com.sap.adt.tools.core.communication), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.communication;

import com.sap.adt.communication.resources.IContentHandler;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Stand-in: reads a response body into an EMF resource and returns the part of it that the subclass picks.
 */
public abstract class AbstractAdtEmfContentHandler<T> implements IContentHandler<T> {
	private final String fileExtension;

	/**
	 * The content type is asked for by the compatibility filter; reading the body does not need it.
	 */
	protected AbstractAdtEmfContentHandler(String contentType, String fileExtension) {
		this.fileExtension = fileExtension;
	}

	/** The resource the body is loaded into; its URI is {@link #getVirtualResourceUri()}. */
	protected abstract Resource createResource();

	/** The object handed out for the first content object of the loaded resource. */
	protected abstract T getRootElement(EObject documentRoot);

	/** A URI for a resource that has no file: it only carries the file extension given at construction. */
	protected URI getVirtualResourceUri() {
		return URI.createURI("virtual:/content").appendFileExtension(fileExtension);
	}

	@Override
	public T deserialize(InputStream body) throws IOException {
		Resource resource = createResource();
		resource.load(body, null);
		return getRootElement(resource.getContents().get(0));
	}
}
