/*
 * Sco2 object extending the ADT main object with one contained Content. setContent detaches the
 * old child and attaches the new one through inverse calls, stores the field with basicSetContent,
 * and sends the notifications it gathered as one batch. The reflective methods handle the content
 * feature ID here and pass every other ID to the superclass.
 */
package com.sap.com.sco2.model.impl;

import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.com.sco2.model.IContent;
import com.sap.com.sco2.model.IInboundServicePackage;
import com.sap.com.sco2.model.ISco2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em>Sco2</em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco2.model.impl.Sco2Impl#getContent <em>Content</em>}</li>
 * </ul>
 */
public class Sco2Impl extends AdtMainObjectImpl implements ISco2 {
	/**
	 * @see #getContent()
	 */
	protected IContent content;

	protected Sco2Impl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Ties instances to the Sco2 class defined in the package, which reflective access and
		// serialisation use.
		return IInboundServicePackage.Literals.SCO2;
	}

	@Override
	public IContent getContent() {
		return content;
	}

	/**
	 * Changes only this side of the containment. It adds a SET notification to the given chain, or
	 * starts a new chain if that chain is null, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		IContent oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IInboundServicePackage.SCO2__CONTENT, oldContent, newContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContent(IContent newContent) {
		// Passing the current value again changes nothing, but if listeners exist it still sends a
		// SET notification with equal old and new values.
		if (newContent != content) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with no
			// explicit opposite. The old child is detached first, then the new one is attached.
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IInboundServicePackage.SCO2__CONTENT, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IInboundServicePackage.SCO2__CONTENT, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners never
			// see a half-done move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.SCO2__CONTENT, newContent, newContent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IInboundServicePackage.SCO2__CONTENT:
				// Called when the child is removed or moved elsewhere. It clears the field
				// directly, without calling back into the child.
				return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IInboundServicePackage.SCO2__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IInboundServicePackage.SCO2__CONTENT:
				setContent((IContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IInboundServicePackage.SCO2__CONTENT:
				// Unsetting means setting null, which also detaches the current child.
				setContent((IContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IInboundServicePackage.SCO2__CONTENT:
				// Counts as set only while a child is present.
				return content != null;
		}
		return super.eIsSet(featureID);
	}

} //Sco2Impl
