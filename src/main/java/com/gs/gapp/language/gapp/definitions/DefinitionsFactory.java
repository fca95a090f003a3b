package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage
 */
public interface DefinitionsFactory extends EFactory {
	/** The singleton instance of the factory. */
	DefinitionsFactory eINSTANCE = new com.gs.gapp.language.gapp.definitions.impl.DefinitionsFactoryImpl();

	/** Returns a new object of class '<em><b>ElementDefinition</b></em>'. */
	ElementDefinition createElementDefinition();

	/** Returns a new object of class '<em><b>MemberDefinition</b></em>'. */
	MemberDefinition createMemberDefinition();

	/** Returns a new object of class '<em><b>ModuleTypeDefinition</b></em>'. */
	ModuleTypeDefinition createModuleTypeDefinition();
}
