/*
 * Builds definition objects: create picks a constructor by the EClass's simple name. Each typed
 * create method returns a new dynamic object bound to its DefinitionsPackage class.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DefinitionsFactoryImpl extends EFactoryImpl implements DefinitionsFactory {
	@Override
	public EObject create(EClass eClass) {
		// Dispatch compares names only, so an EClass from any package whose name matches one of
		// these cases still gets an instance of this package's class.
		switch (eClass.getName()) {
			case "ElementDefinition": return createElementDefinition();
			case "MemberDefinition": return createMemberDefinition();
			case "ModuleTypeDefinition": return createModuleTypeDefinition();
			default:
				// Any other name fails fast with an exception instead of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ElementDefinition createElementDefinition() {
		return new ElementDefinitionImpl();
	}

	@Override
	public MemberDefinition createMemberDefinition() {
		return new MemberDefinitionImpl();
	}

	@Override
	public ModuleTypeDefinition createModuleTypeDefinition() {
		return new ModuleTypeDefinitionImpl();
	}
}
