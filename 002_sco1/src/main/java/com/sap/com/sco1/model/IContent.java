/*
 * EMF model of a communication scenario's main content. It holds identifying strings such as
 * scenario ID, type and ABAP language version, along with scope and publishing status. It also has
 * two groups of authentication settings and contains the root, inbound and outbound services and
 * properties plus authorizations.
 */
package com.sap.com.sco1.model;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	/**
	 * Boolean attributes come with unset and isSet methods, which is EMF's pattern for unsettable
	 * features: isSet tells an explicitly stored value apart from the default, and unset returns
	 * the attribute to the not-set state.
	 */
	boolean isPublishIndicator();

	void setPublishIndicator(boolean value);

	void unsetPublishIndicator();

	boolean isSetPublishIndicator();

	String getAbapLanguageVersion();

	void setAbapLanguageVersion(String value);

	String getCommunicationScenarioID();

	void setCommunicationScenarioID(String value);

	String getCommunicationScenarioType();

	void setCommunicationScenarioType(String value);

	boolean isScopeDependent();

	void setScopeDependent(boolean value);

	void unsetScopeDependent();

	boolean isSetScopeDependent();

	/**
	 * The scope status is an enum and is also unsettable; its readable form is kept separately as
	 * scopeStatusText.
	 */
	ScopeStatusEnum getScopeStatus();

	void setScopeStatus(ScopeStatusEnum value);

	void unsetScopeStatus();

	boolean isSetScopeStatus();

	String getScopeStatusText();

	void setScopeStatusText(String value);

	boolean isContainsInbound();

	void setContainsInbound(boolean value);

	void unsetContainsInbound();

	boolean isSetContainsInbound();

	boolean isContainsOutbound();

	void setContainsOutbound(boolean value);

	void unsetContainsOutbound();

	boolean isSetContainsOutbound();

	String getAllowedInstances();

	void setAllowedInstances(String value);

	String getBadiClassDeploy();

	void setBadiClassDeploy(String value);

	String getBadiClassRuntime();

	void setBadiClassRuntime(String value);

	boolean isAllowCreateByKey();

	void setAllowCreateByKey(boolean value);

	void unsetAllowCreateByKey();

	boolean isSetAllowCreateByKey();

	/**
	 * Members prefixed Ib form one group of authentication settings, with three method flags
	 * followed by trust, sign and encryption PSE IDs, a role ID and a managed user name.
	 */
	boolean isIbBasicAuth();

	void setIbBasicAuth(boolean value);

	void unsetIbBasicAuth();

	boolean isSetIbBasicAuth();

	boolean isIbX509Auth();

	void setIbX509Auth(boolean value);

	void unsetIbX509Auth();

	boolean isSetIbX509Auth();

	boolean isIbOAuth2Auth();

	void setIbOAuth2Auth(boolean value);

	void unsetIbOAuth2Auth();

	boolean isSetIbOAuth2Auth();

	String getIbTrustPseID();

	void setIbTrustPseID(String value);

	String getIbSignPseID();

	void setIbSignPseID(String value);

	String getIbEncryptPseID();

	void setIbEncryptPseID(String value);

	String getIbRoleID();

	void setIbRoleID(String value);

	String getIbSapManagedUserName();

	void setIbSapManagedUserName(String value);

	boolean isDbmsUserRequired();

	void setDbmsUserRequired(boolean value);

	void unsetDbmsUserRequired();

	boolean isSetDbmsUserRequired();

	/**
	 * Members prefixed Ob form the other group, with five method flags, four PSE IDs, a
	 * multi-config flag, and OAuth2 client profile, grant type and target path strings.
	 */
	boolean isObNoneAuth();

	void setObNoneAuth(boolean value);

	void unsetObNoneAuth();

	boolean isSetObNoneAuth();

	boolean isObBasicAuth();

	void setObBasicAuth(boolean value);

	void unsetObBasicAuth();

	boolean isSetObBasicAuth();

	boolean isObX509Auth();

	void setObX509Auth(boolean value);

	void unsetObX509Auth();

	boolean isSetObX509Auth();

	boolean isObOAuth1Auth();

	void setObOAuth1Auth(boolean value);

	void unsetObOAuth1Auth();

	boolean isSetObOAuth1Auth();

	boolean isObOAuth2Auth();

	void setObOAuth2Auth(boolean value);

	void unsetObOAuth2Auth();

	boolean isSetObOAuth2Auth();

	String getObTrustPseID();

	void setObTrustPseID(String value);

	String getObSignPseID();

	void setObSignPseID(String value);

	String getObEncryptPseID();

	void setObEncryptPseID(String value);

	String getObAuthPseID();

	void setObAuthPseID(String value);

	boolean isObOAuth2MultiConfig();

	void setObOAuth2MultiConfig(boolean value);

	void unsetObOAuth2MultiConfig();

	boolean isSetObOAuth2MultiConfig();

	String getObOAuth2ClientProfile();

	void setObOAuth2ClientProfile(String value);

	String getObOAuth2GrantType();

	void setObOAuth2GrantType(String value);

	String getObOAuth2TargetPath();

	void setObOAuth2TargetPath(String value);

	/**
	 * Unlike the boolean attributes, these contained objects and all String attributes have no
	 * unset or isSet pair.
	 */
	IRootProperties getRootProperties();

	void setRootProperties(IRootProperties value);

	IInboundServices getInboundServices();

	void setInboundServices(IInboundServices value);

	IInboundProperties getInboundServiceProperties();

	void setInboundServiceProperties(IInboundProperties value);

	IOutboundServices getOutboundServices();

	void setOutboundServices(IOutboundServices value);

	IOutboundProperties getOutboundServiceProperties();

	void setOutboundServiceProperties(IOutboundProperties value);

	/**
	 * Authorizations use the IAuths type from the cloud IAM utilities model, not this package's
	 * Su22 types.
	 */
	IAuths getAuths();

	void setAuths(IAuths value);

	/**
	 * The publishing status is held here as a plain string, separate from the IPublishingStatus
	 * object in the document root.
	 */
	String getPublishStatus();

	void setPublishStatus(String value);

}
