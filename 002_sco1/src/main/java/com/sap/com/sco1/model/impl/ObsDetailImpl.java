package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IObsDetail;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Obs Detail</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsDetailImpl#getObsID <em>Obs ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsDetailImpl#getObsType <em>Obs Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsDetailImpl#getObsTypeText <em>Obs Type Text</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsDetailImpl#getObsDescription <em>Obs Description</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsDetailImpl#getUrlPath <em>Url Path</em>}</li>
 * </ul>
 * Feature IDs in notifications and the reflective switches follow this order, starting at 0.
 */
public class ObsDetailImpl extends MinimalEObjectImpl.Container implements IObsDetail {
	/**
	 * The default value of the '{@link #getObsID() <em>Obs ID</em>}' attribute.
	 * @see #getObsID()
	 */
	protected static final String OBS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsID() <em>Obs ID</em>}' attribute.
	 * @see #getObsID()
	 */
	protected String obsID = OBS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsType() <em>Obs Type</em>}' attribute.
	 * @see #getObsType()
	 */
	protected static final String OBS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsType() <em>Obs Type</em>}' attribute.
	 * @see #getObsType()
	 */
	protected String obsType = OBS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsTypeText() <em>Obs Type Text</em>}' attribute.
	 * @see #getObsTypeText()
	 */
	protected static final String OBS_TYPE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsTypeText() <em>Obs Type Text</em>}' attribute.
	 * @see #getObsTypeText()
	 */
	protected String obsTypeText = OBS_TYPE_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsDescription() <em>Obs Description</em>}' attribute.
	 * @see #getObsDescription()
	 */
	protected static final String OBS_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsDescription() <em>Obs Description</em>}' attribute.
	 * @see #getObsDescription()
	 */
	protected String obsDescription = OBS_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * @see #getUrlPath()
	 */
	protected static final String URL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * @see #getUrlPath()
	 */
	protected String urlPath = URL_PATH_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly. All five
	 * attributes start as null.
	 */
	protected ObsDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 4 used below are positions in this EClass and must follow its
		// feature order.
		return ICommunicationScenarioPackage.Literals.OBS_DETAIL;
	}

	@Override
	public String getObsID() {
		return obsID;
	}

	@Override
	public void setObsID(String newObsID) {
		String oldObsID = obsID;
		obsID = newObsID;
		// The old value is read before the assignment so the SET event carries both values. No
		// event is built when no adapter needs one, and assigning an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.OBS_DETAIL__OBS_ID, oldObsID, obsID));
	}

	@Override
	public String getObsType() {
		return obsType;
	}

	@Override
	public void setObsType(String newObsType) {
		String oldObsType = obsType;
		obsType = newObsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE, oldObsType, obsType));
	}

	@Override
	public String getObsTypeText() {
		return obsTypeText;
	}

	@Override
	public void setObsTypeText(String newObsTypeText) {
		String oldObsTypeText = obsTypeText;
		obsTypeText = newObsTypeText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE_TEXT, oldObsTypeText, obsTypeText));
	}

	@Override
	public String getObsDescription() {
		return obsDescription;
	}

	@Override
	public void setObsDescription(String newObsDescription) {
		String oldObsDescription = obsDescription;
		obsDescription = newObsDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.OBS_DETAIL__OBS_DESCRIPTION, oldObsDescription, obsDescription));
	}

	@Override
	public String getUrlPath() {
		return urlPath;
	}

	@Override
	public void setUrlPath(String newUrlPath) {
		String oldUrlPath = urlPath;
		urlPath = newUrlPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.OBS_DETAIL__URL_PATH, oldUrlPath, urlPath));
	}

	/**
	 * IDs outside 0 to 4 go to the superclass. resolve and coreType are not used because every
	 * feature is a plain attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_ID:
				return getObsID();
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE:
				return getObsType();
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE_TEXT:
				return getObsTypeText();
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_DESCRIPTION:
				return getObsDescription();
			case ICommunicationScenarioPackage.OBS_DETAIL__URL_PATH:
				return getUrlPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_ID:
				// Every feature accepts null. A value that is not a String throws
				// ClassCastException.
				setObsID((String)newValue);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE:
				setObsType((String)newValue);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE_TEXT:
				setObsTypeText((String)newValue);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_DESCRIPTION:
				setObsDescription((String)newValue);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__URL_PATH:
				setUrlPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_ID:
				// There are no set flags here. Unsetting assigns the null default, and listeners
				// receive a SET event, not an UNSET event.
				setObsID(OBS_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE:
				setObsType(OBS_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE_TEXT:
				setObsTypeText(OBS_TYPE_TEXT_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_DESCRIPTION:
				setObsDescription(OBS_DESCRIPTION_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OBS_DETAIL__URL_PATH:
				setUrlPath(URL_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_ID:
				// The defaults are null, so an attribute counts as set exactly when it is
				// non-null. The equals branch only matters if a default becomes non-null.
				return OBS_ID_EDEFAULT == null ? obsID != null : !OBS_ID_EDEFAULT.equals(obsID);
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE:
				return OBS_TYPE_EDEFAULT == null ? obsType != null : !OBS_TYPE_EDEFAULT.equals(obsType);
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_TYPE_TEXT:
				return OBS_TYPE_TEXT_EDEFAULT == null ? obsTypeText != null : !OBS_TYPE_TEXT_EDEFAULT.equals(obsTypeText);
			case ICommunicationScenarioPackage.OBS_DETAIL__OBS_DESCRIPTION:
				return OBS_DESCRIPTION_EDEFAULT == null ? obsDescription != null : !OBS_DESCRIPTION_EDEFAULT.equals(obsDescription);
			case ICommunicationScenarioPackage.OBS_DETAIL__URL_PATH:
				return URL_PATH_EDEFAULT == null ? urlPath != null : !URL_PATH_EDEFAULT.equals(urlPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise null attributes print as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (obsID: ");
		result.append(obsID);
		result.append(", obsType: ");
		result.append(obsType);
		result.append(", obsTypeText: ");
		result.append(obsTypeText);
		result.append(", obsDescription: ");
		result.append(obsDescription);
		result.append(", urlPath: ");
		result.append(urlPath);
		result.append(')');
		return result.toString();
	}

} //ObsDetailImpl
