package com.sap.com.sco3.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISco3 extends IAdtMainObject {
	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content</em>' containment reference.
	 * @see #setContent(IContent)
	 * @generated
	 */
	IContent getContent();

	/**
	 * Sets the value of the
	 * '{@link com.sap.com.sco3.model.ISco3#getContent <em>Content</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' containment
	 *            reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(IContent value);
}
