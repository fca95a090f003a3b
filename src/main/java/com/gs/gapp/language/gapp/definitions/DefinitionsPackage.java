/*
 * Declares the definitions subpackage: its eINSTANCE comes from DefinitionsPackageImpl.init, which
 * initializes the root package and then fetches this one from the global registry by eNS_URI.
 * Literals then resolves the subpackage's classes and features by name once that instance has been
 * filled.
 */
package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>model/gapp.ecore</code>.
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsFactory
 */
public interface DefinitionsPackage extends EPackage {
	/** The package namespace URI. */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp/definitions";

	/** The singleton instance of the package. */
	DefinitionsPackage eINSTANCE = com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl.init();

	/** The meta objects for each class and each of its features. */
	interface Literals {
		/**
		 * Names must match the Ecore file exactly; a missing class name makes the feature lookups
		 * below it throw while Literals initializes.
		 */
		EClass ELEMENT_DEFINITION = (EClass)eINSTANCE.getEClassifier("ElementDefinition");
		EReference ELEMENT_DEFINITION__MODULE_TYPES = (EReference)ELEMENT_DEFINITION.getEStructuralFeature("moduleTypes");
		EReference ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION = (EReference)ELEMENT_DEFINITION.getEStructuralFeature("parentElementDefinition");
		EAttribute ELEMENT_DEFINITION__INHERITANCE_MODE = (EAttribute)ELEMENT_DEFINITION.getEStructuralFeature("inheritanceMode");

		/**
		 * MEMBER_DEFINITION's three references are looked up on the same class object, so they
		 * also resolve inherited features.
		 */
		EClass MEMBER_DEFINITION = (EClass)eINSTANCE.getEClassifier("MemberDefinition");
		EReference MEMBER_DEFINITION__OWNER_DEFINITIONS = (EReference)MEMBER_DEFINITION.getEStructuralFeature("ownerDefinitions");
		EReference MEMBER_DEFINITION__TYPE_DEFINITIONS = (EReference)MEMBER_DEFINITION.getEStructuralFeature("typeDefinitions");
		EReference MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION = (EReference)MEMBER_DEFINITION.getEStructuralFeature("parentMemberDefinition");

		/**
		 * MODULE_TYPE_DEFINITION is the element type of Module's moduleTypes list, whose names
		 * ModuleImpl joins.
		 */
		EClass MODULE_TYPE_DEFINITION = (EClass)eINSTANCE.getEClassifier("ModuleTypeDefinition");
		EReference MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS = (EReference)MODULE_TYPE_DEFINITION.getEStructuralFeature("validModuleTypeImports");
		EAttribute MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED = (EAttribute)MODULE_TYPE_DEFINITION.getEStructuralFeature("implicitelyImported");
	}
}
