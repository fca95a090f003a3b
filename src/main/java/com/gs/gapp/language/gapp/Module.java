package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Module</b></em>'.
 */
public interface Module extends ModelElement {
	/** Returns the value of the '<em><b>moduleTypes</b></em>' reference. */
	EList<ModuleTypeDefinition> getModuleTypes();

	/** Returns the names of the module types, joined by ", ". */
	String getModuleTypesAsString();
}
