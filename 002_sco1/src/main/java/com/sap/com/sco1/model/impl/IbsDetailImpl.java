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
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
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
					2, oldIbsTypeText, ibsTypeText));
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
					3, oldIbsDescription, ibsDescription));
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
					4, oldAuths, newAuths);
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
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newAuths != null) {
				msgs = ((InternalEObject) newAuths).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetAuths(newAuths, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newAuths, newAuths));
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
					5, oldAuthDetails, newAuthDetails);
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
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newAuthDetails != null) {
				msgs = ((InternalEObject) newAuthDetails).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetAuthDetails(newAuthDetails, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newAuthDetails, newAuthDetails));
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
					6, oldActvtDetail, newActvtDetail);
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
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newActvtDetail != null) {
				msgs = ((InternalEObject) newActvtDetail).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetActvtDetail(newActvtDetail, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newActvtDetail, newActvtDetail));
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
					7, oldSrvcType, srvcType));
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
					8, oldSrvcName, srvcName));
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
		case 4:
			return basicSetAuths(null, msgs);
		case 5:
			return basicSetAuthDetails(null, msgs);
		case 6:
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
		case 0:
			return getIbsID();
		case 1:
			return getIbsType();
		case 2:
			return getIbsTypeText();
		case 3:
			return getIbsDescription();
		case 4:
			return getAuths();
		case 5:
			return getAuthDetails();
		case 6:
			return getActvtDetail();
		case 7:
			return getSrvcType();
		case 8:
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
		case 0:
			setIbsID((String) newValue);
			return;
		case 1:
			setIbsType((String) newValue);
			return;
		case 2:
			setIbsTypeText((String) newValue);
			return;
		case 3:
			setIbsDescription((String) newValue);
			return;
		case 4:
			setAuths((ISu22AuthObjects) newValue);
			return;
		case 5:
			setAuthDetails((IAuthDetails) newValue);
			return;
		case 6:
			setActvtDetail((IActvtDetail) newValue);
			return;
		case 7:
			setSrvcType((String) newValue);
			return;
		case 8:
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
		case 0:
			setIbsID(IBS_ID_EDEFAULT);
			return;
		case 1:
			setIbsType(IBS_TYPE_EDEFAULT);
			return;
		case 2:
			setIbsTypeText(IBS_TYPE_TEXT_EDEFAULT);
			return;
		case 3:
			setIbsDescription(IBS_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setAuths((ISu22AuthObjects) null);
			return;
		case 5:
			setAuthDetails((IAuthDetails) null);
			return;
		case 6:
			setActvtDetail((IActvtDetail) null);
			return;
		case 7:
			setSrvcType(SRVC_TYPE_EDEFAULT);
			return;
		case 8:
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
		case 0:
			return IBS_ID_EDEFAULT == null ? ibsID != null : !IBS_ID_EDEFAULT.equals(ibsID);
		case 1:
			return IBS_TYPE_EDEFAULT == null ? ibsType != null : !IBS_TYPE_EDEFAULT.equals(ibsType);
		case 2:
			return IBS_TYPE_TEXT_EDEFAULT == null ? ibsTypeText != null
					: !IBS_TYPE_TEXT_EDEFAULT.equals(ibsTypeText);
		case 3:
			return IBS_DESCRIPTION_EDEFAULT == null ? ibsDescription != null
					: !IBS_DESCRIPTION_EDEFAULT.equals(ibsDescription);
		case 4:
			return auths != null;
		case 5:
			return authDetails != null;
		case 6:
			return actvtDetail != null;
		case 7:
			return SRVC_TYPE_EDEFAULT == null ? srvcType != null : !SRVC_TYPE_EDEFAULT.equals(srvcType);
		case 8:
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
