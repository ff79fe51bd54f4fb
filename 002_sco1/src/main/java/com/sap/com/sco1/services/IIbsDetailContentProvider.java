package com.sap.com.sco1.services;

import com.sap.com.sco1.model.IIbsList;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * this service provides the inbound service detail as its respective object model.
 */
public interface IIbsDetailContentProvider {

	/**
	 * Provides the inbound service detail model. {@code monitor} object for progress monitoring
	 * {@code communicationScenarioId} Id of communication scenario {@code serviceId} Id of the
	 * service to be used
	 */
	public IIbsList getServiceDetail(IProgressMonitor monitor, String communicationScenarioId,
			String serviceId);

}
