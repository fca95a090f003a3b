/*
 * Root metamodel entry point: eINSTANCE comes from GappPackageImpl.init, which loads the Ecore
 * resource, and the nested Literals interface looks up each class and feature in that package by
 * name. Touching any Literals constant forces eINSTANCE to exist first, so the package is always
 * loaded before a lookup runs. The impl classes' constructors and getters read these constants
 * instead of repeating the names.
 */
package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>model/gapp.ecore</code> with its subpackages options and definitions.
 * @see com.gs.gapp.language.gapp.GappFactory
 */
public interface GappPackage extends EPackage {
	/** The package namespace URI. */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp";

	/** The singleton instance of the package. */
	GappPackage eINSTANCE = com.gs.gapp.language.gapp.impl.GappPackageImpl.init();

	/** The meta objects for each class and each of its features. */
	interface Literals {
		/**
		 * Each class constant precedes its features because interface fields initialize in text
		 * order; a class name missing from the Ecore file leaves the constant null, and the next
		 * feature lookup then throws while Literals initializes.
		 */
		EClass MODEL_ELEMENT = (EClass)eINSTANCE.getEClassifier("ModelElement");
		EAttribute MODEL_ELEMENT__NAME = (EAttribute)MODEL_ELEMENT.getEStructuralFeature("name");
		EAttribute MODEL_ELEMENT__COMMENT = (EAttribute)MODEL_ELEMENT.getEStructuralFeature("comment");
		EAttribute MODEL_ELEMENT__DEPRECATED = (EAttribute)MODEL_ELEMENT.getEStructuralFeature("deprecated");
		/**
		 * A feature name that is not found simply yields null, so a typo here only surfaces later
		 * where the constant is used.
		 */
		EReference MODEL_ELEMENT__OPTION_VALUE_SETTINGS = (EReference)MODEL_ELEMENT.getEStructuralFeature("optionValueSettings");
		EReference MODEL_ELEMENT__OPTION_VALUE_REFERENCES = (EReference)MODEL_ELEMENT.getEStructuralFeature("optionValueReferences");

		EClass MODULE = (EClass)eINSTANCE.getEClassifier("Module");
		EReference MODULE__NAMESPACE = (EReference)MODULE.getEStructuralFeature("namespace");
		EReference MODULE__IMPORTS = (EReference)MODULE.getEStructuralFeature("imports");
		/**
		 * MODULE__MODULE_TYPES is the list ModuleImpl reads and joins by name.
		 */
		EReference MODULE__MODULE_ELEMENTS = (EReference)MODULE.getEStructuralFeature("moduleElements");
		EReference MODULE__MODULE_TYPES = (EReference)MODULE.getEStructuralFeature("moduleTypes");

		EClass NAMESPACE = (EClass)eINSTANCE.getEClassifier("Namespace");

		EClass IMPORTS = (EClass)eINSTANCE.getEClassifier("Imports");

		/**
		 * ELEMENT and ELEMENT_MEMBER carry one reference each, read by ElementImpl and
		 * ElementMemberImpl.
		 */
		EClass ELEMENT = (EClass)eINSTANCE.getEClassifier("Element");
		EReference ELEMENT__ELEMENT_DEFINITION = (EReference)ELEMENT.getEStructuralFeature("elementDefinition");

		EClass ELEMENT_MEMBER = (EClass)eINSTANCE.getEClassifier("ElementMember");
		EReference ELEMENT_MEMBER__MEMBER_DEFINITION = (EReference)ELEMENT_MEMBER.getEStructuralFeature("memberDefinition");
	}
}
