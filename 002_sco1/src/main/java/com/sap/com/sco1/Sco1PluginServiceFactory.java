/*
 * Static factory methods that hand out the Ibs and Obs detail services as their public interface
 * types. Each service is built from either an Eclipse project or a destination ID string, and
 * every call returns a new provider instance.
 */
package com.sap.com.sco1;

import com.sap.com.sco1.services.IIbsDetailContentProvider;
import com.sap.com.sco1.services.IObsDetailContentProvider;

import org.eclipse.core.resources.IProject;

public class Sco1PluginServiceFactory {
	
	/**
	 * The project overloads give a provider whose destination ID is null when the project is null
	 * or has no IAbapProject adapter.
	 */
	public static IObsDetailContentProvider createObsDetailService(IProject project) {
		return new com.sap.com.sco1.internal.services.ObsDetailContentProvider(project);
	}

	public static IObsDetailContentProvider createObsDetailService(String destinationId) {
		return new com.sap.com.sco1.internal.services.ObsDetailContentProvider(destinationId);
	}

	public static IIbsDetailContentProvider createIbsDetailService(IProject project) {
		return new com.sap.com.sco1.internal.services.IbsDetailContentProvider(project);
	}

	public static IIbsDetailContentProvider createIbsDetailService(String destinationId) {
		return new com.sap.com.sco1.internal.services.IbsDetailContentProvider(destinationId);
	}
}
