/*
 * Module objects expose their module-type references as a typed list and as a comma-joined string
 * of the types' names.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object '<em><b>Module</b></em>'.
 */
public class ModuleImpl extends ModelElementImpl implements Module {
	protected ModuleImpl() {
		super(GappPackage.Literals.MODULE);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ModuleTypeDefinition> getModuleTypes() {
		// The live feature list is returned, so changes to it change the module.
		return (EList<ModuleTypeDefinition>)eGet(GappPackage.Literals.MODULE__MODULE_TYPES);
	}

	@Override
	public String getModuleTypesAsString() {
		// Names are joined in list order, e.g. types named A and B give "A, B"; an empty list
		// gives an empty result, and an unnamed type contributes "null".
		return getModuleTypes().stream().map(ModuleTypeDefinition::getName).collect(Collectors.joining(", "));
	}
}
