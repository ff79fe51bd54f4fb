/*
 * Holds one record of the CONTENT class from ICommunicationScenarioPackage as an EMF model object:
 * flat boolean, string and enum attributes plus six contained child objects. Each typed setter
 * writes its field and, only when some adapter listens, sends a SET or UNSET notification carrying
 * old and new values. Boolean attributes and the scope status keep a separate ESet flag, so "set
 * to false" and "never set" stay distinct, while string attributes count as set only when
 * non-null. The reflective eGet, eSet, eUnset and eIsSet switches route package feature IDs to
 * those typed members, and toString prints the attribute state.
 */
package com.sap.com.sco1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IContent;
import com.sap.com.sco1.model.IInboundProperties;
import com.sap.com.sco1.model.IInboundServices;
import com.sap.com.sco1.model.IOutboundProperties;
import com.sap.com.sco1.model.IOutboundServices;
import com.sap.com.sco1.model.IRootProperties;
import com.sap.com.sco1.model.ScopeStatusEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isPublishIndicator <em>Publish Indicator</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getCommunicationScenarioID <em>Communication Scenario ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getCommunicationScenarioType <em>Communication Scenario Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getScopeStatus <em>Scope Status</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getScopeStatusText <em>Scope Status Text</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isContainsInbound <em>Contains Inbound</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isContainsOutbound <em>Contains Outbound</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getAllowedInstances <em>Allowed Instances</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getBadiClassDeploy <em>Badi Class Deploy</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getBadiClassRuntime <em>Badi Class Runtime</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isAllowCreateByKey <em>Allow Create By Key</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isIbBasicAuth <em>Ib Basic Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isIbX509Auth <em>Ib X509 Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isIbOAuth2Auth <em>Ib OA Uth2 Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getIbTrustPseID <em>Ib Trust Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getIbSignPseID <em>Ib Sign Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getIbEncryptPseID <em>Ib Encrypt Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getIbRoleID <em>Ib Role ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getIbSapManagedUserName <em>Ib Sap Managed User Name</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isDbmsUserRequired <em>Dbms User Required</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObNoneAuth <em>Ob None Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObBasicAuth <em>Ob Basic Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObX509Auth <em>Ob X509 Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObOAuth1Auth <em>Ob OA Uth1 Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObOAuth2Auth <em>Ob OA Uth2 Auth</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObTrustPseID <em>Ob Trust Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObSignPseID <em>Ob Sign Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObEncryptPseID <em>Ob Encrypt Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObAuthPseID <em>Ob Auth Pse ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#isObOAuth2MultiConfig <em>Ob OA Uth2 Multi Config</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObOAuth2ClientProfile <em>Ob OA Uth2 Client Profile</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObOAuth2GrantType <em>Ob OA Uth2 Grant Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getObOAuth2TargetPath <em>Ob OA Uth2 Target Path</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getRootProperties <em>Root Properties</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getInboundServices <em>Inbound Services</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getInboundServiceProperties <em>Inbound Service Properties</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getOutboundServices <em>Outbound Services</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getOutboundServiceProperties <em>Outbound Service Properties</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getAuths <em>Auths</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ContentImpl#getPublishStatus <em>Publish Status</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #isPublishIndicator() <em>Publish Indicator</em>}' attribute.
	 * @see #isPublishIndicator()
	 */
	protected static final boolean PUBLISH_INDICATOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPublishIndicator() <em>Publish Indicator</em>}' attribute.
	 * @see #isPublishIndicator()
	 */
	protected boolean publishIndicator = PUBLISH_INDICATOR_EDEFAULT;

	/**
	 * This is true if the Publish Indicator attribute has been set.
	 */
	protected boolean publishIndicatorESet;

	/**
	 * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunicationScenarioID() <em>Communication Scenario ID</em>}' attribute.
	 * @see #getCommunicationScenarioID()
	 */
	protected static final String COMMUNICATION_SCENARIO_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommunicationScenarioID() <em>Communication Scenario ID</em>}' attribute.
	 * @see #getCommunicationScenarioID()
	 */
	protected String communicationScenarioID = COMMUNICATION_SCENARIO_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunicationScenarioType() <em>Communication Scenario Type</em>}' attribute.
	 * @see #getCommunicationScenarioType()
	 */
	protected static final String COMMUNICATION_SCENARIO_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommunicationScenarioType() <em>Communication Scenario Type</em>}' attribute.
	 * @see #getCommunicationScenarioType()
	 */
	protected String communicationScenarioType = COMMUNICATION_SCENARIO_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected static final boolean SCOPE_DEPENDENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected boolean scopeDependent = SCOPE_DEPENDENT_EDEFAULT;

	/**
	 * This is true if the Scope Dependent attribute has been set.
	 */
	protected boolean scopeDependentESet;

	/**
	 * The default value of the '{@link #getScopeStatus() <em>Scope Status</em>}' attribute.
	 * @see #getScopeStatus()
	 */
	protected static final ScopeStatusEnum SCOPE_STATUS_EDEFAULT = ScopeStatusEnum._1;

	/**
	 * The cached value of the '{@link #getScopeStatus() <em>Scope Status</em>}' attribute.
	 * @see #getScopeStatus()
	 */
	protected ScopeStatusEnum scopeStatus = SCOPE_STATUS_EDEFAULT;

	/**
	 * This is true if the Scope Status attribute has been set.
	 */
	protected boolean scopeStatusESet;

	/**
	 * The default value of the '{@link #getScopeStatusText() <em>Scope Status Text</em>}' attribute.
	 * @see #getScopeStatusText()
	 */
	protected static final String SCOPE_STATUS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScopeStatusText() <em>Scope Status Text</em>}' attribute.
	 * @see #getScopeStatusText()
	 */
	protected String scopeStatusText = SCOPE_STATUS_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #isContainsInbound() <em>Contains Inbound</em>}' attribute.
	 * @see #isContainsInbound()
	 */
	protected static final boolean CONTAINS_INBOUND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsInbound() <em>Contains Inbound</em>}' attribute.
	 * @see #isContainsInbound()
	 */
	protected boolean containsInbound = CONTAINS_INBOUND_EDEFAULT;

	/**
	 * This is true if the Contains Inbound attribute has been set.
	 */
	protected boolean containsInboundESet;

	/**
	 * The default value of the '{@link #isContainsOutbound() <em>Contains Outbound</em>}' attribute.
	 * @see #isContainsOutbound()
	 */
	protected static final boolean CONTAINS_OUTBOUND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsOutbound() <em>Contains Outbound</em>}' attribute.
	 * @see #isContainsOutbound()
	 */
	protected boolean containsOutbound = CONTAINS_OUTBOUND_EDEFAULT;

	/**
	 * This is true if the Contains Outbound attribute has been set.
	 */
	protected boolean containsOutboundESet;

	/**
	 * The default value of the '{@link #getAllowedInstances() <em>Allowed Instances</em>}' attribute.
	 * @see #getAllowedInstances()
	 */
	protected static final String ALLOWED_INSTANCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllowedInstances() <em>Allowed Instances</em>}' attribute.
	 * @see #getAllowedInstances()
	 */
	protected String allowedInstances = ALLOWED_INSTANCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadiClassDeploy() <em>Badi Class Deploy</em>}' attribute.
	 * @see #getBadiClassDeploy()
	 */
	protected static final String BADI_CLASS_DEPLOY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadiClassDeploy() <em>Badi Class Deploy</em>}' attribute.
	 * @see #getBadiClassDeploy()
	 */
	protected String badiClassDeploy = BADI_CLASS_DEPLOY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadiClassRuntime() <em>Badi Class Runtime</em>}' attribute.
	 * @see #getBadiClassRuntime()
	 */
	protected static final String BADI_CLASS_RUNTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadiClassRuntime() <em>Badi Class Runtime</em>}' attribute.
	 * @see #getBadiClassRuntime()
	 */
	protected String badiClassRuntime = BADI_CLASS_RUNTIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowCreateByKey() <em>Allow Create By Key</em>}' attribute.
	 * @see #isAllowCreateByKey()
	 */
	protected static final boolean ALLOW_CREATE_BY_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowCreateByKey() <em>Allow Create By Key</em>}' attribute.
	 * @see #isAllowCreateByKey()
	 */
	protected boolean allowCreateByKey = ALLOW_CREATE_BY_KEY_EDEFAULT;

	/**
	 * This is true if the Allow Create By Key attribute has been set.
	 */
	protected boolean allowCreateByKeyESet;

	/**
	 * The default value of the '{@link #isIbBasicAuth() <em>Ib Basic Auth</em>}' attribute.
	 * @see #isIbBasicAuth()
	 */
	protected static final boolean IB_BASIC_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIbBasicAuth() <em>Ib Basic Auth</em>}' attribute.
	 * @see #isIbBasicAuth()
	 */
	protected boolean ibBasicAuth = IB_BASIC_AUTH_EDEFAULT;

	/**
	 * This is true if the Ib Basic Auth attribute has been set.
	 */
	protected boolean ibBasicAuthESet;

	/**
	 * The default value of the '{@link #isIbX509Auth() <em>Ib X509 Auth</em>}' attribute.
	 * @see #isIbX509Auth()
	 */
	protected static final boolean IB_X509_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIbX509Auth() <em>Ib X509 Auth</em>}' attribute.
	 * @see #isIbX509Auth()
	 */
	protected boolean ibX509Auth = IB_X509_AUTH_EDEFAULT;

	/**
	 * This is true if the Ib X509 Auth attribute has been set.
	 */
	protected boolean ibX509AuthESet;

	/**
	 * The default value of the '{@link #isIbOAuth2Auth() <em>Ib OA Uth2 Auth</em>}' attribute.
	 * @see #isIbOAuth2Auth()
	 */
	protected static final boolean IB_OAUTH2_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIbOAuth2Auth() <em>Ib OA Uth2 Auth</em>}' attribute.
	 * @see #isIbOAuth2Auth()
	 */
	protected boolean ibOAuth2Auth = IB_OAUTH2_AUTH_EDEFAULT;

	/**
	 * This is true if the Ib OA Uth2 Auth attribute has been set.
	 */
	protected boolean ibOAuth2AuthESet;

	/**
	 * The default value of the '{@link #getIbTrustPseID() <em>Ib Trust Pse ID</em>}' attribute.
	 * @see #getIbTrustPseID()
	 */
	protected static final String IB_TRUST_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbTrustPseID() <em>Ib Trust Pse ID</em>}' attribute.
	 * @see #getIbTrustPseID()
	 */
	protected String ibTrustPseID = IB_TRUST_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbSignPseID() <em>Ib Sign Pse ID</em>}' attribute.
	 * @see #getIbSignPseID()
	 */
	protected static final String IB_SIGN_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbSignPseID() <em>Ib Sign Pse ID</em>}' attribute.
	 * @see #getIbSignPseID()
	 */
	protected String ibSignPseID = IB_SIGN_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbEncryptPseID() <em>Ib Encrypt Pse ID</em>}' attribute.
	 * @see #getIbEncryptPseID()
	 */
	protected static final String IB_ENCRYPT_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbEncryptPseID() <em>Ib Encrypt Pse ID</em>}' attribute.
	 * @see #getIbEncryptPseID()
	 */
	protected String ibEncryptPseID = IB_ENCRYPT_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbRoleID() <em>Ib Role ID</em>}' attribute.
	 * @see #getIbRoleID()
	 */
	protected static final String IB_ROLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbRoleID() <em>Ib Role ID</em>}' attribute.
	 * @see #getIbRoleID()
	 */
	protected String ibRoleID = IB_ROLE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbSapManagedUserName() <em>Ib Sap Managed User Name</em>}' attribute.
	 * @see #getIbSapManagedUserName()
	 */
	protected static final String IB_SAP_MANAGED_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbSapManagedUserName() <em>Ib Sap Managed User Name</em>}' attribute.
	 * @see #getIbSapManagedUserName()
	 */
	protected String ibSapManagedUserName = IB_SAP_MANAGED_USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isDbmsUserRequired() <em>Dbms User Required</em>}' attribute.
	 * @see #isDbmsUserRequired()
	 */
	protected static final boolean DBMS_USER_REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDbmsUserRequired() <em>Dbms User Required</em>}' attribute.
	 * @see #isDbmsUserRequired()
	 */
	protected boolean dbmsUserRequired = DBMS_USER_REQUIRED_EDEFAULT;

	/**
	 * This is true if the Dbms User Required attribute has been set.
	 */
	protected boolean dbmsUserRequiredESet;

	/**
	 * The default value of the '{@link #isObNoneAuth() <em>Ob None Auth</em>}' attribute.
	 * @see #isObNoneAuth()
	 */
	protected static final boolean OB_NONE_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObNoneAuth() <em>Ob None Auth</em>}' attribute.
	 * @see #isObNoneAuth()
	 */
	protected boolean obNoneAuth = OB_NONE_AUTH_EDEFAULT;

	/**
	 * This is true if the Ob None Auth attribute has been set.
	 */
	protected boolean obNoneAuthESet;

	/**
	 * The default value of the '{@link #isObBasicAuth() <em>Ob Basic Auth</em>}' attribute.
	 * @see #isObBasicAuth()
	 */
	protected static final boolean OB_BASIC_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObBasicAuth() <em>Ob Basic Auth</em>}' attribute.
	 * @see #isObBasicAuth()
	 */
	protected boolean obBasicAuth = OB_BASIC_AUTH_EDEFAULT;

	/**
	 * This is true if the Ob Basic Auth attribute has been set.
	 */
	protected boolean obBasicAuthESet;

	/**
	 * The default value of the '{@link #isObX509Auth() <em>Ob X509 Auth</em>}' attribute.
	 * @see #isObX509Auth()
	 */
	protected static final boolean OB_X509_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObX509Auth() <em>Ob X509 Auth</em>}' attribute.
	 * @see #isObX509Auth()
	 */
	protected boolean obX509Auth = OB_X509_AUTH_EDEFAULT;

	/**
	 * This is true if the Ob X509 Auth attribute has been set.
	 */
	protected boolean obX509AuthESet;

	/**
	 * The default value of the '{@link #isObOAuth1Auth() <em>Ob OA Uth1 Auth</em>}' attribute.
	 * @see #isObOAuth1Auth()
	 */
	protected static final boolean OB_OAUTH1_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObOAuth1Auth() <em>Ob OA Uth1 Auth</em>}' attribute.
	 * @see #isObOAuth1Auth()
	 */
	protected boolean obOAuth1Auth = OB_OAUTH1_AUTH_EDEFAULT;

	/**
	 * This is true if the Ob OA Uth1 Auth attribute has been set.
	 */
	protected boolean obOAuth1AuthESet;

	/**
	 * The default value of the '{@link #isObOAuth2Auth() <em>Ob OA Uth2 Auth</em>}' attribute.
	 * @see #isObOAuth2Auth()
	 */
	protected static final boolean OB_OAUTH2_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObOAuth2Auth() <em>Ob OA Uth2 Auth</em>}' attribute.
	 * @see #isObOAuth2Auth()
	 */
	protected boolean obOAuth2Auth = OB_OAUTH2_AUTH_EDEFAULT;

	/**
	 * This is true if the Ob OA Uth2 Auth attribute has been set.
	 */
	protected boolean obOAuth2AuthESet;

	/**
	 * The default value of the '{@link #getObTrustPseID() <em>Ob Trust Pse ID</em>}' attribute.
	 * @see #getObTrustPseID()
	 */
	protected static final String OB_TRUST_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObTrustPseID() <em>Ob Trust Pse ID</em>}' attribute.
	 * @see #getObTrustPseID()
	 */
	protected String obTrustPseID = OB_TRUST_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObSignPseID() <em>Ob Sign Pse ID</em>}' attribute.
	 * @see #getObSignPseID()
	 */
	protected static final String OB_SIGN_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObSignPseID() <em>Ob Sign Pse ID</em>}' attribute.
	 * @see #getObSignPseID()
	 */
	protected String obSignPseID = OB_SIGN_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObEncryptPseID() <em>Ob Encrypt Pse ID</em>}' attribute.
	 * @see #getObEncryptPseID()
	 */
	protected static final String OB_ENCRYPT_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObEncryptPseID() <em>Ob Encrypt Pse ID</em>}' attribute.
	 * @see #getObEncryptPseID()
	 */
	protected String obEncryptPseID = OB_ENCRYPT_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObAuthPseID() <em>Ob Auth Pse ID</em>}' attribute.
	 * @see #getObAuthPseID()
	 */
	protected static final String OB_AUTH_PSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObAuthPseID() <em>Ob Auth Pse ID</em>}' attribute.
	 * @see #getObAuthPseID()
	 */
	protected String obAuthPseID = OB_AUTH_PSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isObOAuth2MultiConfig() <em>Ob OA Uth2 Multi Config</em>}' attribute.
	 * @see #isObOAuth2MultiConfig()
	 */
	protected static final boolean OB_OAUTH2_MULTI_CONFIG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObOAuth2MultiConfig() <em>Ob OA Uth2 Multi Config</em>}' attribute.
	 * @see #isObOAuth2MultiConfig()
	 */
	protected boolean obOAuth2MultiConfig = OB_OAUTH2_MULTI_CONFIG_EDEFAULT;

	/**
	 * This is true if the Ob OA Uth2 Multi Config attribute has been set.
	 */
	protected boolean obOAuth2MultiConfigESet;

	/**
	 * The default value of the '{@link #getObOAuth2ClientProfile() <em>Ob OA Uth2 Client Profile</em>}' attribute.
	 * @see #getObOAuth2ClientProfile()
	 */
	protected static final String OB_OAUTH2_CLIENT_PROFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObOAuth2ClientProfile() <em>Ob OA Uth2 Client Profile</em>}' attribute.
	 * @see #getObOAuth2ClientProfile()
	 */
	protected String obOAuth2ClientProfile = OB_OAUTH2_CLIENT_PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObOAuth2GrantType() <em>Ob OA Uth2 Grant Type</em>}' attribute.
	 * @see #getObOAuth2GrantType()
	 */
	protected static final String OB_OAUTH2_GRANT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObOAuth2GrantType() <em>Ob OA Uth2 Grant Type</em>}' attribute.
	 * @see #getObOAuth2GrantType()
	 */
	protected String obOAuth2GrantType = OB_OAUTH2_GRANT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObOAuth2TargetPath() <em>Ob OA Uth2 Target Path</em>}' attribute.
	 * @see #getObOAuth2TargetPath()
	 */
	protected static final String OB_OAUTH2_TARGET_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObOAuth2TargetPath() <em>Ob OA Uth2 Target Path</em>}' attribute.
	 * @see #getObOAuth2TargetPath()
	 */
	protected String obOAuth2TargetPath = OB_OAUTH2_TARGET_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRootProperties() <em>Root Properties</em>}' containment reference.
	 * @see #getRootProperties()
	 */
	protected IRootProperties rootProperties;

	/**
	 * The cached value of the '{@link #getInboundServices() <em>Inbound Services</em>}' containment reference.
	 * @see #getInboundServices()
	 */
	protected IInboundServices inboundServices;

	/**
	 * The cached value of the '{@link #getInboundServiceProperties() <em>Inbound Service Properties</em>}' containment reference.
	 * @see #getInboundServiceProperties()
	 */
	protected IInboundProperties inboundServiceProperties;

	/**
	 * The cached value of the '{@link #getOutboundServices() <em>Outbound Services</em>}' containment reference.
	 * @see #getOutboundServices()
	 */
	protected IOutboundServices outboundServices;

	/**
	 * The cached value of the '{@link #getOutboundServiceProperties() <em>Outbound Service Properties</em>}' containment reference.
	 * @see #getOutboundServiceProperties()
	 */
	protected IOutboundProperties outboundServiceProperties;

	/**
	 * The cached value of the '{@link #getAuths() <em>Auths</em>}' containment reference.
	 * @see #getAuths()
	 */
	protected IAuths auths;

	/**
	 * The default value of the '{@link #getPublishStatus() <em>Publish Status</em>}' attribute.
	 * @see #getPublishStatus()
	 */
	protected static final String PUBLISH_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublishStatus() <em>Publish Status</em>}' attribute.
	 * @see #getPublishStatus()
	 */
	protected String publishStatus = PUBLISH_STATUS_EDEFAULT;

	/**
	 * Only calls the superclass constructor, so every attribute starts at its EDEFAULT value,
	 * every containment at null and every ESet flag at false. A fresh instance therefore reports
	 * eIsSet false for every feature handled in this class. Being protected, it can be called only
	 * from this package or from a subclass.
	 */
	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// MinimalEObjectImpl uses this EClass as the object's class unless another one is
		// assigned, and the feature IDs tested in the switches below are the IDs of this same
		// CONTENT class; returning a different class would make the reflective methods look up
		// features that do not match these fields.
		return ICommunicationScenarioPackage.Literals.CONTENT;
	}

	/**
	 * Returns the cached field without looking at publishIndicatorESet, so after
	 * unsetPublishIndicator it yields false, the same as an explicit setPublishIndicator(false);
	 * only isSetPublishIndicator tells the two apart.
	 */
	public boolean isPublishIndicator() {
		return publishIndicator;
	}

	/**
	 * The old value and old flag are read before either field is written, so the notification can
	 * report both; writing first would make old and new look identical and hide the unset-to-set
	 * change from listeners.
	 */
	public void setPublishIndicator(boolean newPublishIndicator) {
		boolean oldPublishIndicator = publishIndicator;
		publishIndicator = newPublishIndicator;
		boolean oldPublishIndicatorESet = publishIndicatorESet;
		publishIndicatorESet = true;
		// The last notification argument, !oldPublishIndicatorESet, tells listeners that this call
		// moved the attribute from unset to set. Example: on a fresh object
		// setPublishIndicator(false) sends old false, new false, wasUnset true, and from then on
		// eIsSet reports true although the value never changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR, oldPublishIndicator, publishIndicator, !oldPublishIndicatorESet));
	}

	/**
	 * Restores PUBLISH_INDICATOR_EDEFAULT and clears the flag, then sends UNSET whose new value is
	 * the default and whose last argument is the previous flag. Calling it twice in a row is
	 * harmless: the second call sends old false, new false and wasSet false.
	 */
	public void unsetPublishIndicator() {
		boolean oldPublishIndicator = publishIndicator;
		boolean oldPublishIndicatorESet = publishIndicatorESet;
		publishIndicator = PUBLISH_INDICATOR_EDEFAULT;
		publishIndicatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR, oldPublishIndicator, PUBLISH_INDICATOR_EDEFAULT, oldPublishIndicatorESet));
	}

	/**
	 * Answers from the flag alone, independent of the value: after setPublishIndicator(false) this
	 * is true, after unsetPublishIndicator it is false, although isPublishIndicator returns false
	 * in both cases.
	 */
	public boolean isSetPublishIndicator() {
		return publishIndicatorESet;
	}

	/**
	 * Returns whatever was last stored, null on a fresh object; this string attribute has no ESet
	 * flag, so null doubles as the "not set" state checked by eIsSet.
	 */
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	/**
	 * Accepts any string, including null, without checks; storing null is how this attribute is
	 * cleared, and eUnset does exactly that through this method.
	 */
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		// The notification is sent even when the new value equals the old one, so listeners may
		// receive a SET whose old and new values are the same string.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__ABAP_LANGUAGE_VERSION, oldAbapLanguageVersion, abapLanguageVersion));
	}

	/**
	 * Plain read of the cached string; null until a setter or eSet stores something.
	 */
	public String getCommunicationScenarioID() {
		return communicationScenarioID;
	}

	/**
	 * Same pattern as the other string setters: no flag, no validation, and a SET notification
	 * only when adapters are attached and delivery is on.
	 */
	public void setCommunicationScenarioID(String newCommunicationScenarioID) {
		String oldCommunicationScenarioID = communicationScenarioID;
		communicationScenarioID = newCommunicationScenarioID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_ID, oldCommunicationScenarioID, communicationScenarioID));
	}

	/**
	 * Plain read of the cached string; eIsSet reports this feature as set exactly when this
	 * returns non-null.
	 */
	public String getCommunicationScenarioType() {
		return communicationScenarioType;
	}

	/**
	 * Storing null here makes eIsSet report the feature as unset, because the string default is
	 * null and no separate flag is kept.
	 */
	public void setCommunicationScenarioType(String newCommunicationScenarioType) {
		String oldCommunicationScenarioType = communicationScenarioType;
		communicationScenarioType = newCommunicationScenarioType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_TYPE, oldCommunicationScenarioType, communicationScenarioType));
	}

	/**
	 * Returns the value only; whether scopeDependent was ever assigned is tracked separately in
	 * scopeDependentESet.
	 */
	public boolean isScopeDependent() {
		return scopeDependent;
	}

	/**
	 * Marks the attribute as set on every call, even when the value is unchanged; eIsSet and
	 * toString then show the stored value instead of "<unset>".
	 */
	public void setScopeDependent(boolean newScopeDependent) {
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependentESet = true;
		// The last argument is true only for the first assignment after construction or after
		// unsetScopeDependent; later calls send false there.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	/**
	 * Resets to SCOPE_DEPENDENT_EDEFAULT and clears the flag; eUnset reaches this method for the
	 * scope dependent feature, so reflective and typed unsetting behave the same.
	 */
	public void unsetScopeDependent() {
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	/**
	 * Reads the flag only; eIsSet delegates here for this feature.
	 */
	public boolean isSetScopeDependent() {
		return scopeDependentESet;
	}

	/**
	 * None of the paths in this class stores null here: the field starts at SCOPE_STATUS_EDEFAULT,
	 * the setter maps null to that default and unset restores it, so callers can use the result
	 * without a null check.
	 */
	public ScopeStatusEnum getScopeStatus() {
		return scopeStatus;
	}

	/**
	 * A null argument is replaced by SCOPE_STATUS_EDEFAULT but still counts as an explicit
	 * assignment. Example: setScopeStatus(null) on a fresh object leaves the value at the default,
	 * sets scopeStatusESet to true, and the notification reports old default, new default,
	 * wasUnset true.
	 */
	public void setScopeStatus(ScopeStatusEnum newScopeStatus) {
		ScopeStatusEnum oldScopeStatus = scopeStatus;
		// The null mapping happens before the notification is built, so listeners see the stored
		// default, never null, as the new value.
		scopeStatus = newScopeStatus == null ? SCOPE_STATUS_EDEFAULT : newScopeStatus;
		boolean oldScopeStatusESet = scopeStatusESet;
		scopeStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS, oldScopeStatus, scopeStatus, !oldScopeStatusESet));
	}

	/**
	 * Restores the default enum value and clears the flag; unlike a null passed to setScopeStatus,
	 * this leaves isSetScopeStatus false.
	 */
	public void unsetScopeStatus() {
		ScopeStatusEnum oldScopeStatus = scopeStatus;
		boolean oldScopeStatusESet = scopeStatusESet;
		scopeStatus = SCOPE_STATUS_EDEFAULT;
		scopeStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS, oldScopeStatus, SCOPE_STATUS_EDEFAULT, oldScopeStatusESet));
	}

	/**
	 * The flag is the only way to tell an explicit default from a never-assigned scope status,
	 * because both leave getScopeStatus returning SCOPE_STATUS_EDEFAULT.
	 */
	public boolean isSetScopeStatus() {
		return scopeStatusESet;
	}

	/**
	 * Plain read of the cached text; null until assigned.
	 */
	public String getScopeStatusText() {
		return scopeStatusText;
	}

	/**
	 * Independent of scopeStatus: nothing in this class keeps the text and the enum value in step,
	 * so callers that change one must update the other themselves.
	 */
	public void setScopeStatusText(String newScopeStatusText) {
		String oldScopeStatusText = scopeStatusText;
		scopeStatusText = newScopeStatusText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS_TEXT, oldScopeStatusText, scopeStatusText));
	}

	/**
	 * Returns the cached value only; the matching flag says whether it was assigned.
	 */
	public boolean isContainsInbound() {
		return containsInbound;
	}

	/**
	 * Nothing here cross-checks this value against inboundServices or inboundServiceProperties;
	 * the flag and the child references are maintained independently.
	 */
	public void setContainsInbound(boolean newContainsInbound) {
		boolean oldContainsInbound = containsInbound;
		containsInbound = newContainsInbound;
		boolean oldContainsInboundESet = containsInboundESet;
		containsInboundESet = true;
		// Notification only when adapters listen; the ESet flag is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND, oldContainsInbound, containsInbound, !oldContainsInboundESet));
	}

	/**
	 * Clears the flag and restores CONTAINS_INBOUND_EDEFAULT, sending UNSET with the previous flag
	 * as its last argument.
	 */
	public void unsetContainsInbound() {
		boolean oldContainsInbound = containsInbound;
		boolean oldContainsInboundESet = containsInboundESet;
		containsInbound = CONTAINS_INBOUND_EDEFAULT;
		containsInboundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND, oldContainsInbound, CONTAINS_INBOUND_EDEFAULT, oldContainsInboundESet));
	}

	/**
	 * Reads only containsInboundESet; eIsSet delegates here.
	 */
	public boolean isSetContainsInbound() {
		return containsInboundESet;
	}

	/**
	 * Returns the cached value only; whether it was assigned is tracked in containsOutboundESet.
	 */
	public boolean isContainsOutbound() {
		return containsOutbound;
	}

	/**
	 * Like setContainsInbound, this is not tied to outboundServices or outboundServiceProperties
	 * in any way in this class.
	 */
	public void setContainsOutbound(boolean newContainsOutbound) {
		boolean oldContainsOutbound = containsOutbound;
		containsOutbound = newContainsOutbound;
		boolean oldContainsOutboundESet = containsOutboundESet;
		containsOutboundESet = true;
		// The last argument reports whether this assignment is the first since construction or
		// since the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND, oldContainsOutbound, containsOutbound, !oldContainsOutboundESet));
	}

	/**
	 * Restores CONTAINS_OUTBOUND_EDEFAULT and clears the flag; eUnset calls this for the contains
	 * outbound feature.
	 */
	public void unsetContainsOutbound() {
		boolean oldContainsOutbound = containsOutbound;
		boolean oldContainsOutboundESet = containsOutboundESet;
		containsOutbound = CONTAINS_OUTBOUND_EDEFAULT;
		containsOutboundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND, oldContainsOutbound, CONTAINS_OUTBOUND_EDEFAULT, oldContainsOutboundESet));
	}

	/**
	 * Reads only the flag, never the value.
	 */
	public boolean isSetContainsOutbound() {
		return containsOutboundESet;
	}

	/**
	 * Plain read; null means both "not set" and "cleared", since no flag exists for this string.
	 */
	public String getAllowedInstances() {
		return allowedInstances;
	}

	/**
	 * Stores the string as given, with no parsing or format check in this class.
	 */
	public void setAllowedInstances(String newAllowedInstances) {
		String oldAllowedInstances = allowedInstances;
		allowedInstances = newAllowedInstances;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__ALLOWED_INSTANCES, oldAllowedInstances, allowedInstances));
	}

	/**
	 * Plain read of the cached string; null on a fresh object.
	 */
	public String getBadiClassDeploy() {
		return badiClassDeploy;
	}

	/**
	 * No flag is kept, so eIsSet reports this feature as set exactly while the stored string is
	 * non-null.
	 */
	public void setBadiClassDeploy(String newBadiClassDeploy) {
		String oldBadiClassDeploy = badiClassDeploy;
		badiClassDeploy = newBadiClassDeploy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__BADI_CLASS_DEPLOY, oldBadiClassDeploy, badiClassDeploy));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getBadiClassRuntime() {
		return badiClassRuntime;
	}

	/**
	 * Independent of badiClassDeploy; changing one never touches the other.
	 */
	public void setBadiClassRuntime(String newBadiClassRuntime) {
		String oldBadiClassRuntime = badiClassRuntime;
		badiClassRuntime = newBadiClassRuntime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__BADI_CLASS_RUNTIME, oldBadiClassRuntime, badiClassRuntime));
	}

	/**
	 * Returns the cached value only; use isSetAllowCreateByKey to learn whether it was assigned.
	 */
	public boolean isAllowCreateByKey() {
		return allowCreateByKey;
	}

	/**
	 * Sets allowCreateByKeyESet on every call, so even an assignment of the default false becomes
	 * visible to eIsSet and toString.
	 */
	public void setAllowCreateByKey(boolean newAllowCreateByKey) {
		boolean oldAllowCreateByKey = allowCreateByKey;
		allowCreateByKey = newAllowCreateByKey;
		boolean oldAllowCreateByKeyESet = allowCreateByKeyESet;
		allowCreateByKeyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY, oldAllowCreateByKey, allowCreateByKey, !oldAllowCreateByKeyESet));
	}

	/**
	 * Restores ALLOW_CREATE_BY_KEY_EDEFAULT and clears the flag, sending UNSET with the old value
	 * and old flag.
	 */
	public void unsetAllowCreateByKey() {
		boolean oldAllowCreateByKey = allowCreateByKey;
		boolean oldAllowCreateByKeyESet = allowCreateByKeyESet;
		allowCreateByKey = ALLOW_CREATE_BY_KEY_EDEFAULT;
		allowCreateByKeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY, oldAllowCreateByKey, ALLOW_CREATE_BY_KEY_EDEFAULT, oldAllowCreateByKeyESet));
	}

	/**
	 * Reads the flag alone; eIsSet delegates here for this feature.
	 */
	public boolean isSetAllowCreateByKey() {
		return allowCreateByKeyESet;
	}

	/**
	 * Returns the cached value only; this and the other Ib boolean attributes are separate fields,
	 * and nothing in this class keeps them mutually exclusive, so several may be true at once.
	 */
	public boolean isIbBasicAuth() {
		return ibBasicAuth;
	}

	/**
	 * Each Ib boolean setter marks only its own flag; setting ibBasicAuth leaves ibX509Auth and
	 * ibOAuth2Auth and their flags untouched.
	 */
	public void setIbBasicAuth(boolean newIbBasicAuth) {
		boolean oldIbBasicAuth = ibBasicAuth;
		ibBasicAuth = newIbBasicAuth;
		boolean oldIbBasicAuthESet = ibBasicAuthESet;
		ibBasicAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH, oldIbBasicAuth, ibBasicAuth, !oldIbBasicAuthESet));
	}

	/**
	 * Clears this flag only; the other Ib boolean attributes keep their values and flags.
	 */
	public void unsetIbBasicAuth() {
		boolean oldIbBasicAuth = ibBasicAuth;
		boolean oldIbBasicAuthESet = ibBasicAuthESet;
		ibBasicAuth = IB_BASIC_AUTH_EDEFAULT;
		ibBasicAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH, oldIbBasicAuth, IB_BASIC_AUTH_EDEFAULT, oldIbBasicAuthESet));
	}

	/**
	 * Reads ibBasicAuthESet alone.
	 */
	public boolean isSetIbBasicAuth() {
		return ibBasicAuthESet;
	}

	/**
	 * Returns the cached value only; the matching ESet flag is held separately.
	 */
	public boolean isIbX509Auth() {
		return ibX509Auth;
	}

	/**
	 * Old value and old flag are captured before the writes so the notification can report the
	 * transition.
	 */
	public void setIbX509Auth(boolean newIbX509Auth) {
		boolean oldIbX509Auth = ibX509Auth;
		ibX509Auth = newIbX509Auth;
		boolean oldIbX509AuthESet = ibX509AuthESet;
		ibX509AuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH, oldIbX509Auth, ibX509Auth, !oldIbX509AuthESet));
	}

	/**
	 * Restores IB_X509_AUTH_EDEFAULT and clears the flag; eUnset reaches this method for the Ib
	 * X509 feature.
	 */
	public void unsetIbX509Auth() {
		boolean oldIbX509Auth = ibX509Auth;
		boolean oldIbX509AuthESet = ibX509AuthESet;
		ibX509Auth = IB_X509_AUTH_EDEFAULT;
		ibX509AuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH, oldIbX509Auth, IB_X509_AUTH_EDEFAULT, oldIbX509AuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetIbX509Auth() {
		return ibX509AuthESet;
	}

	/**
	 * Returns the cached value only.
	 */
	public boolean isIbOAuth2Auth() {
		return ibOAuth2Auth;
	}

	/**
	 * As with the other flagged setters, the first assignment sends wasUnset true in its
	 * notification, later ones send false.
	 */
	public void setIbOAuth2Auth(boolean newIbOAuth2Auth) {
		boolean oldIbOAuth2Auth = ibOAuth2Auth;
		ibOAuth2Auth = newIbOAuth2Auth;
		boolean oldIbOAuth2AuthESet = ibOAuth2AuthESet;
		ibOAuth2AuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH, oldIbOAuth2Auth, ibOAuth2Auth, !oldIbOAuth2AuthESet));
	}

	/**
	 * Restores IB_OAUTH2_AUTH_EDEFAULT and clears the flag, sending UNSET with the previous flag
	 * as wasSet.
	 */
	public void unsetIbOAuth2Auth() {
		boolean oldIbOAuth2Auth = ibOAuth2Auth;
		boolean oldIbOAuth2AuthESet = ibOAuth2AuthESet;
		ibOAuth2Auth = IB_OAUTH2_AUTH_EDEFAULT;
		ibOAuth2AuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH, oldIbOAuth2Auth, IB_OAUTH2_AUTH_EDEFAULT, oldIbOAuth2AuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetIbOAuth2Auth() {
		return ibOAuth2AuthESet;
	}

	/**
	 * Plain read; null until assigned. This string is not linked to any of the Ib boolean
	 * attributes.
	 */
	public String getIbTrustPseID() {
		return ibTrustPseID;
	}

	/**
	 * No flag and no validation; storing null returns the feature to its unset state as seen by
	 * eIsSet.
	 */
	public void setIbTrustPseID(String newIbTrustPseID) {
		String oldIbTrustPseID = ibTrustPseID;
		ibTrustPseID = newIbTrustPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_TRUST_PSE_ID, oldIbTrustPseID, ibTrustPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getIbSignPseID() {
		return ibSignPseID;
	}

	/**
	 * Same pattern as the other string setters: store, then notify only when adapters listen.
	 */
	public void setIbSignPseID(String newIbSignPseID) {
		String oldIbSignPseID = ibSignPseID;
		ibSignPseID = newIbSignPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_SIGN_PSE_ID, oldIbSignPseID, ibSignPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getIbEncryptPseID() {
		return ibEncryptPseID;
	}

	/**
	 * Independent of the Ib trust and sign strings; each has its own field.
	 */
	public void setIbEncryptPseID(String newIbEncryptPseID) {
		String oldIbEncryptPseID = ibEncryptPseID;
		ibEncryptPseID = newIbEncryptPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_ENCRYPT_PSE_ID, oldIbEncryptPseID, ibEncryptPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getIbRoleID() {
		return ibRoleID;
	}

	/**
	 * Stores the given string as is; nothing here checks it against other attributes.
	 */
	public void setIbRoleID(String newIbRoleID) {
		String oldIbRoleID = ibRoleID;
		ibRoleID = newIbRoleID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_ROLE_ID, oldIbRoleID, ibRoleID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getIbSapManagedUserName() {
		return ibSapManagedUserName;
	}

	/**
	 * A SET notification is sent even when the same string is stored again.
	 */
	public void setIbSapManagedUserName(String newIbSapManagedUserName) {
		String oldIbSapManagedUserName = ibSapManagedUserName;
		ibSapManagedUserName = newIbSapManagedUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__IB_SAP_MANAGED_USER_NAME, oldIbSapManagedUserName, ibSapManagedUserName));
	}

	/**
	 * Returns the cached value only; the flag is held in dbmsUserRequiredESet.
	 */
	public boolean isDbmsUserRequired() {
		return dbmsUserRequired;
	}

	/**
	 * Marks the flag on every call so an explicit false stays distinguishable from never having
	 * been assigned.
	 */
	public void setDbmsUserRequired(boolean newDbmsUserRequired) {
		boolean oldDbmsUserRequired = dbmsUserRequired;
		dbmsUserRequired = newDbmsUserRequired;
		boolean oldDbmsUserRequiredESet = dbmsUserRequiredESet;
		dbmsUserRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED, oldDbmsUserRequired, dbmsUserRequired, !oldDbmsUserRequiredESet));
	}

	/**
	 * Restores DBMS_USER_REQUIRED_EDEFAULT and clears the flag.
	 */
	public void unsetDbmsUserRequired() {
		boolean oldDbmsUserRequired = dbmsUserRequired;
		boolean oldDbmsUserRequiredESet = dbmsUserRequiredESet;
		dbmsUserRequired = DBMS_USER_REQUIRED_EDEFAULT;
		dbmsUserRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED, oldDbmsUserRequired, DBMS_USER_REQUIRED_EDEFAULT, oldDbmsUserRequiredESet));
	}

	/**
	 * Reads only the flag; eIsSet delegates here.
	 */
	public boolean isSetDbmsUserRequired() {
		return dbmsUserRequiredESet;
	}

	/**
	 * Returns the cached value only; obNoneAuth is kept separately from the other Ob boolean
	 * attributes, so it may be true while, for example, obBasicAuth is also true.
	 */
	public boolean isObNoneAuth() {
		return obNoneAuth;
	}

	/**
	 * Updates only this attribute and its flag; no other Ob attribute is reset when this one
	 * changes.
	 */
	public void setObNoneAuth(boolean newObNoneAuth) {
		boolean oldObNoneAuth = obNoneAuth;
		obNoneAuth = newObNoneAuth;
		boolean oldObNoneAuthESet = obNoneAuthESet;
		obNoneAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH, oldObNoneAuth, obNoneAuth, !oldObNoneAuthESet));
	}

	/**
	 * Clears only this attribute's flag and value.
	 */
	public void unsetObNoneAuth() {
		boolean oldObNoneAuth = obNoneAuth;
		boolean oldObNoneAuthESet = obNoneAuthESet;
		obNoneAuth = OB_NONE_AUTH_EDEFAULT;
		obNoneAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH, oldObNoneAuth, OB_NONE_AUTH_EDEFAULT, oldObNoneAuthESet));
	}

	/**
	 * Reads only obNoneAuthESet.
	 */
	public boolean isSetObNoneAuth() {
		return obNoneAuthESet;
	}

	/**
	 * Returns the cached value only.
	 */
	public boolean isObBasicAuth() {
		return obBasicAuth;
	}

	/**
	 * Captures old value and old flag before writing so the notification can carry both.
	 */
	public void setObBasicAuth(boolean newObBasicAuth) {
		boolean oldObBasicAuth = obBasicAuth;
		obBasicAuth = newObBasicAuth;
		boolean oldObBasicAuthESet = obBasicAuthESet;
		obBasicAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH, oldObBasicAuth, obBasicAuth, !oldObBasicAuthESet));
	}

	/**
	 * Restores OB_BASIC_AUTH_EDEFAULT and clears the flag, sending UNSET.
	 */
	public void unsetObBasicAuth() {
		boolean oldObBasicAuth = obBasicAuth;
		boolean oldObBasicAuthESet = obBasicAuthESet;
		obBasicAuth = OB_BASIC_AUTH_EDEFAULT;
		obBasicAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH, oldObBasicAuth, OB_BASIC_AUTH_EDEFAULT, oldObBasicAuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetObBasicAuth() {
		return obBasicAuthESet;
	}

	/**
	 * Returns the cached value only.
	 */
	public boolean isObX509Auth() {
		return obX509Auth;
	}

	/**
	 * The flag becomes true on every call; the notification's last argument is true only for the
	 * first one after construction or unset.
	 */
	public void setObX509Auth(boolean newObX509Auth) {
		boolean oldObX509Auth = obX509Auth;
		obX509Auth = newObX509Auth;
		boolean oldObX509AuthESet = obX509AuthESet;
		obX509AuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH, oldObX509Auth, obX509Auth, !oldObX509AuthESet));
	}

	/**
	 * Restores OB_X509_AUTH_EDEFAULT and clears the flag.
	 */
	public void unsetObX509Auth() {
		boolean oldObX509Auth = obX509Auth;
		boolean oldObX509AuthESet = obX509AuthESet;
		obX509Auth = OB_X509_AUTH_EDEFAULT;
		obX509AuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH, oldObX509Auth, OB_X509_AUTH_EDEFAULT, oldObX509AuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetObX509Auth() {
		return obX509AuthESet;
	}

	/**
	 * Returns the cached value only.
	 */
	public boolean isObOAuth1Auth() {
		return obOAuth1Auth;
	}

	/**
	 * Independent of obOAuth2Auth; each has its own value and flag.
	 */
	public void setObOAuth1Auth(boolean newObOAuth1Auth) {
		boolean oldObOAuth1Auth = obOAuth1Auth;
		obOAuth1Auth = newObOAuth1Auth;
		boolean oldObOAuth1AuthESet = obOAuth1AuthESet;
		obOAuth1AuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH, oldObOAuth1Auth, obOAuth1Auth, !oldObOAuth1AuthESet));
	}

	/**
	 * Restores OB_OAUTH1_AUTH_EDEFAULT and clears the flag; eUnset calls this for the matching
	 * feature ID.
	 */
	public void unsetObOAuth1Auth() {
		boolean oldObOAuth1Auth = obOAuth1Auth;
		boolean oldObOAuth1AuthESet = obOAuth1AuthESet;
		obOAuth1Auth = OB_OAUTH1_AUTH_EDEFAULT;
		obOAuth1AuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH, oldObOAuth1Auth, OB_OAUTH1_AUTH_EDEFAULT, oldObOAuth1AuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetObOAuth1Auth() {
		return obOAuth1AuthESet;
	}

	/**
	 * Returns the cached value only.
	 */
	public boolean isObOAuth2Auth() {
		return obOAuth2Auth;
	}

	/**
	 * Not linked to obOAuth2MultiConfig or the Ob OAuth2 strings; changing this leaves them as
	 * they are.
	 */
	public void setObOAuth2Auth(boolean newObOAuth2Auth) {
		boolean oldObOAuth2Auth = obOAuth2Auth;
		obOAuth2Auth = newObOAuth2Auth;
		boolean oldObOAuth2AuthESet = obOAuth2AuthESet;
		obOAuth2AuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH, oldObOAuth2Auth, obOAuth2Auth, !oldObOAuth2AuthESet));
	}

	/**
	 * Restores OB_OAUTH2_AUTH_EDEFAULT and clears the flag, sending UNSET with the old value and
	 * old flag.
	 */
	public void unsetObOAuth2Auth() {
		boolean oldObOAuth2Auth = obOAuth2Auth;
		boolean oldObOAuth2AuthESet = obOAuth2AuthESet;
		obOAuth2Auth = OB_OAUTH2_AUTH_EDEFAULT;
		obOAuth2AuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH, oldObOAuth2Auth, OB_OAUTH2_AUTH_EDEFAULT, oldObOAuth2AuthESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetObOAuth2Auth() {
		return obOAuth2AuthESet;
	}

	/**
	 * Plain read; null until assigned.
	 */
	public String getObTrustPseID() {
		return obTrustPseID;
	}

	/**
	 * No flag is kept, so storing null makes eIsSet report this feature as unset.
	 */
	public void setObTrustPseID(String newObTrustPseID) {
		String oldObTrustPseID = obTrustPseID;
		obTrustPseID = newObTrustPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_TRUST_PSE_ID, oldObTrustPseID, obTrustPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObSignPseID() {
		return obSignPseID;
	}

	/**
	 * Store and conditional notify, with no check on the given value.
	 */
	public void setObSignPseID(String newObSignPseID) {
		String oldObSignPseID = obSignPseID;
		obSignPseID = newObSignPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_SIGN_PSE_ID, oldObSignPseID, obSignPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObEncryptPseID() {
		return obEncryptPseID;
	}

	/**
	 * Independent of the other Ob strings; each has its own field.
	 */
	public void setObEncryptPseID(String newObEncryptPseID) {
		String oldObEncryptPseID = obEncryptPseID;
		obEncryptPseID = newObEncryptPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_ENCRYPT_PSE_ID, oldObEncryptPseID, obEncryptPseID));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObAuthPseID() {
		return obAuthPseID;
	}

	/**
	 * A SET notification is sent even when the stored string does not change.
	 */
	public void setObAuthPseID(String newObAuthPseID) {
		String oldObAuthPseID = obAuthPseID;
		obAuthPseID = newObAuthPseID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_AUTH_PSE_ID, oldObAuthPseID, obAuthPseID));
	}

	/**
	 * Returns the cached value only; the flag is held separately.
	 */
	public boolean isObOAuth2MultiConfig() {
		return obOAuth2MultiConfig;
	}

	/**
	 * Marks obOAuth2MultiConfigESet on every call, so eIsSet and toString show the value from then
	 * on.
	 */
	public void setObOAuth2MultiConfig(boolean newObOAuth2MultiConfig) {
		boolean oldObOAuth2MultiConfig = obOAuth2MultiConfig;
		obOAuth2MultiConfig = newObOAuth2MultiConfig;
		boolean oldObOAuth2MultiConfigESet = obOAuth2MultiConfigESet;
		obOAuth2MultiConfigESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG, oldObOAuth2MultiConfig, obOAuth2MultiConfig, !oldObOAuth2MultiConfigESet));
	}

	/**
	 * Restores OB_OAUTH2_MULTI_CONFIG_EDEFAULT and clears the flag.
	 */
	public void unsetObOAuth2MultiConfig() {
		boolean oldObOAuth2MultiConfig = obOAuth2MultiConfig;
		boolean oldObOAuth2MultiConfigESet = obOAuth2MultiConfigESet;
		obOAuth2MultiConfig = OB_OAUTH2_MULTI_CONFIG_EDEFAULT;
		obOAuth2MultiConfigESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG, oldObOAuth2MultiConfig, OB_OAUTH2_MULTI_CONFIG_EDEFAULT, oldObOAuth2MultiConfigESet));
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetObOAuth2MultiConfig() {
		return obOAuth2MultiConfigESet;
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObOAuth2ClientProfile() {
		return obOAuth2ClientProfile;
	}

	/**
	 * No flag; null stands for the unset state.
	 */
	public void setObOAuth2ClientProfile(String newObOAuth2ClientProfile) {
		String oldObOAuth2ClientProfile = obOAuth2ClientProfile;
		obOAuth2ClientProfile = newObOAuth2ClientProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_CLIENT_PROFILE, oldObOAuth2ClientProfile, obOAuth2ClientProfile));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObOAuth2GrantType() {
		return obOAuth2GrantType;
	}

	/**
	 * Stored as given, with no check on its content in this class.
	 */
	public void setObOAuth2GrantType(String newObOAuth2GrantType) {
		String oldObOAuth2GrantType = obOAuth2GrantType;
		obOAuth2GrantType = newObOAuth2GrantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_GRANT_TYPE, oldObOAuth2GrantType, obOAuth2GrantType));
	}

	/**
	 * Plain read of the cached string.
	 */
	public String getObOAuth2TargetPath() {
		return obOAuth2TargetPath;
	}

	/**
	 * Same store-then-notify pattern as the other string setters.
	 */
	public void setObOAuth2TargetPath(String newObOAuth2TargetPath) {
		String oldObOAuth2TargetPath = obOAuth2TargetPath;
		obOAuth2TargetPath = newObOAuth2TargetPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_TARGET_PATH, oldObOAuth2TargetPath, obOAuth2TargetPath));
	}

	/**
	 * Returns the contained child directly, null when none is attached; no proxy resolution
	 * happens here.
	 */
	public IRootProperties getRootProperties() {
		return rootProperties;
	}

	/**
	 * Swaps only this side of the containment: it writes the field and queues a SET notification
	 * but leaves the child's container link alone. Callers are setRootProperties, after it has
	 * already updated the child's side, and eInverseRemove, when the child leaves this container;
	 * the notification is returned in the chain rather than sent so the caller can dispatch
	 * everything after both ends agree.
	 */
	public NotificationChain basicSetRootProperties(IRootProperties newRootProperties, NotificationChain msgs) {
		IRootProperties oldRootProperties = rootProperties;
		rootProperties = newRootProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES, oldRootProperties, newRootProperties);
			// When no chain exists yet, this notification becomes its head, since
			// ENotificationImpl is itself a NotificationChain; otherwise it is appended after the
			// child-side notifications already collected.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// May return null when nothing was queued on either side and no adapter listens here.
		return msgs;
	}

	/**
	 * Keeps both ends of the containment consistent: first the old child drops its container link,
	 * then the new child gains one, then the field is swapped, and only then are all collected
	 * notifications sent. Example: replacing child A with child B calls A.eInverseRemove,
	 * B.eInverseAdd, basicSetRootProperties(B), then one dispatch, so listeners never observe a
	 * half-updated pair.
	 */
	public void setRootProperties(IRootProperties newRootProperties) {
		// An identical reference, including null replacing null, skips all container changes; the
		// else branch only sends a SET with equal old and new values when adapters listen.
		if (newRootProperties != rootProperties) {
			NotificationChain msgs = null;
			// The feature ID passed is EOPPOSITE_FEATURE_BASE minus this feature's ID, the form
			// EMF uses for a containment without a named opposite; with EOPPOSITE_FEATURE_BASE
			// being -1, feature ID n is sent as -1 - n, and the child stores that to know which
			// containment of this object holds it.
			if (rootProperties != null)
				msgs = ((InternalEObject)rootProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES, null, msgs);
			// If the new child already sits inside another container, EMF's eInverseAdd removes it
			// from there before linking it here, so a child moved in from another Content is
			// detached from the old parent.
			if (newRootProperties != null)
				msgs = ((InternalEObject)newRootProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES, null, msgs);
			// The field is written only after both child sides have been handled, so the chain
			// holds the child notifications first and this object's SET last.
			msgs = basicSetRootProperties(newRootProperties, msgs);
			// One dispatch sends every collected notification; the null check covers the case
			// where no side had listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES, newRootProperties, newRootProperties));
	}

	/**
	 * Returns the contained child directly, or null.
	 */
	public IInboundServices getInboundServices() {
		return inboundServices;
	}

	/**
	 * Writes only this side of the containment and queues the notification; the caller owns the
	 * child side and the dispatch.
	 */
	public NotificationChain basicSetInboundServices(IInboundServices newInboundServices, NotificationChain msgs) {
		IInboundServices oldInboundServices = inboundServices;
		inboundServices = newInboundServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES, oldInboundServices, newInboundServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setRootProperties: detach the old child, attach the new one, swap the
	 * field, dispatch once. Passing null detaches the current child and leaves the field null.
	 */
	public void setInboundServices(IInboundServices newInboundServices) {
		if (newInboundServices != inboundServices) {
			NotificationChain msgs = null;
			if (inboundServices != null)
				msgs = ((InternalEObject)inboundServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES, null, msgs);
			if (newInboundServices != null)
				msgs = ((InternalEObject)newInboundServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES, null, msgs);
			// Must come after the inverse calls so the chained notifications reach listeners in
			// child-then-parent order.
			msgs = basicSetInboundServices(newInboundServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES, newInboundServices, newInboundServices));
	}

	/**
	 * Returns the contained child directly, or null.
	 */
	public IInboundProperties getInboundServiceProperties() {
		return inboundServiceProperties;
	}

	/**
	 * Writes only this side and queues the notification; called from the setter and from
	 * eInverseRemove.
	 */
	public NotificationChain basicSetInboundServiceProperties(IInboundProperties newInboundServiceProperties, NotificationChain msgs) {
		IInboundProperties oldInboundServiceProperties = inboundServiceProperties;
		inboundServiceProperties = newInboundServiceProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES, oldInboundServiceProperties, newInboundServiceProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the child already held sends only a touch notification with equal old and new
	 * values; any other value goes through detach, attach, swap and a single dispatch.
	 */
	public void setInboundServiceProperties(IInboundProperties newInboundServiceProperties) {
		if (newInboundServiceProperties != inboundServiceProperties) {
			NotificationChain msgs = null;
			if (inboundServiceProperties != null)
				msgs = ((InternalEObject)inboundServiceProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES, null, msgs);
			if (newInboundServiceProperties != null)
				msgs = ((InternalEObject)newInboundServiceProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES, null, msgs);
			// The field write comes last so that both child sides are already updated when
			// listeners are told.
			msgs = basicSetInboundServiceProperties(newInboundServiceProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES, newInboundServiceProperties, newInboundServiceProperties));
	}

	/**
	 * Returns the contained child directly, or null.
	 */
	public IOutboundServices getOutboundServices() {
		return outboundServices;
	}

	/**
	 * Writes only this side and queues the notification; the child's container link is left to the
	 * caller.
	 */
	public NotificationChain basicSetOutboundServices(IOutboundServices newOutboundServices, NotificationChain msgs) {
		IOutboundServices oldOutboundServices = outboundServices;
		outboundServices = newOutboundServices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES, oldOutboundServices, newOutboundServices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the containment consistent in the same order as the other child setters; a child taken
	 * from another container is removed there by eInverseAdd before being linked here.
	 */
	public void setOutboundServices(IOutboundServices newOutboundServices) {
		if (newOutboundServices != outboundServices) {
			NotificationChain msgs = null;
			if (outboundServices != null)
				msgs = ((InternalEObject)outboundServices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES, null, msgs);
			if (newOutboundServices != null)
				msgs = ((InternalEObject)newOutboundServices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES, null, msgs);
			// Field swap after the inverse calls; the chain is dispatched once right after.
			msgs = basicSetOutboundServices(newOutboundServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES, newOutboundServices, newOutboundServices));
	}

	/**
	 * Returns the contained child directly, or null.
	 */
	public IOutboundProperties getOutboundServiceProperties() {
		return outboundServiceProperties;
	}

	/**
	 * Writes only this side and queues the notification for the caller to dispatch.
	 */
	public NotificationChain basicSetOutboundServiceProperties(IOutboundProperties newOutboundServiceProperties, NotificationChain msgs) {
		IOutboundProperties oldOutboundServiceProperties = outboundServiceProperties;
		outboundServiceProperties = newOutboundServiceProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES, oldOutboundServiceProperties, newOutboundServiceProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach old, attach new, swap field, dispatch once; null detaches the current child without
	 * attaching another.
	 */
	public void setOutboundServiceProperties(IOutboundProperties newOutboundServiceProperties) {
		if (newOutboundServiceProperties != outboundServiceProperties) {
			NotificationChain msgs = null;
			if (outboundServiceProperties != null)
				msgs = ((InternalEObject)outboundServiceProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES, null, msgs);
			if (newOutboundServiceProperties != null)
				msgs = ((InternalEObject)newOutboundServiceProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES, null, msgs);
			// The order of these calls is what keeps the chained notifications in
			// child-then-parent order.
			msgs = basicSetOutboundServiceProperties(newOutboundServiceProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES, newOutboundServiceProperties, newOutboundServiceProperties));
	}

	/**
	 * Returns the contained child directly, or null.
	 */
	public IAuths getAuths() {
		return auths;
	}

	/**
	 * Writes only this side and queues the notification; IAuths comes from a separate model
	 * package, yet the containment is handled the same way as the other children.
	 */
	public NotificationChain basicSetAuths(IAuths newAuths, NotificationChain msgs) {
		IAuths oldAuths = auths;
		auths = newAuths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__AUTHS, oldAuths, newAuths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap, dispatch sequence as the other containment setters; passing the
	 * child already held sends only a touch notification.
	 */
	public void setAuths(IAuths newAuths) {
		if (newAuths != auths) {
			NotificationChain msgs = null;
			if (auths != null)
				msgs = ((InternalEObject)auths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__AUTHS, null, msgs);
			if (newAuths != null)
				msgs = ((InternalEObject)newAuths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.CONTENT__AUTHS, null, msgs);
			// Field write after both inverse calls, so the chain is complete before dispatch.
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__AUTHS, newAuths, newAuths));
	}

	/**
	 * Plain read of the cached string; null until assigned.
	 */
	public String getPublishStatus() {
		return publishStatus;
	}

	/**
	 * Independent of publishIndicator; nothing here keeps the status string and the boolean in
	 * step.
	 */
	public void setPublishStatus(String newPublishStatus) {
		String oldPublishStatus = publishStatus;
		publishStatus = newPublishStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.CONTENT__PUBLISH_STATUS, oldPublishStatus, publishStatus));
	}

	/**
	 * Called through EMF when one of the contained children is detached from this object, for
	 * example when it is moved into another container. The child has already updated its own side,
	 * so only the field is cleared, via the basicSet method, which does not call back into the
	 * child and so avoids endless recursion.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The listed cases are exactly the six containments; any other feature ID falls through to
		// the superclass.
		switch (featureID) {
			case ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES:
				return basicSetRootProperties(null, msgs);
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES:
				return basicSetInboundServices(null, msgs);
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES:
				return basicSetInboundServiceProperties(null, msgs);
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES:
				return basicSetOutboundServices(null, msgs);
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES:
				return basicSetOutboundServiceProperties(null, msgs);
			case ICommunicationScenarioPackage.CONTENT__AUTHS:
				return basicSetAuths(null, msgs);
		}
		// Feature IDs not handled above reach the superclass unchanged, together with the chain
		// collected so far.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code such as serialization and editors. The resolve and
	 * coreType arguments are not consulted for these features; primitive booleans are autoboxed to
	 * Boolean, and strings and children may come back as null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case delegates to the typed getter, so overriding a getter in a subclass also
		// changes what reflective callers see.
		switch (featureID) {
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR:
				return isPublishIndicator();
			case ICommunicationScenarioPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return getAbapLanguageVersion();
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_ID:
				return getCommunicationScenarioID();
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_TYPE:
				return getCommunicationScenarioType();
			case ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT:
				return isScopeDependent();
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS:
				return getScopeStatus();
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS_TEXT:
				return getScopeStatusText();
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND:
				return isContainsInbound();
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND:
				return isContainsOutbound();
			case ICommunicationScenarioPackage.CONTENT__ALLOWED_INSTANCES:
				return getAllowedInstances();
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_DEPLOY:
				return getBadiClassDeploy();
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_RUNTIME:
				return getBadiClassRuntime();
			case ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY:
				return isAllowCreateByKey();
			case ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH:
				return isIbBasicAuth();
			case ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH:
				return isIbX509Auth();
			case ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH:
				return isIbOAuth2Auth();
			case ICommunicationScenarioPackage.CONTENT__IB_TRUST_PSE_ID:
				return getIbTrustPseID();
			case ICommunicationScenarioPackage.CONTENT__IB_SIGN_PSE_ID:
				return getIbSignPseID();
			case ICommunicationScenarioPackage.CONTENT__IB_ENCRYPT_PSE_ID:
				return getIbEncryptPseID();
			case ICommunicationScenarioPackage.CONTENT__IB_ROLE_ID:
				return getIbRoleID();
			case ICommunicationScenarioPackage.CONTENT__IB_SAP_MANAGED_USER_NAME:
				return getIbSapManagedUserName();
			case ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED:
				return isDbmsUserRequired();
			case ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH:
				return isObNoneAuth();
			case ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH:
				return isObBasicAuth();
			case ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH:
				return isObX509Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH:
				return isObOAuth1Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH:
				return isObOAuth2Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_TRUST_PSE_ID:
				return getObTrustPseID();
			case ICommunicationScenarioPackage.CONTENT__OB_SIGN_PSE_ID:
				return getObSignPseID();
			case ICommunicationScenarioPackage.CONTENT__OB_ENCRYPT_PSE_ID:
				return getObEncryptPseID();
			case ICommunicationScenarioPackage.CONTENT__OB_AUTH_PSE_ID:
				return getObAuthPseID();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG:
				return isObOAuth2MultiConfig();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_CLIENT_PROFILE:
				return getObOAuth2ClientProfile();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_GRANT_TYPE:
				return getObOAuth2GrantType();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_TARGET_PATH:
				return getObOAuth2TargetPath();
			case ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES:
				return getRootProperties();
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES:
				return getInboundServices();
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES:
				return getInboundServiceProperties();
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES:
				return getOutboundServices();
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES:
				return getOutboundServiceProperties();
			case ICommunicationScenarioPackage.CONTENT__AUTHS:
				return getAuths();
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_STATUS:
				return getPublishStatus();
		}
		// IDs not listed are passed to the superclass with all three original arguments.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes to the typed setters, so ESet flags, null mapping, containment
	 * bookkeeping and notifications behave exactly as with direct calls. The casts throw
	 * ClassCastException for a wrong value type, and a null passed for a boolean feature throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Every boolean case unboxes its Boolean argument before calling the typed setter,
			// which then marks the flag as set.
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR:
				setPublishIndicator((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_ID:
				setCommunicationScenarioID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_TYPE:
				setCommunicationScenarioType((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT:
				setScopeDependent((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS:
				// A null cast here is passed on, and setScopeStatus turns it into
				// SCOPE_STATUS_EDEFAULT while still marking the attribute as set.
				setScopeStatus((ScopeStatusEnum)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS_TEXT:
				setScopeStatusText((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND:
				setContainsInbound((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND:
				setContainsOutbound((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__ALLOWED_INSTANCES:
				setAllowedInstances((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_DEPLOY:
				setBadiClassDeploy((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_RUNTIME:
				setBadiClassRuntime((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY:
				setAllowCreateByKey((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH:
				setIbBasicAuth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH:
				setIbX509Auth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH:
				setIbOAuth2Auth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_TRUST_PSE_ID:
				setIbTrustPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_SIGN_PSE_ID:
				setIbSignPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_ENCRYPT_PSE_ID:
				setIbEncryptPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_ROLE_ID:
				setIbRoleID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_SAP_MANAGED_USER_NAME:
				setIbSapManagedUserName((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED:
				setDbmsUserRequired((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH:
				setObNoneAuth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH:
				setObBasicAuth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH:
				setObX509Auth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH:
				setObOAuth1Auth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH:
				setObOAuth2Auth((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_TRUST_PSE_ID:
				setObTrustPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_SIGN_PSE_ID:
				setObSignPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_ENCRYPT_PSE_ID:
				setObEncryptPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_AUTH_PSE_ID:
				setObAuthPseID((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG:
				setObOAuth2MultiConfig((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_CLIENT_PROFILE:
				setObOAuth2ClientProfile((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_GRANT_TYPE:
				setObOAuth2GrantType((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_TARGET_PATH:
				setObOAuth2TargetPath((String)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES:
				// Containment cases go through the full setter so the child's container link is
				// updated and the notifications are chained.
				setRootProperties((IRootProperties)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES:
				setInboundServices((IInboundServices)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES:
				setInboundServiceProperties((IInboundProperties)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES:
				setOutboundServices((IOutboundServices)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES:
				setOutboundServiceProperties((IOutboundProperties)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__AUTHS:
				setAuths((IAuths)newValue);
				return;
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_STATUS:
				setPublishStatus((String)newValue);
				return;
		}
		// Unknown feature IDs are passed to the superclass with the value as given.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset that follows three rules: flagged attributes call their unset method, which
	 * clears the flag and sends UNSET; string attributes are set back to their null default
	 * through the normal setter, which sends SET rather than UNSET; containments are set to null,
	 * which detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR:
				// Flagged attribute, so the unset method is used and isSetPublishIndicator becomes
				// false.
				unsetPublishIndicator();
				return;
			case ICommunicationScenarioPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				// String attribute without a flag, so its default null is stored through the
				// setter; eIsSet then reports it as unset because the value is null again.
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_ID:
				setCommunicationScenarioID(COMMUNICATION_SCENARIO_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_TYPE:
				setCommunicationScenarioType(COMMUNICATION_SCENARIO_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT:
				unsetScopeDependent();
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS:
				// After this, getScopeStatus returns SCOPE_STATUS_EDEFAULT and isSetScopeStatus is
				// false, unlike eSet with null, which keeps the flag true.
				unsetScopeStatus();
				return;
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS_TEXT:
				setScopeStatusText(SCOPE_STATUS_TEXT_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND:
				unsetContainsInbound();
				return;
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND:
				unsetContainsOutbound();
				return;
			case ICommunicationScenarioPackage.CONTENT__ALLOWED_INSTANCES:
				setAllowedInstances(ALLOWED_INSTANCES_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_DEPLOY:
				setBadiClassDeploy(BADI_CLASS_DEPLOY_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_RUNTIME:
				setBadiClassRuntime(BADI_CLASS_RUNTIME_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY:
				unsetAllowCreateByKey();
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH:
				unsetIbBasicAuth();
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH:
				unsetIbX509Auth();
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH:
				unsetIbOAuth2Auth();
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_TRUST_PSE_ID:
				setIbTrustPseID(IB_TRUST_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_SIGN_PSE_ID:
				setIbSignPseID(IB_SIGN_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_ENCRYPT_PSE_ID:
				setIbEncryptPseID(IB_ENCRYPT_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_ROLE_ID:
				setIbRoleID(IB_ROLE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__IB_SAP_MANAGED_USER_NAME:
				setIbSapManagedUserName(IB_SAP_MANAGED_USER_NAME_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED:
				unsetDbmsUserRequired();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH:
				unsetObNoneAuth();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH:
				unsetObBasicAuth();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH:
				unsetObX509Auth();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH:
				unsetObOAuth1Auth();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH:
				unsetObOAuth2Auth();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_TRUST_PSE_ID:
				setObTrustPseID(OB_TRUST_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_SIGN_PSE_ID:
				setObSignPseID(OB_SIGN_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_ENCRYPT_PSE_ID:
				setObEncryptPseID(OB_ENCRYPT_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_AUTH_PSE_ID:
				setObAuthPseID(OB_AUTH_PSE_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG:
				unsetObOAuth2MultiConfig();
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_CLIENT_PROFILE:
				setObOAuth2ClientProfile(OB_OAUTH2_CLIENT_PROFILE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_GRANT_TYPE:
				setObOAuth2GrantType(OB_OAUTH2_GRANT_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_TARGET_PATH:
				setObOAuth2TargetPath(OB_OAUTH2_TARGET_PATH_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES:
				// The null cast picks the typed setter; storing null detaches the current child
				// through its eInverseRemove before the field is cleared.
				setRootProperties((IRootProperties)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES:
				setInboundServices((IInboundServices)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES:
				setInboundServiceProperties((IInboundProperties)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES:
				setOutboundServices((IOutboundServices)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES:
				setOutboundServiceProperties((IOutboundProperties)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__AUTHS:
				setAuths((IAuths)null);
				return;
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_STATUS:
				setPublishStatus(PUBLISH_STATUS_EDEFAULT);
				return;
		}
		// Unknown feature IDs are left to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective "was this assigned" check with three rules: flagged attributes answer from their
	 * ESet flag, strings compare against their default, and containments test for a non-null
	 * child. Example: after setPublishIndicator(false) the answer is true although the value
	 * equals the default, while after setAbapLanguageVersion(null) the answer is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_INDICATOR:
				// Answered from the flag, not the value.
				return isSetPublishIndicator();
			case ICommunicationScenarioPackage.CONTENT__ABAP_LANGUAGE_VERSION:
				// Every string default in this class is null, so the first branch of the
				// conditional is the one evaluated and the feature counts as set exactly when the
				// field is non-null; the equals branch would take over only if the default became
				// non-null.
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_ID:
				return COMMUNICATION_SCENARIO_ID_EDEFAULT == null ? communicationScenarioID != null : !COMMUNICATION_SCENARIO_ID_EDEFAULT.equals(communicationScenarioID);
			case ICommunicationScenarioPackage.CONTENT__COMMUNICATION_SCENARIO_TYPE:
				return COMMUNICATION_SCENARIO_TYPE_EDEFAULT == null ? communicationScenarioType != null : !COMMUNICATION_SCENARIO_TYPE_EDEFAULT.equals(communicationScenarioType);
			case ICommunicationScenarioPackage.CONTENT__SCOPE_DEPENDENT:
				return isSetScopeDependent();
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS:
				// Uses the flag because the enum value alone cannot show whether it was assigned:
				// the stored value equals SCOPE_STATUS_EDEFAULT both after unset and after
				// setScopeStatus(null).
				return isSetScopeStatus();
			case ICommunicationScenarioPackage.CONTENT__SCOPE_STATUS_TEXT:
				return SCOPE_STATUS_TEXT_EDEFAULT == null ? scopeStatusText != null : !SCOPE_STATUS_TEXT_EDEFAULT.equals(scopeStatusText);
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_INBOUND:
				return isSetContainsInbound();
			case ICommunicationScenarioPackage.CONTENT__CONTAINS_OUTBOUND:
				return isSetContainsOutbound();
			case ICommunicationScenarioPackage.CONTENT__ALLOWED_INSTANCES:
				return ALLOWED_INSTANCES_EDEFAULT == null ? allowedInstances != null : !ALLOWED_INSTANCES_EDEFAULT.equals(allowedInstances);
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_DEPLOY:
				return BADI_CLASS_DEPLOY_EDEFAULT == null ? badiClassDeploy != null : !BADI_CLASS_DEPLOY_EDEFAULT.equals(badiClassDeploy);
			case ICommunicationScenarioPackage.CONTENT__BADI_CLASS_RUNTIME:
				return BADI_CLASS_RUNTIME_EDEFAULT == null ? badiClassRuntime != null : !BADI_CLASS_RUNTIME_EDEFAULT.equals(badiClassRuntime);
			case ICommunicationScenarioPackage.CONTENT__ALLOW_CREATE_BY_KEY:
				return isSetAllowCreateByKey();
			case ICommunicationScenarioPackage.CONTENT__IB_BASIC_AUTH:
				return isSetIbBasicAuth();
			case ICommunicationScenarioPackage.CONTENT__IB_X509_AUTH:
				return isSetIbX509Auth();
			case ICommunicationScenarioPackage.CONTENT__IB_OAUTH2_AUTH:
				return isSetIbOAuth2Auth();
			case ICommunicationScenarioPackage.CONTENT__IB_TRUST_PSE_ID:
				return IB_TRUST_PSE_ID_EDEFAULT == null ? ibTrustPseID != null : !IB_TRUST_PSE_ID_EDEFAULT.equals(ibTrustPseID);
			case ICommunicationScenarioPackage.CONTENT__IB_SIGN_PSE_ID:
				return IB_SIGN_PSE_ID_EDEFAULT == null ? ibSignPseID != null : !IB_SIGN_PSE_ID_EDEFAULT.equals(ibSignPseID);
			case ICommunicationScenarioPackage.CONTENT__IB_ENCRYPT_PSE_ID:
				return IB_ENCRYPT_PSE_ID_EDEFAULT == null ? ibEncryptPseID != null : !IB_ENCRYPT_PSE_ID_EDEFAULT.equals(ibEncryptPseID);
			case ICommunicationScenarioPackage.CONTENT__IB_ROLE_ID:
				return IB_ROLE_ID_EDEFAULT == null ? ibRoleID != null : !IB_ROLE_ID_EDEFAULT.equals(ibRoleID);
			case ICommunicationScenarioPackage.CONTENT__IB_SAP_MANAGED_USER_NAME:
				return IB_SAP_MANAGED_USER_NAME_EDEFAULT == null ? ibSapManagedUserName != null : !IB_SAP_MANAGED_USER_NAME_EDEFAULT.equals(ibSapManagedUserName);
			case ICommunicationScenarioPackage.CONTENT__DBMS_USER_REQUIRED:
				return isSetDbmsUserRequired();
			case ICommunicationScenarioPackage.CONTENT__OB_NONE_AUTH:
				return isSetObNoneAuth();
			case ICommunicationScenarioPackage.CONTENT__OB_BASIC_AUTH:
				return isSetObBasicAuth();
			case ICommunicationScenarioPackage.CONTENT__OB_X509_AUTH:
				return isSetObX509Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH1_AUTH:
				return isSetObOAuth1Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_AUTH:
				return isSetObOAuth2Auth();
			case ICommunicationScenarioPackage.CONTENT__OB_TRUST_PSE_ID:
				return OB_TRUST_PSE_ID_EDEFAULT == null ? obTrustPseID != null : !OB_TRUST_PSE_ID_EDEFAULT.equals(obTrustPseID);
			case ICommunicationScenarioPackage.CONTENT__OB_SIGN_PSE_ID:
				return OB_SIGN_PSE_ID_EDEFAULT == null ? obSignPseID != null : !OB_SIGN_PSE_ID_EDEFAULT.equals(obSignPseID);
			case ICommunicationScenarioPackage.CONTENT__OB_ENCRYPT_PSE_ID:
				return OB_ENCRYPT_PSE_ID_EDEFAULT == null ? obEncryptPseID != null : !OB_ENCRYPT_PSE_ID_EDEFAULT.equals(obEncryptPseID);
			case ICommunicationScenarioPackage.CONTENT__OB_AUTH_PSE_ID:
				return OB_AUTH_PSE_ID_EDEFAULT == null ? obAuthPseID != null : !OB_AUTH_PSE_ID_EDEFAULT.equals(obAuthPseID);
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_MULTI_CONFIG:
				return isSetObOAuth2MultiConfig();
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_CLIENT_PROFILE:
				return OB_OAUTH2_CLIENT_PROFILE_EDEFAULT == null ? obOAuth2ClientProfile != null : !OB_OAUTH2_CLIENT_PROFILE_EDEFAULT.equals(obOAuth2ClientProfile);
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_GRANT_TYPE:
				return OB_OAUTH2_GRANT_TYPE_EDEFAULT == null ? obOAuth2GrantType != null : !OB_OAUTH2_GRANT_TYPE_EDEFAULT.equals(obOAuth2GrantType);
			case ICommunicationScenarioPackage.CONTENT__OB_OAUTH2_TARGET_PATH:
				return OB_OAUTH2_TARGET_PATH_EDEFAULT == null ? obOAuth2TargetPath != null : !OB_OAUTH2_TARGET_PATH_EDEFAULT.equals(obOAuth2TargetPath);
			case ICommunicationScenarioPackage.CONTENT__ROOT_PROPERTIES:
				// Containments have no default and no flag, so any attached child counts as set.
				return rootProperties != null;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICES:
				return inboundServices != null;
			case ICommunicationScenarioPackage.CONTENT__INBOUND_SERVICE_PROPERTIES:
				return inboundServiceProperties != null;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICES:
				return outboundServices != null;
			case ICommunicationScenarioPackage.CONTENT__OUTBOUND_SERVICE_PROPERTIES:
				return outboundServiceProperties != null;
			case ICommunicationScenarioPackage.CONTENT__AUTHS:
				return auths != null;
			case ICommunicationScenarioPackage.CONTENT__PUBLISH_STATUS:
				return PUBLISH_STATUS_EDEFAULT == null ? publishStatus != null : !PUBLISH_STATUS_EDEFAULT.equals(publishStatus);
		}
		// Feature IDs not handled above get the superclass answer.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a one-line text of every attribute in this class but none of the contained children;
	 * flagged attributes print "<unset>" while their flag is false, and null strings print as
	 * "null" through StringBuilder.append.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// The attribute list is appended after the superclass text, so the output starts with the
		// same text a proxy would print.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (publishIndicator: ");
		// Example: on a fresh object this prints "(publishIndicator: <unset>", and after
		// setPublishIndicator(false) it prints "(publishIndicator: false".
		if (publishIndicatorESet) result.append(publishIndicator); else result.append("<unset>");
		result.append(", abapLanguageVersion: ");
		// String attributes print the raw field, so a null value appears as the text "null".
		result.append(abapLanguageVersion);
		result.append(", communicationScenarioID: ");
		result.append(communicationScenarioID);
		result.append(", communicationScenarioType: ");
		result.append(communicationScenarioType);
		result.append(", scopeDependent: ");
		if (scopeDependentESet) result.append(scopeDependent); else result.append("<unset>");
		result.append(", scopeStatus: ");
		// The enum value prints only when scopeStatusESet is true; otherwise "<unset>" appears
		// even though getScopeStatus returns the default.
		if (scopeStatusESet) result.append(scopeStatus); else result.append("<unset>");
		result.append(", scopeStatusText: ");
		result.append(scopeStatusText);
		result.append(", containsInbound: ");
		if (containsInboundESet) result.append(containsInbound); else result.append("<unset>");
		result.append(", containsOutbound: ");
		if (containsOutboundESet) result.append(containsOutbound); else result.append("<unset>");
		result.append(", allowedInstances: ");
		result.append(allowedInstances);
		result.append(", badiClassDeploy: ");
		result.append(badiClassDeploy);
		result.append(", badiClassRuntime: ");
		result.append(badiClassRuntime);
		result.append(", allowCreateByKey: ");
		if (allowCreateByKeyESet) result.append(allowCreateByKey); else result.append("<unset>");
		result.append(", ibBasicAuth: ");
		if (ibBasicAuthESet) result.append(ibBasicAuth); else result.append("<unset>");
		result.append(", ibX509Auth: ");
		if (ibX509AuthESet) result.append(ibX509Auth); else result.append("<unset>");
		result.append(", ibOAuth2Auth: ");
		if (ibOAuth2AuthESet) result.append(ibOAuth2Auth); else result.append("<unset>");
		result.append(", ibTrustPseID: ");
		result.append(ibTrustPseID);
		result.append(", ibSignPseID: ");
		result.append(ibSignPseID);
		result.append(", ibEncryptPseID: ");
		result.append(ibEncryptPseID);
		result.append(", ibRoleID: ");
		result.append(ibRoleID);
		result.append(", ibSapManagedUserName: ");
		result.append(ibSapManagedUserName);
		result.append(", dbmsUserRequired: ");
		if (dbmsUserRequiredESet) result.append(dbmsUserRequired); else result.append("<unset>");
		result.append(", obNoneAuth: ");
		if (obNoneAuthESet) result.append(obNoneAuth); else result.append("<unset>");
		result.append(", obBasicAuth: ");
		if (obBasicAuthESet) result.append(obBasicAuth); else result.append("<unset>");
		result.append(", obX509Auth: ");
		if (obX509AuthESet) result.append(obX509Auth); else result.append("<unset>");
		result.append(", obOAuth1Auth: ");
		if (obOAuth1AuthESet) result.append(obOAuth1Auth); else result.append("<unset>");
		result.append(", obOAuth2Auth: ");
		if (obOAuth2AuthESet) result.append(obOAuth2Auth); else result.append("<unset>");
		result.append(", obTrustPseID: ");
		result.append(obTrustPseID);
		result.append(", obSignPseID: ");
		result.append(obSignPseID);
		result.append(", obEncryptPseID: ");
		result.append(obEncryptPseID);
		result.append(", obAuthPseID: ");
		result.append(obAuthPseID);
		result.append(", obOAuth2MultiConfig: ");
		if (obOAuth2MultiConfigESet) result.append(obOAuth2MultiConfig); else result.append("<unset>");
		result.append(", obOAuth2ClientProfile: ");
		result.append(obOAuth2ClientProfile);
		result.append(", obOAuth2GrantType: ");
		result.append(obOAuth2GrantType);
		result.append(", obOAuth2TargetPath: ");
		result.append(obOAuth2TargetPath);
		result.append(", publishStatus: ");
		result.append(publishStatus);
		// Closes the parenthesis opened after the superclass text; the contained children are
		// never listed in the output.
		result.append(')');
		return result.toString();
	}

}
