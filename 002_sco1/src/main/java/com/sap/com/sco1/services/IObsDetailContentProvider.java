package com.sap.com.sco1.services;

import com.sap.com.sco1.model.IObsList;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * this service provides the outbound service detail as its respective object model.
 */

public interface IObsDetailContentProvider {

	/**
	 * Provides the outbound service detail model. {@code monitor} object for progress monitoring
	 * {@code communicationScenarioId} Id of communication scenario {@code serviceId} Id of the
	 * service to be used
	 */
	public IObsList getServiceDetail(IProgressMonitor monitor, String communicationScenarioId,
			String serviceId);

}
