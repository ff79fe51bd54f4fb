package com.sap.com.sco1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IDocumentRoot;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.IObsList;
import com.sap.com.sco1.model.IPublishingStatus;
import com.sap.com.sco1.model.ISco1;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getIbsList <em>Ibs List</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getObsList <em>Obs List</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getOdataActvtDetail <em>Odata Actvt Detail</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getOdataAuthDetail <em>Odata Auth Detail</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getPublishingStatus <em>Publishing Status</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.DocumentRootImpl#getSco1 <em>Sco1</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements IDocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IIbsList getIbsList() {
		return (IIbsList) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__IBS_LIST, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIbsList(IIbsList newIbsList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__IBS_LIST,
				newIbsList, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIbsList(IIbsList newIbsList) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__IBS_LIST, newIbsList);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IObsList getObsList() {
		return (IObsList) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__OBS_LIST, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObsList(IObsList newObsList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__OBS_LIST,
				newObsList, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObsList(IObsList newObsList) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__OBS_LIST, newObsList);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IActvtDetail getOdataActvtDetail() {
		return (IActvtDetail) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOdataActvtDetail(IActvtDetail newOdataActvtDetail, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL,
				newOdataActvtDetail, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOdataActvtDetail(IActvtDetail newOdataActvtDetail) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL, newOdataActvtDetail);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IAuthDetail getOdataAuthDetail() {
		return (IAuthDetail) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOdataAuthDetail(IAuthDetail newOdataAuthDetail, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL,
				newOdataAuthDetail, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOdataAuthDetail(IAuthDetail newOdataAuthDetail) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__ODATA_AUTH_DETAIL, newOdataAuthDetail);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IPublishingStatus getPublishingStatus() {
		return (IPublishingStatus) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPublishingStatus(IPublishingStatus newPublishingStatus, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS,
				newPublishingStatus, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPublishingStatus(IPublishingStatus newPublishingStatus) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__PUBLISHING_STATUS, newPublishingStatus);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ISco1 getSco1() {
		return (ISco1) getMixed().get(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__SCO1, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSco1(ISco1 newSco1, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__SCO1,
				newSco1, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSco1(ISco1 newSco1) {
		((FeatureMap.Internal) getMixed()).set(ICommunicationScenarioPackage.Literals.DOCUMENT_ROOT__SCO1, newSco1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__IBS_LIST:
				return basicSetIbsList(null, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__OBS_LIST:
				return basicSetObsList(null, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL:
				return basicSetOdataActvtDetail(null, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_AUTH_DETAIL:
				return basicSetOdataAuthDetail(null, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__PUBLISHING_STATUS:
				return basicSetPublishingStatus(null, msgs);
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__SCO1:
				return basicSetSco1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) {
					return getXMLNSPrefixMap();
				}
				else {
					return getXMLNSPrefixMap().map();
				}
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) {
					return getXSISchemaLocation();
				}
				else {
					return getXSISchemaLocation().map();
				}
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__IBS_LIST:
				return getIbsList();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__OBS_LIST:
				return getObsList();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL:
				return getOdataActvtDetail();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_AUTH_DETAIL:
				return getOdataAuthDetail();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__PUBLISHING_STATUS:
				return getPublishingStatus();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__SCO1:
				return getSco1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__IBS_LIST:
				setIbsList((IIbsList) newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__OBS_LIST:
				setObsList((IObsList) newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL:
				setOdataActvtDetail((IActvtDetail) newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_AUTH_DETAIL:
				setOdataAuthDetail((IAuthDetail) newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__PUBLISHING_STATUS:
				setPublishingStatus((IPublishingStatus) newValue);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__SCO1:
				setSco1((ISco1) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__IBS_LIST:
				setIbsList((IIbsList) null);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__OBS_LIST:
				setObsList((IObsList) null);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL:
				setOdataActvtDetail((IActvtDetail) null);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_AUTH_DETAIL:
				setOdataAuthDetail((IAuthDetail) null);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__PUBLISHING_STATUS:
				setPublishingStatus((IPublishingStatus) null);
				return;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__SCO1:
				setSco1((ISco1) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__IBS_LIST:
				return getIbsList() != null;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__OBS_LIST:
				return getObsList() != null;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_ACTVT_DETAIL:
				return getOdataActvtDetail() != null;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__ODATA_AUTH_DETAIL:
				return getOdataAuthDetail() != null;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__PUBLISHING_STATUS:
				return getPublishingStatus() != null;
			case ICommunicationScenarioPackage.DOCUMENT_ROOT__SCO1:
				return getSco1() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
