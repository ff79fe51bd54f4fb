/*
 * EMF factory interface for the communication scenario model, with one create method for each
 * model interface of this package plus access to the model's package object. Callers reach it
 * through the shared eINSTANCE rather than by naming the implementation class.
 */
package com.sap.com.sco1.model;

import com.sap.com.sco1.model.impl.CommunicationScenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ICommunicationScenarioFactory extends EFactory {
	/**
	 * The shared instance is obtained from CommunicationScenarioFactoryImpl.init() when the
	 * interface is first initialized, so every caller sees the same factory.
	 */
	ICommunicationScenarioFactory eINSTANCE = CommunicationScenarioFactoryImpl.init();

	IContent createContent();

	IDocumentRoot createDocumentRoot();

	IIbsDetail createIbsDetail();

	IIbsList createIbsList();

	IInboundProperties createInboundProperties();

	IInboundProperty createInboundProperty();

	IInboundService createInboundService();

	IInboundServices createInboundServices();

	IObsDetail createObsDetail();

	IObsList createObsList();

	IOutboundProperties createOutboundProperties();

	IOutboundProperty createOutboundProperty();

	IOutboundService createOutboundService();

	IOutboundServices createOutboundServices();

	IPluginConfig createPluginConfig();

	IPluginConfigs createPluginConfigs();

	IPublishingStatus createPublishingStatus();

	IRootProperties createRootProperties();

	IRootProperty createRootProperty();

	ISco1 createSco1();

	ISu22AuthItem createSu22AuthItem();

	ISu22AuthItems createSu22AuthItems();

	ISu22AuthObject createSu22AuthObject();

	ISu22AuthObjects createSu22AuthObjects();

	ICommunicationScenarioPackage getCommunicationScenarioPackage();

}
