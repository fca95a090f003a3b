package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see com.gs.gapp.language.gapp.GappPackage
 */
public interface GappFactory extends EFactory {
	/** The singleton instance of the factory. */
	GappFactory eINSTANCE = new com.gs.gapp.language.gapp.impl.GappFactoryImpl();

	/** Returns a new object of class '<em><b>Module</b></em>'. */
	Module createModule();

	/** Returns a new object of class '<em><b>Namespace</b></em>'. */
	Namespace createNamespace();

	/** Returns a new object of class '<em><b>Imports</b></em>'. */
	Imports createImports();

	/** Returns a new object of class '<em><b>Element</b></em>'. */
	Element createElement();

	/** Returns a new object of class '<em><b>ElementMember</b></em>'. */
	ElementMember createElementMember();
}
