package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sod2.model.IContent#getPackageID <em>Package ID</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getApiWbObjectType <em>Api Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getApiWbObjectName <em>Api Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getApiSubWbObjectName <em>Api Sub Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getDocumentationLinkReplacement <em>Documentation Link Replacement</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getDocumentationLink <em>Documentation Link</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getLeadingBusinessObjectType <em>Leading Business Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getImplAbapClassName <em>Impl Abap Class Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getDfltConsumptionBundleWbObjectType <em>Dflt Consumption Bundle Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getDfltConsumptionBundleWbObjectName <em>Dflt Consumption Bundle Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#isIsIndependentOfSco2Sco3Usable <em>Is Independent Of Sco2 Sco3 Usable</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.IContent#getTags <em>Tags</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface IContent extends EObject {
	/**
	 * Returns the value of the '<em><b>Package ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package ID</em>' attribute.
	 * @see #setPackageID(String)
	 * @generated
	 */
	String getPackageID();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getPackageID <em>Package ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package ID</em>' attribute.
	 * @see #getPackageID()
	 * @generated
	 */
	void setPackageID(String value);

	/**
	 * Returns the value of the '<em><b>Api Wb Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Wb Object Type</em>' attribute.
	 * @see #setApiWbObjectType(String)
	 * @generated
	 */
	String getApiWbObjectType();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getApiWbObjectType <em>Api Wb Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Wb Object Type</em>' attribute.
	 * @see #getApiWbObjectType()
	 * @generated
	 */
	void setApiWbObjectType(String value);

	/**
	 * Returns the value of the '<em><b>Api Wb Object Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Wb Object Name</em>' attribute.
	 * @see #setApiWbObjectName(String)
	 * @generated
	 */
	String getApiWbObjectName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getApiWbObjectName <em>Api Wb Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Wb Object Name</em>' attribute.
	 * @see #getApiWbObjectName()
	 * @generated
	 */
	void setApiWbObjectName(String value);

	/**
	 * Returns the value of the '<em><b>Api Sub Wb Object Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Api Sub Wb Object Name</em>' attribute.
	 * @see #setApiSubWbObjectName(String)
	 * @generated
	 */
	String getApiSubWbObjectName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getApiSubWbObjectName <em>Api Sub Wb Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Api Sub Wb Object Name</em>' attribute.
	 * @see #getApiSubWbObjectName()
	 * @generated
	 */
	void setApiSubWbObjectName(String value);

	/**
	 * Returns the value of the '<em><b>Documentation Link Replacement</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documentation Link Replacement</em>' attribute.
	 * @see #isSetDocumentationLinkReplacement()
	 * @see #unsetDocumentationLinkReplacement()
	 * @see #setDocumentationLinkReplacement(String)
	 * @generated
	 */
	String getDocumentationLinkReplacement();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getDocumentationLinkReplacement <em>Documentation Link Replacement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation Link Replacement</em>' attribute.
	 * @see #isSetDocumentationLinkReplacement()
	 * @see #unsetDocumentationLinkReplacement()
	 * @see #getDocumentationLinkReplacement()
	 * @generated
	 */
	void setDocumentationLinkReplacement(String value);

	/**
	 * Unsets the value of the '{@link com.sap.com.sod2.model.IContent#getDocumentationLinkReplacement <em>Documentation Link Replacement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDocumentationLinkReplacement()
	 * @see #getDocumentationLinkReplacement()
	 * @see #setDocumentationLinkReplacement(String)
	 * @generated
	 */
	void unsetDocumentationLinkReplacement();

	/**
	 * Returns whether the value of the '{@link com.sap.com.sod2.model.IContent#getDocumentationLinkReplacement <em>Documentation Link Replacement</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Documentation Link Replacement</em>' attribute is set.
	 * @see #unsetDocumentationLinkReplacement()
	 * @see #getDocumentationLinkReplacement()
	 * @see #setDocumentationLinkReplacement(String)
	 * @generated
	 */
	boolean isSetDocumentationLinkReplacement();

	/**
	 * Returns the value of the '<em><b>Documentation Link</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documentation Link</em>' attribute.
	 * @see #setDocumentationLink(String)
	 * @generated
	 */
	String getDocumentationLink();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getDocumentationLink <em>Documentation Link</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation Link</em>' attribute.
	 * @see #getDocumentationLink()
	 * @generated
	 */
	void setDocumentationLink(String value);

	/**
	 * Returns the value of the '<em><b>Leading Business Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Leading Business Object Type</em>' attribute.
	 * @see #setLeadingBusinessObjectType(String)
	 * @generated
	 */
	String getLeadingBusinessObjectType();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getLeadingBusinessObjectType <em>Leading Business Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Leading Business Object Type</em>' attribute.
	 * @see #getLeadingBusinessObjectType()
	 * @generated
	 */
	void setLeadingBusinessObjectType(String value);

	/**
	 * Returns the value of the '<em><b>Impl Abap Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Impl Abap Class Name</em>' attribute.
	 * @see #setImplAbapClassName(String)
	 * @generated
	 */
	String getImplAbapClassName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getImplAbapClassName <em>Impl Abap Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Impl Abap Class Name</em>' attribute.
	 * @see #getImplAbapClassName()
	 * @generated
	 */
	void setImplAbapClassName(String value);

	/**
	 * Returns the value of the '<em><b>Dflt Consumption Bundle Wb Object Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dflt Consumption Bundle Wb Object Type</em>' attribute.
	 * @see #setDfltConsumptionBundleWbObjectType(String)
	 * @generated
	 */
	String getDfltConsumptionBundleWbObjectType();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getDfltConsumptionBundleWbObjectType <em>Dflt Consumption Bundle Wb Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dflt Consumption Bundle Wb Object Type</em>' attribute.
	 * @see #getDfltConsumptionBundleWbObjectType()
	 * @generated
	 */
	void setDfltConsumptionBundleWbObjectType(String value);

	/**
	 * Returns the value of the '<em><b>Dflt Consumption Bundle Wb Object Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dflt Consumption Bundle Wb Object Name</em>' attribute.
	 * @see #setDfltConsumptionBundleWbObjectName(String)
	 * @generated
	 */
	String getDfltConsumptionBundleWbObjectName();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getDfltConsumptionBundleWbObjectName <em>Dflt Consumption Bundle Wb Object Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dflt Consumption Bundle Wb Object Name</em>' attribute.
	 * @see #getDfltConsumptionBundleWbObjectName()
	 * @generated
	 */
	void setDfltConsumptionBundleWbObjectName(String value);

	/**
	 * Returns the value of the '<em><b>Is Independent Of Sco2 Sco3 Usable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Independent Of Sco2 Sco3 Usable</em>' attribute.
	 * @see #isSetIsIndependentOfSco2Sco3Usable()
	 * @see #unsetIsIndependentOfSco2Sco3Usable()
	 * @see #setIsIndependentOfSco2Sco3Usable(boolean)
	 * @generated
	 */
	boolean isIsIndependentOfSco2Sco3Usable();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#isIsIndependentOfSco2Sco3Usable <em>Is Independent Of Sco2 Sco3 Usable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Independent Of Sco2 Sco3 Usable</em>' attribute.
	 * @see #isSetIsIndependentOfSco2Sco3Usable()
	 * @see #unsetIsIndependentOfSco2Sco3Usable()
	 * @see #isIsIndependentOfSco2Sco3Usable()
	 * @generated
	 */
	void setIsIndependentOfSco2Sco3Usable(boolean value);

	/**
	 * Unsets the value of the '{@link com.sap.com.sod2.model.IContent#isIsIndependentOfSco2Sco3Usable <em>Is Independent Of Sco2 Sco3 Usable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIsIndependentOfSco2Sco3Usable()
	 * @see #isIsIndependentOfSco2Sco3Usable()
	 * @see #setIsIndependentOfSco2Sco3Usable(boolean)
	 * @generated
	 */
	void unsetIsIndependentOfSco2Sco3Usable();

	/**
	 * Returns whether the value of the '{@link com.sap.com.sod2.model.IContent#isIsIndependentOfSco2Sco3Usable <em>Is Independent Of Sco2 Sco3 Usable</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Independent Of Sco2 Sco3 Usable</em>' attribute is set.
	 * @see #unsetIsIndependentOfSco2Sco3Usable()
	 * @see #isIsIndependentOfSco2Sco3Usable()
	 * @see #setIsIndependentOfSco2Sco3Usable(boolean)
	 * @generated
	 */
	boolean isSetIsIndependentOfSco2Sco3Usable();

	/**
	 * Returns the value of the '<em><b>Tags</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tags</em>' containment reference.
	 * @see #setTags(ITags)
	 * @generated
	 */
	ITags getTags();

	/**
	 * Sets the value of the '{@link com.sap.com.sod2.model.IContent#getTags <em>Tags</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tags</em>' containment reference.
	 * @see #getTags()
	 * @generated
	 */
	void setTags(ITags value);

} // IContent
