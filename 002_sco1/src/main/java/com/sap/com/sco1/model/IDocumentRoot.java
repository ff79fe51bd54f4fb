/*
 * EMF document root for the scenario XML, with mixed content, namespace prefix and schema location
 * maps, and one slot for each possible top-level element. The detail content handlers read the Ibs
 * or Obs list from here.
 */
package com.sap.com.sco1.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	IIbsList getIbsList();

	void setIbsList(IIbsList value);

	IObsList getObsList();

	void setObsList(IObsList value);

	/**
	 * The OData activity and authorization detail slots reuse types from the cloud IAM model.
	 */
	IActvtDetail getOdataActvtDetail();

	void setOdataActvtDetail(IActvtDetail value);

	IAuthDetail getOdataAuthDetail();

	void setOdataAuthDetail(IAuthDetail value);

	IPublishingStatus getPublishingStatus();

	void setPublishingStatus(IPublishingStatus value);

	ISco1 getSco1();

	void setSco1(ISco1 value);

}
