/*
 * Stand-in for the host IDE's workbench object type utilities (package com.sap.adt.blues.core.utils), which
 * no registry serves. Only what the parts call is here.
 */
package com.sap.adt.blues.core.utils;

import java.net.URI;
import java.util.Locale;

/**
 * Stand-in: where a workbench type's collections lie on the backend.
 */
public final class BlueObjectTypeUtil {
	private BlueObjectTypeUtil() {
	}

	/**
	 * The path of the term's collection for the workbench type, relative to the backend of the destination:
	 * /sap/bc/adt/&lt;type in lower case&gt;/&lt;term&gt; (SCO1 and ibsdetail give /sap/bc/adt/sco1/ibsdetail).
	 * Every destination here lays out its collections the same way, so the destination does not change it.
	 */
	public static URI getResourceUri(String destinationId, String wbType, String term) {
		return URI.create("/sap/bc/adt/" + wbType.toLowerCase(Locale.ROOT) + "/" + term);
	}
}
