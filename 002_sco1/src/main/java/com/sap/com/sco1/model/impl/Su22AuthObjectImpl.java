package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.ISu22AuthItems;
import com.sap.com.sco1.model.ISu22AuthObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Su22 Auth Object</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthObjectImpl#getObject <em>Object</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthObjectImpl#getSu22Status <em>Su22 Status</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthObjectImpl#getAuthItems <em>Auth Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Su22AuthObjectImpl extends MinimalEObjectImpl.Container implements ISu22AuthObject {
	/**
	 * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 */
	protected static final String OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 */
	protected String object = OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSu22Status() <em>Su22 Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSu22Status()
	 * @generated
	 */
	protected static final String SU22_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSu22Status() <em>Su22 Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSu22Status()
	 * @generated
	 */
	protected String su22Status = SU22_STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuthItems() <em>Auth Items</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAuthItems()
	 * @generated
	 */
	protected ISu22AuthItems authItems;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Su22AuthObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.SU22_AUTH_OBJECT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getObject() {
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObject(String newObject) {
		String oldObject = object;
		object = newObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_OBJECT__OBJECT, oldObject, object));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSu22Status() {
		return su22Status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSu22Status(String newSu22Status) {
		String oldSu22Status = su22Status;
		su22Status = newSu22Status;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_OBJECT__SU22_STATUS, oldSu22Status, su22Status));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ISu22AuthItems getAuthItems() {
		return authItems;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAuthItems(ISu22AuthItems newAuthItems, NotificationChain msgs) {
		ISu22AuthItems oldAuthItems = authItems;
		authItems = newAuthItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS, oldAuthItems, newAuthItems);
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
	 * @generated
	 */
	@Override
	public void setAuthItems(ISu22AuthItems newAuthItems) {
		if (newAuthItems != authItems) {
			NotificationChain msgs = null;
			if (authItems != null) {
				msgs = ((InternalEObject) authItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS, null, msgs);
			}
			if (newAuthItems != null) {
				msgs = ((InternalEObject) newAuthItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS, null, msgs);
			}
			msgs = basicSetAuthItems(newAuthItems, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS, newAuthItems, newAuthItems));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS:
			return basicSetAuthItems(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__OBJECT:
			return getObject();
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__SU22_STATUS:
			return getSu22Status();
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS:
			return getAuthItems();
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
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__OBJECT:
			setObject((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__SU22_STATUS:
			setSu22Status((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS:
			setAuthItems((ISu22AuthItems) newValue);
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
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__OBJECT:
			setObject(OBJECT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__SU22_STATUS:
			setSu22Status(SU22_STATUS_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS:
			setAuthItems((ISu22AuthItems) null);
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
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__OBJECT:
			return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__SU22_STATUS:
			return SU22_STATUS_EDEFAULT == null ? su22Status != null : !SU22_STATUS_EDEFAULT.equals(su22Status);
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECT__AUTH_ITEMS:
			return authItems != null;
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
		result.append(" (object: ");
		result.append(object);
		result.append(", su22Status: ");
		result.append(su22Status);
		result.append(')');
		return result.toString();
	}

} // Su22AuthObjectImpl
