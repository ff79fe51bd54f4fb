/*
 * Stand-in for the host IDE's discovery client (package com.sap.adt.compatibility.discovery), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.discovery;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in: the discovery document of one destination.
 */
public interface IAdtDiscovery {
	/**
	 * The collection whose category has this scheme and term, or null when the backend has none.
	 *
	 * @param monitor may be null; not used here
	 */
	IAdtDiscoveryCollectionMember getCollectionMember(String scheme, String term, IProgressMonitor monitor);
}
