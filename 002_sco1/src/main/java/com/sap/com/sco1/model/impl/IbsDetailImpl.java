package com.sap.com.sco1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.ISu22AuthObjects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Detail Ibs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getIbsID
 * <em>Id</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getIbsType
 * <em>Type</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getIbsTypeText
 * <em>Type Text</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getIbsDescription
 * <em>Description</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getSrvcType <em>Srvc
 * Type</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.IbsDetailImpl#getSrvcName <em>Srvc
 * Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IbsDetailImpl extends MinimalEObjectImpl.Container implements IIbsDetail {
	/**
	 * The default value of the '{@link #getIbsID() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsID()
	 * @generated
	 * @ordered
	 */
	protected static final String IBS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsID() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsID()
	 * @generated
	 * @ordered
	 */
	protected String ibsID = IBS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsType()
	 * @generated
	 * @ordered
	 */
	protected static final String IBS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsType()
	 * @generated
	 * @ordered
	 */
	protected String ibsType = IBS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsTypeText() <em>Type Text</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsTypeText()
	 * @generated
	 * @ordered
	 */
	protected static final String IBS_TYPE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsTypeText() <em>Type Text</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsTypeText()
	 * @generated
	 * @ordered
	 */
	protected String ibsTypeText = IBS_TYPE_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsDescription() <em>Description</em>
	 * }' attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String IBS_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --><!--
	 * end-user-doc -->
	 *
	 * @see #getIbsDescription()
	 * @generated
	 * @ordered
	 */
	protected String ibsDescription = IBS_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuths() <em>Auths</em>}' containment
	 * reference. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getAuths()
	 * @generated
	 * @ordered
	 */
	protected ISu22AuthObjects auths;

	/**
	 * The cached value of the '{@link #getAuthDetails() <em>Auth Details</em>}'
	 * containment reference. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getAuthDetails()
	 * @generated
	 * @ordered
	 */
	protected IAuthDetails authDetails;

	/**
	 * The cached value of the '{@link #getActvtDetail() <em>Actvt Detail</em>}'
	 * containment reference. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getActvtDetail()
	 * @generated
	 * @ordered
	 */
	protected IActvtDetail actvtDetail;

	/**
	 * The default value of the '{@link #getSrvcType() <em>Srvc Type</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getSrvcType()
	 * @generated
	 * @ordered
	 */
	protected static final String SRVC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcType() <em>Srvc Type</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getSrvcType()
	 * @generated
	 * @ordered
	 */
	protected String srvcType = SRVC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrvcName() <em>Srvc Name</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getSrvcName()
	 * @generated
	 * @ordered
	 */
	protected static final String SRVC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcName() <em>Srvc Name</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getSrvcName()
	 * @generated
	 * @ordered
	 */
	protected String srvcName = SRVC_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected IbsDetailImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.IBS_DETAIL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getIbsID() {
		return ibsID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIbsID(final String newIbsID) {
		final String oldIbsID = ibsID;
		ibsID = newIbsID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.IBS_DETAIL__IBS_ID,
					oldIbsID, ibsID));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getIbsType() {
		return ibsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIbsType(final String newIbsType) {
		final String oldIbsType = ibsType;
		ibsType = newIbsType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE,
					oldIbsType, ibsType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getIbsTypeText() {
		return ibsTypeText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIbsTypeText(final String newIbsTypeText) {
		final String oldIbsTypeText = ibsTypeText;
		ibsTypeText = newIbsTypeText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE_TEXT, oldIbsTypeText, ibsTypeText));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getIbsDescription() {
		return ibsDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIbsDescription(final String newIbsDescription) {
		final String oldIbsDescription = ibsDescription;
		ibsDescription = newIbsDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__IBS_DESCRIPTION, oldIbsDescription, ibsDescription));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ISu22AuthObjects getAuths() {
		return auths;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAuths(final ISu22AuthObjects newAuths, NotificationChain msgs) {
		final ISu22AuthObjects oldAuths = auths;
		auths = newAuths;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__AUTHS, oldAuths, newAuths);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAuths(final ISu22AuthObjects newAuths) {
		if (newAuths != auths) {
			NotificationChain msgs = null;
			if (auths != null) {
				msgs = ((InternalEObject) auths).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__AUTHS, null, msgs);
			}
			if (newAuths != null) {
				msgs = ((InternalEObject) newAuths).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__AUTHS, null, msgs);
			}
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__AUTHS, newAuths, newAuths));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public IAuthDetails getAuthDetails() {
		return authDetails;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetAuthDetails(final IAuthDetails newAuthDetails, NotificationChain msgs) {
		final IAuthDetails oldAuthDetails = authDetails;
		authDetails = newAuthDetails;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS, oldAuthDetails, newAuthDetails);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setAuthDetails(final IAuthDetails newAuthDetails) {
		if (newAuthDetails != authDetails) {
			NotificationChain msgs = null;
			if (authDetails != null) {
				msgs = ((InternalEObject) authDetails).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS, null, msgs);
			}
			if (newAuthDetails != null) {
				msgs = ((InternalEObject) newAuthDetails).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS, null, msgs);
			}
			msgs = basicSetAuthDetails(newAuthDetails, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS, newAuthDetails, newAuthDetails));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public IActvtDetail getActvtDetail() {
		return actvtDetail;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetActvtDetail(final IActvtDetail newActvtDetail, NotificationChain msgs) {
		final IActvtDetail oldActvtDetail = actvtDetail;
		actvtDetail = newActvtDetail;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL, oldActvtDetail, newActvtDetail);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setActvtDetail(final IActvtDetail newActvtDetail) {
		if (newActvtDetail != actvtDetail) {
			NotificationChain msgs = null;
			if (actvtDetail != null) {
				msgs = ((InternalEObject) actvtDetail).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL, null, msgs);
			}
			if (newActvtDetail != null) {
				msgs = ((InternalEObject) newActvtDetail).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL, null, msgs);
			}
			msgs = basicSetActvtDetail(newActvtDetail, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL, newActvtDetail, newActvtDetail));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSrvcType() {
		return srvcType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSrvcType(final String newSrvcType) {
		final String oldSrvcType = srvcType;
		srvcType = newSrvcType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__SRVC_TYPE, oldSrvcType, srvcType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSrvcName() {
		return srvcName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSrvcName(final String newSrvcName) {
		final String oldSrvcName = srvcName;
		srvcName = newSrvcName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.IBS_DETAIL__SRVC_NAME, oldSrvcName, srvcName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTHS:
			return basicSetAuths(null, msgs);
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS:
			return basicSetAuthDetails(null, msgs);
		case ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL:
			return basicSetActvtDetail(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_ID:
			return getIbsID();
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE:
			return getIbsType();
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE_TEXT:
			return getIbsTypeText();
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_DESCRIPTION:
			return getIbsDescription();
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTHS:
			return getAuths();
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS:
			return getAuthDetails();
		case ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL:
			return getActvtDetail();
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_TYPE:
			return getSrvcType();
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_NAME:
			return getSrvcName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_ID:
			setIbsID((String) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE:
			setIbsType((String) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE_TEXT:
			setIbsTypeText((String) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_DESCRIPTION:
			setIbsDescription((String) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTHS:
			setAuths((ISu22AuthObjects) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS:
			setAuthDetails((IAuthDetails) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL:
			setActvtDetail((IActvtDetail) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_TYPE:
			setSrvcType((String) newValue);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_NAME:
			setSrvcName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_ID:
			setIbsID(IBS_ID_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE:
			setIbsType(IBS_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE_TEXT:
			setIbsTypeText(IBS_TYPE_TEXT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_DESCRIPTION:
			setIbsDescription(IBS_DESCRIPTION_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTHS:
			setAuths((ISu22AuthObjects) null);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS:
			setAuthDetails((IAuthDetails) null);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL:
			setActvtDetail((IActvtDetail) null);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_TYPE:
			setSrvcType(SRVC_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_NAME:
			setSrvcName(SRVC_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_ID:
			return IBS_ID_EDEFAULT == null ? ibsID != null : !IBS_ID_EDEFAULT.equals(ibsID);
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE:
			return IBS_TYPE_EDEFAULT == null ? ibsType != null : !IBS_TYPE_EDEFAULT.equals(ibsType);
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_TYPE_TEXT:
			return IBS_TYPE_TEXT_EDEFAULT == null ? ibsTypeText != null
					: !IBS_TYPE_TEXT_EDEFAULT.equals(ibsTypeText);
		case ICommunicationScenarioPackage.IBS_DETAIL__IBS_DESCRIPTION:
			return IBS_DESCRIPTION_EDEFAULT == null ? ibsDescription != null
					: !IBS_DESCRIPTION_EDEFAULT.equals(ibsDescription);
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTHS:
			return auths != null;
		case ICommunicationScenarioPackage.IBS_DETAIL__AUTH_DETAILS:
			return authDetails != null;
		case ICommunicationScenarioPackage.IBS_DETAIL__ACTVT_DETAIL:
			return actvtDetail != null;
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_TYPE:
			return SRVC_TYPE_EDEFAULT == null ? srvcType != null : !SRVC_TYPE_EDEFAULT.equals(srvcType);
		case ICommunicationScenarioPackage.IBS_DETAIL__SRVC_NAME:
			return SRVC_NAME_EDEFAULT == null ? srvcName != null : !SRVC_NAME_EDEFAULT.equals(srvcName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ibsID: ");
		result.append(ibsID);
		result.append(", ibsType: ");
		result.append(ibsType);
		result.append(", ibsTypeText: ");
		result.append(ibsTypeText);
		result.append(", ibsDescription: ");
		result.append(ibsDescription);
		result.append(", srvcType: ");
		result.append(srvcType);
		result.append(", srvcName: ");
		result.append(srvcName);
		result.append(')');
		return result.toString();
	}
}
