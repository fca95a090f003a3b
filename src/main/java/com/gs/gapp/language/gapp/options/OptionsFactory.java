package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 */
public interface OptionsFactory extends EFactory {
	/** The singleton instance of the factory. */
	OptionsFactory eINSTANCE = new com.gs.gapp.language.gapp.options.impl.OptionsFactoryImpl();

	/** Returns a new object of class '<em><b>OptionDefinition</b></em>'. */
	OptionDefinition createOptionDefinition();

	/** Returns a new object of class '<em><b>GappOptionValueSetting</b></em>'. */
	GappOptionValueSetting createGappOptionValueSetting();

	/** Returns a new object of class '<em><b>OptionValueText</b></em>'. */
	OptionValueText createOptionValueText();

	/** Returns a new object of class '<em><b>OptionValueQuotedText</b></em>'. */
	OptionValueQuotedText createOptionValueQuotedText();

	/** Returns a new object of class '<em><b>OptionValueNumeric</b></em>'. */
	OptionValueNumeric createOptionValueNumeric();

	/** Returns a new object of class '<em><b>OptionValueBoolean</b></em>'. */
	OptionValueBoolean createOptionValueBoolean();

	/** Returns a new object of class '<em><b>OptionValueEnumeration</b></em>'. */
	OptionValueEnumeration createOptionValueEnumeration();

	/** Returns a new object of class '<em><b>OptionEnumerationEntry</b></em>'. */
	OptionEnumerationEntry createOptionEnumerationEntry();

	/** Returns a new object of class '<em><b>OptionValueReference</b></em>'. */
	OptionValueReference createOptionValueReference();

	/** Returns a new object of class '<em><b>GappOptionValueReference</b></em>'. */
	GappOptionValueReference createGappOptionValueReference();

	/** Returns a new object of class '<em><b>MetaTypeFilter</b></em>'. */
	MetaTypeFilter createMetaTypeFilter();

	/** Returns a new object of class '<em><b>MetaTypeOwnerFilter</b></em>'. */
	MetaTypeOwnerFilter createMetaTypeOwnerFilter();

	/** Returns a new object of class '<em><b>TypeFilter</b></em>'. */
	TypeFilter createTypeFilter();

	/** Returns a new object of class '<em><b>ReferenceTypeFilter</b></em>'. */
	ReferenceTypeFilter createReferenceTypeFilter();

	/** Returns a new object of class '<em><b>MetatypeOfTypeFilter</b></em>'. */
	MetatypeOfTypeFilter createMetatypeOfTypeFilter();

	/** Returns a new object of class '<em><b>TypeOfReferenceTypeFilter</b></em>'. */
	TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter();
}
