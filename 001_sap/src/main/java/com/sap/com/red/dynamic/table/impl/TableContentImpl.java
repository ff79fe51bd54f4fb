package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.ITableContent;
import com.sap.com.red.dynamic.table.ITableLines;
import com.sap.com.red.dynamic.table.ITablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Table Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.TableContentImpl#getTableLines <em>Table Lines</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TableContentImpl extends MinimalEObjectImpl.Container implements ITableContent {
	/**
	 * The cached value of the '{@link #getTableLines() <em>Table Lines</em>}' containment reference.
	 *
	 * @see #getTableLines()
	 * @generated
	 * @ordered
	 */
	protected ITableLines tableLines;

	/**
	 * @generated
	 */
	protected TableContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.TABLE_CONTENT;
	}

	/**
	 * @generated
	 */
	@Override
	public ITableLines getTableLines() {
		return tableLines;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTableLines(ITableLines newTableLines, NotificationChain msgs) {
		ITableLines oldTableLines = tableLines;
		tableLines = newTableLines;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ITablePackage.TABLE_CONTENT__TABLE_LINES, oldTableLines, newTableLines);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTableLines(ITableLines newTableLines) {
		if (newTableLines != tableLines) {
			NotificationChain msgs = null;
			if (tableLines != null) {
				msgs = ((InternalEObject)tableLines).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ITablePackage.TABLE_CONTENT__TABLE_LINES, null, msgs);
			}
			if (newTableLines != null) {
				msgs = ((InternalEObject)newTableLines).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ITablePackage.TABLE_CONTENT__TABLE_LINES, null, msgs);
			}
			msgs = basicSetTableLines(newTableLines, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ITablePackage.TABLE_CONTENT__TABLE_LINES, newTableLines, newTableLines));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ITablePackage.TABLE_CONTENT__TABLE_LINES:
				return basicSetTableLines(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ITablePackage.TABLE_CONTENT__TABLE_LINES:
				return getTableLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ITablePackage.TABLE_CONTENT__TABLE_LINES:
				setTableLines((ITableLines)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ITablePackage.TABLE_CONTENT__TABLE_LINES:
				setTableLines((ITableLines)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ITablePackage.TABLE_CONTENT__TABLE_LINES:
				return tableLines != null;
		}
		return super.eIsSet(featureID);
	}

} //TableContentImpl
