/*
 * Declares the model element that holds alias, namespace, abbreviation and type strings, plus tag,
 * URL and docu-program group objects. The type and the scope-dependent flag can be unset, so isSet
 * tells an explicit value apart from none.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.ecore.EObject;

public interface IContent extends EObject {
	
	String getAlias();

	void setAlias(String alias);

	String getNamespace();

	void setNamespace(String namespace);

	String getAbbreviation();

	void setAbbreviation(String abbreviation);

	String getType();

	void setType(String type);

	/**
	 * Clears type back to its unset state, which is distinct from setting an empty value.
	 */
	void unsetType();

	boolean isSetType();

	ITags getTags();

	void setTags(ITags value);

	IUrls getUrls();

	void setUrls(IUrls value);

	IDocuPrograms getDocuPrograms();

	void setDocuPrograms(IDocuPrograms value);

	boolean isIsScopeDependent();

	void setIsScopeDependent(boolean value);

	void unsetIsScopeDependent();

	boolean isSetIsScopeDependent();

}
