/*
 * Gives ModuleTypeDefinition objects their metaclass; their names are what ModuleImpl joins when
 * listing a module's types.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;

/**
 * An implementation of the model object '<em><b>ModuleTypeDefinition</b></em>'.
 */
public class ModuleTypeDefinitionImpl extends ModelElementImpl implements ModuleTypeDefinition {
	protected ModuleTypeDefinitionImpl() {
		super(DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION);
	}
}
