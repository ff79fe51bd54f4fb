/*
 * Stand-in for the host IDE's ABAP project (package com.sap.adt.tools.core.project), which no registry
 * serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.project;

/**
 * Stand-in: what an Eclipse project adapts to when it belongs to a backend system.
 */
public interface IAbapProject {
	/** The destination (backend system) of the project. */
	String getDestinationId();
}
