/*
 * Stand-in for the host IDE's discovery client (package com.sap.adt.compatibility.discovery), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.discovery;

/**
 * Stand-in: one collection of the discovery document.
 */
public interface IAdtDiscoveryCollectionMember {
	/** Whether the collection lists this content type among its accept entries. */
	boolean accepts(String contentType);
}
