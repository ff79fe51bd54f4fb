/*
 * Stand-in for the host IDE's REST client (package com.sap.adt.communication.resources), which no registry
 * serves. Only what the parts call is here, plus the filter and content handler types that its methods take.
 */
package com.sap.adt.communication.resources;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.core.runtime.IProgressMonitor;

import stubs.Destinations;

/**
 * Stand-in: REST resources over the JDK HTTP client; the backend's base URL comes from
 * {@link Destinations}.
 */
public final class AdtRestResourceFactory {
	/** Keeps no cookies, so no request shares a session with another. */
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	private AdtRestResourceFactory() {
	}

	public static IRestResourceFactory createRestResourceFactory() {
		return RestResource::new;
	}

	private static final class RestResource implements IRestResource {
		private final URI uri;
		private final String destinationId;
		private final List<IRestRequestFilter> requestFilters = new ArrayList<>();
		private final List<IRestResponseFilter> responseFilters = new ArrayList<>();
		private final List<IContentHandler<?>> contentHandlers = new ArrayList<>();

		RestResource(URI uri, String destinationId) {
			this.uri = uri;
			this.destinationId = destinationId;
		}

		@Override
		public void addRequestFilter(IRestRequestFilter filter) {
			requestFilters.add(filter);
		}

		@Override
		public void addResponseFilter(IRestResponseFilter filter) {
			responseFilters.add(filter);
		}

		@Override
		public void addContentHandler(IContentHandler<?> handler) {
			contentHandlers.add(handler);
		}

		@Override
		public <T> T get(IProgressMonitor monitor, Class<T> dataType, IQueryParameter... parameters) {
			StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
			for (IQueryParameter parameter : parameters) {
				query.add(URLEncoder.encode(parameter.getName(), StandardCharsets.UTF_8) + "="
						+ URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8));
			}
			URI target = Destinations.resolve(destinationId, uri + query.toString());
			HttpRequest.Builder request = HttpRequest.newBuilder(target).GET();
			for (IRestRequestFilter filter : requestFilters) {
				filter.filterRequest(request);
			}
			HttpResponse<byte[]> response;
			try {
				response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
			} catch (IOException e) {
				throw new UncheckedIOException("GET " + target + " failed", e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new IllegalStateException("GET " + target + " interrupted", e);
			}
			for (IRestResponseFilter filter : responseFilters) {
				response = filter.filterResponse(response);
			}
			if (response.statusCode() / 100 != 2) {
				throw new IllegalStateException("GET " + target + " answered status " + response.statusCode());
			}
			for (IContentHandler<?> handler : contentHandlers) {
				if (handler.getSupportedDataType() == dataType) {
					try {
						return dataType.cast(handler.deserialize(new ByteArrayInputStream(response.body())));
					} catch (IOException e) {
						throw new UncheckedIOException("Body of GET " + target + " not readable", e);
					}
				}
			}
			throw new IllegalStateException("No content handler for " + dataType.getName() + " at " + target);
		}
	}
}
