package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.ITableColumns;
import com.sap.com.red.dynamic.table.ITableHeader;
import com.sap.com.red.dynamic.table.ITablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Table Header</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.TableHeaderImpl#getTableColumns <em>Table Columns</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TableHeaderImpl extends MinimalEObjectImpl.Container implements ITableHeader {
	/**
	 * The cached value of the '{@link #getTableColumns() <em>Table Columns</em>}' containment reference.
	 *
	 * @see #getTableColumns()
	 * @generated
	 * @ordered
	 */
	protected ITableColumns tableColumns;

	/**
	 * @generated
	 */
	protected TableHeaderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.TABLE_HEADER;
	}

	/**
	 * @generated
	 */
	@Override
	public ITableColumns getTableColumns() {
		return tableColumns;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTableColumns(ITableColumns newTableColumns, NotificationChain msgs) {
		ITableColumns oldTableColumns = tableColumns;
		tableColumns = newTableColumns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ITablePackage.TABLE_HEADER__TABLE_COLUMNS, oldTableColumns, newTableColumns);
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
	public void setTableColumns(ITableColumns newTableColumns) {
		if (newTableColumns != tableColumns) {
			NotificationChain msgs = null;
			if (tableColumns != null) {
				msgs = ((InternalEObject)tableColumns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ITablePackage.TABLE_HEADER__TABLE_COLUMNS, null, msgs);
			}
			if (newTableColumns != null) {
				msgs = ((InternalEObject)newTableColumns).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ITablePackage.TABLE_HEADER__TABLE_COLUMNS, null, msgs);
			}
			msgs = basicSetTableColumns(newTableColumns, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ITablePackage.TABLE_HEADER__TABLE_COLUMNS, newTableColumns, newTableColumns));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ITablePackage.TABLE_HEADER__TABLE_COLUMNS:
				return basicSetTableColumns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ITablePackage.TABLE_HEADER__TABLE_COLUMNS:
				return getTableColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ITablePackage.TABLE_HEADER__TABLE_COLUMNS:
				setTableColumns((ITableColumns)newValue);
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
			case ITablePackage.TABLE_HEADER__TABLE_COLUMNS:
				setTableColumns((ITableColumns)null);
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
			case ITablePackage.TABLE_HEADER__TABLE_COLUMNS:
				return tableColumns != null;
		}
		return super.eIsSet(featureID);
	}

} //TableHeaderImpl
