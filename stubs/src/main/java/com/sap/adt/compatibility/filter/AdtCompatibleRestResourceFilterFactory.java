/*
 * Stand-in for the host IDE's compatibility filters (package com.sap.adt.compatibility.filter), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.filter;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Stand-in: makes the filter that asks the backend for one content type.
 */
public final class AdtCompatibleRestResourceFilterFactory {
	private AdtCompatibleRestResourceFilterFactory() {
	}

	/**
	 * As request filter it asks for the content type (Accept header); the backend here has no older
	 * formats to translate, so responses pass unchanged.
	 */
	public static IAdtCompatibleRestResourceFilter createFilter(String contentType) {
		return new IAdtCompatibleRestResourceFilter() {
			@Override
			public void filterRequest(HttpRequest.Builder request) {
				request.setHeader("Accept", contentType);
			}

			@Override
			public HttpResponse<byte[]> filterResponse(HttpResponse<byte[]> response) {
				return response;
			}
		};
	}
}
