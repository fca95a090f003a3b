/*
 * Declares the options subpackage, whose eINSTANCE comes from OptionsPackageImpl.init. The nested
 * Literals interface resolves its option definitions, settings, typed values and filters by name.
 * As in the other packages, the first access to Literals forces the package to load.
 */
package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model, loaded from <code>model/gapp.ecore</code>.
 * @see com.gs.gapp.language.gapp.options.OptionsFactory
 */
public interface OptionsPackage extends EPackage {
	/** The package namespace URI. */
	String eNS_URI = "http://www.gs.com/gapp/language/gapp/options";

	/** The singleton instance of the package. */
	OptionsPackage eINSTANCE = com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl.init();

	/** The meta objects for each class and each of its features. */
	interface Literals {
		/**
		 * Every lookup is by exact name: a missing class name throws at the first feature lookup
		 * under it, while a missing feature name quietly yields null.
		 */
		EClass OPTION_DEFINITION = (EClass)eINSTANCE.getEClassifier("OptionDefinition");
		EAttribute OPTION_DEFINITION__OPTION_TYPE = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("optionType");
		EAttribute OPTION_DEFINITION__MANDATORY = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("mandatory");
		EReference OPTION_DEFINITION__ENUMERATED_VALUES = (EReference)OPTION_DEFINITION.getEStructuralFeature("enumeratedValues");
		EAttribute OPTION_DEFINITION__MULTIVALUED = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("multivalued");
		EReference OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES = (EReference)OPTION_DEFINITION.getEStructuralFeature("additionalEnumeratedValues");
		EAttribute OPTION_DEFINITION__QUALIFIED_NAME_DEPTH = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("qualifiedNameDepth");
		/**
		 * The six filter references follow one naming pattern, one per filter class declared
		 * further down.
		 */
		EReference OPTION_DEFINITION__META_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("metaFilter");
		EReference OPTION_DEFINITION__META_OWNER_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("metaOwnerFilter");
		EReference OPTION_DEFINITION__TYPE_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("typeFilter");
		EReference OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("metatypeOfTypeFilter");
		EReference OPTION_DEFINITION__REFERENCE_TYPE_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("referenceTypeFilter");
		EReference OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER = (EReference)OPTION_DEFINITION.getEStructuralFeature("typeOfReferenceTypeFilter");
		EAttribute OPTION_DEFINITION__ADDITIONAL_MULTIVALUED = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("additionalMultivalued");
		EReference OPTION_DEFINITION__MODULE_TYPES = (EReference)OPTION_DEFINITION.getEStructuralFeature("moduleTypes");
		EAttribute OPTION_DEFINITION__DEFAULT_VALUE = (EAttribute)OPTION_DEFINITION.getEStructuralFeature("defaultValue");

		/**
		 * The OptionValueSetting interface extends ModelElement, so settings also answer getName
		 * next to these two references.
		 */
		EClass OPTION_VALUE_SETTING = (EClass)eINSTANCE.getEClassifier("OptionValueSetting");
		EReference OPTION_VALUE_SETTING__OPTION_DEFINITION = (EReference)OPTION_VALUE_SETTING.getEStructuralFeature("optionDefinition");
		EReference OPTION_VALUE_SETTING__OPTION_VALUE = (EReference)OPTION_VALUE_SETTING.getEStructuralFeature("optionValue");

		/**
		 * Has no constants of its own; its interface extends OptionValueSetting, so the
		 * OPTION_VALUE_SETTING features are used with it.
		 */
		EClass GAPP_OPTION_VALUE_SETTING = (EClass)eINSTANCE.getEClassifier("GappOptionValueSetting");

		/**
		 * Each value class declares its own attribute named value, so the five VALUE constants are
		 * distinct objects and one is not a feature of another class's instances; the interfaces
		 * type them as String, long or boolean.
		 */
		EClass OPTION_VALUE_TEXT = (EClass)eINSTANCE.getEClassifier("OptionValueText");
		EAttribute OPTION_VALUE_TEXT__VALUE = (EAttribute)OPTION_VALUE_TEXT.getEStructuralFeature("value");

		EClass OPTION_VALUE_QUOTED_TEXT = (EClass)eINSTANCE.getEClassifier("OptionValueQuotedText");
		EAttribute OPTION_VALUE_QUOTED_TEXT__VALUE = (EAttribute)OPTION_VALUE_QUOTED_TEXT.getEStructuralFeature("value");

		EClass OPTION_VALUE_NUMERIC = (EClass)eINSTANCE.getEClassifier("OptionValueNumeric");
		EAttribute OPTION_VALUE_NUMERIC__VALUE = (EAttribute)OPTION_VALUE_NUMERIC.getEStructuralFeature("value");

		EClass OPTION_VALUE_BOOLEAN = (EClass)eINSTANCE.getEClassifier("OptionValueBoolean");
		EAttribute OPTION_VALUE_BOOLEAN__VALUE = (EAttribute)OPTION_VALUE_BOOLEAN.getEStructuralFeature("value");

		EClass OPTION_VALUE_ENUMERATION = (EClass)eINSTANCE.getEClassifier("OptionValueEnumeration");
		EAttribute OPTION_VALUE_ENUMERATION__VALUE = (EAttribute)OPTION_VALUE_ENUMERATION.getEStructuralFeature("value");

		/**
		 * OptionEnumerationEntry extends EObject rather than ModelElement, so entry is its only
		 * shown feature.
		 */
		EClass OPTION_ENUMERATION_ENTRY = (EClass)eINSTANCE.getEClassifier("OptionEnumerationEntry");
		EAttribute OPTION_ENUMERATION_ENTRY__ENTRY = (EAttribute)OPTION_ENUMERATION_ENTRY.getEStructuralFeature("entry");

		EClass OPTION_VALUE_REFERENCE = (EClass)eINSTANCE.getEClassifier("OptionValueReference");
		/**
		 * referencedObject is typed ModelElement in the interface, so any named model object can
		 * be referenced; GAPP_OPTION_VALUE_REFERENCE reuses these features.
		 */
		EReference OPTION_VALUE_REFERENCE__REFERENCED_OBJECT = (EReference)OPTION_VALUE_REFERENCE.getEStructuralFeature("referencedObject");
		EReference OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES = (EReference)OPTION_VALUE_REFERENCE.getEStructuralFeature("referenceEnumerationValues");

		EClass GAPP_OPTION_VALUE_REFERENCE = (EClass)eINSTANCE.getEClassifier("GappOptionValueReference");

		EClass FILTER = (EClass)eINSTANCE.getEClassifier("Filter");
		/**
		 * pattern and checkAncestors are declared once on FILTER; the shown filter interfaces
		 * extend Filter, so the subclasses below need no constants of their own.
		 */
		EAttribute FILTER__PATTERN = (EAttribute)FILTER.getEStructuralFeature("pattern");
		EAttribute FILTER__CHECK_ANCESTORS = (EAttribute)FILTER.getEStructuralFeature("checkAncestors");

		EClass META_TYPE_FILTER = (EClass)eINSTANCE.getEClassifier("MetaTypeFilter");

		EClass META_TYPE_OWNER_FILTER = (EClass)eINSTANCE.getEClassifier("MetaTypeOwnerFilter");

		EClass TYPE_FILTER = (EClass)eINSTANCE.getEClassifier("TypeFilter");

		EClass REFERENCE_TYPE_FILTER = (EClass)eINSTANCE.getEClassifier("ReferenceTypeFilter");

		EClass METATYPE_OF_TYPE_FILTER = (EClass)eINSTANCE.getEClassifier("MetatypeOfTypeFilter");

		EClass TYPE_OF_REFERENCE_TYPE_FILTER = (EClass)eINSTANCE.getEClassifier("TypeOfReferenceTypeFilter");
	}
}
