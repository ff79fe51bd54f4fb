package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IPublishingStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Publishing Status</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.PublishingStatusImpl#getPublishingStatusText <em>Publishing Status Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PublishingStatusImpl extends MinimalEObjectImpl.Container implements IPublishingStatus {
	/**
	 * The default value of the '{@link #getPublishingStatusText() <em>Publishing Status Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPublishingStatusText()
	 * @generated
	 */
	protected static final String PUBLISHING_STATUS_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublishingStatusText() <em>Publishing Status Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPublishingStatusText()
	 * @generated
	 */
	protected String publishingStatusText = PUBLISHING_STATUS_TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PublishingStatusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.PUBLISHING_STATUS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPublishingStatusText() {
		return publishingStatusText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPublishingStatusText(String newPublishingStatusText) {
		String oldPublishingStatusText = publishingStatusText;
		publishingStatusText = newPublishingStatusText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT, oldPublishingStatusText, publishingStatusText));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT:
			return getPublishingStatusText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT:
			setPublishingStatusText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT:
			setPublishingStatusText(PUBLISHING_STATUS_TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT:
			return PUBLISHING_STATUS_TEXT_EDEFAULT == null ? publishingStatusText != null : !PUBLISHING_STATUS_TEXT_EDEFAULT.equals(publishingStatusText);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (publishingStatusText: ");
		result.append(publishingStatusText);
		result.append(')');
		return result.toString();
	}

} // PublishingStatusImpl
