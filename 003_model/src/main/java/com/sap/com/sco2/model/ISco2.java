package com.sap.com.sco2.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sco2</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link com.sap.com.sco2.model.ISco2#getContent <em>Content</em>}
 * </ul>
 *
 * @generated
 */
public interface ISco2 extends IAdtMainObject {
  /**
   * Returns the value of the '<em><b>Content</b></em>' containment reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Content</em>' containment reference.
   * @see #setContent(IContent)
   * @generated
   */
  IContent getContent();

  /**
   * Sets the value of the '{@link com.sap.com.sco2.model.ISco2#getContent <em>Content</em>}'
   * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Content</em>' containment reference.
   * @see #getContent()
   * @generated
   */
  void setContent(IContent value);
} // ISco2
