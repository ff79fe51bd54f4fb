package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.IDynamicTable;
import com.sap.com.red.dynamic.table.ITableContent;
import com.sap.com.red.dynamic.table.ITableHeader;
import com.sap.com.red.dynamic.table.ITablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dynamic Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.DynamicTableImpl#getTableHeader <em>Table Header</em>}</li>
 * <li>{@link com.sap.com.red.dynamic.table.impl.DynamicTableImpl#getTableContent <em>Table Content</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DynamicTableImpl extends MinimalEObjectImpl.Container implements IDynamicTable {
	/**
	 * The cached value of the '{@link #getTableHeader() <em>Table Header</em>}' containment reference.
	 *
	 * @see #getTableHeader()
	 * @generated
	 * @ordered
	 */
	protected ITableHeader tableHeader;

	/**
	 * The cached value of the '{@link #getTableContent() <em>Table Content</em>}' containment reference.
	 *
	 * @see #getTableContent()
	 * @generated
	 * @ordered
	 */
	protected ITableContent tableContent;

	/**
	 * @generated
	 */
	protected DynamicTableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.DYNAMIC_TABLE;
	}

	/**
	 * @generated
	 */
	@Override
	public ITableHeader getTableHeader() {
		return tableHeader;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTableHeader(ITableHeader newTableHeader, NotificationChain msgs) {
		ITableHeader oldTableHeader = tableHeader;
		tableHeader = newTableHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ITablePackage.DYNAMIC_TABLE__TABLE_HEADER, oldTableHeader, newTableHeader);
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
	public void setTableHeader(ITableHeader newTableHeader) {
		if (newTableHeader != tableHeader) {
			NotificationChain msgs = null;
			if (tableHeader != null) {
				msgs = ((InternalEObject)tableHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ITablePackage.DYNAMIC_TABLE__TABLE_HEADER, null, msgs);
			}
			if (newTableHeader != null) {
				msgs = ((InternalEObject)newTableHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ITablePackage.DYNAMIC_TABLE__TABLE_HEADER, null, msgs);
			}
			msgs = basicSetTableHeader(newTableHeader, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ITablePackage.DYNAMIC_TABLE__TABLE_HEADER, newTableHeader, newTableHeader));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ITableContent getTableContent() {
		return tableContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTableContent(ITableContent newTableContent, NotificationChain msgs) {
		ITableContent oldTableContent = tableContent;
		tableContent = newTableContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT, oldTableContent, newTableContent);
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
	public void setTableContent(ITableContent newTableContent) {
		if (newTableContent != tableContent) {
			NotificationChain msgs = null;
			if (tableContent != null) {
				msgs = ((InternalEObject)tableContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT, null, msgs);
			}
			if (newTableContent != null) {
				msgs = ((InternalEObject)newTableContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT, null, msgs);
			}
			msgs = basicSetTableContent(newTableContent, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT, newTableContent, newTableContent));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ITablePackage.DYNAMIC_TABLE__TABLE_HEADER:
				return basicSetTableHeader(null, msgs);
			case ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT:
				return basicSetTableContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ITablePackage.DYNAMIC_TABLE__TABLE_HEADER:
				return getTableHeader();
			case ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT:
				return getTableContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ITablePackage.DYNAMIC_TABLE__TABLE_HEADER:
				setTableHeader((ITableHeader)newValue);
				return;
			case ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT:
				setTableContent((ITableContent)newValue);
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
			case ITablePackage.DYNAMIC_TABLE__TABLE_HEADER:
				setTableHeader((ITableHeader)null);
				return;
			case ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT:
				setTableContent((ITableContent)null);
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
			case ITablePackage.DYNAMIC_TABLE__TABLE_HEADER:
				return tableHeader != null;
			case ITablePackage.DYNAMIC_TABLE__TABLE_CONTENT:
				return tableContent != null;
		}
		return super.eIsSet(featureID);
	}

} //DynamicTableImpl
