/*
 * Builds the concrete implementation object for each instantiable class of the options model.
 * create is the generic entry point: it picks a typed create method from the EClass's simple name.
 * Each typed method just calls the matching implementation's protected constructor, and that
 * constructor binds the instance to its own EClass literal. The abstract bases FilterImpl and
 * OptionValueSettingImpl have no case, so asking for them ends in the exception branch.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OptionsFactoryImpl extends EFactoryImpl implements OptionsFactory {
	/**
	 * Dispatch goes by name only, not by package or classifier ID. Any EClass whose getName
	 * matches one of these strings, even from another package, yields an object of this package's
	 * matching class. A null EClass fails at the getName call.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass named "TypeFilter" selects createTypeFilter and returns a new
		// TypeFilterImpl. A name such as "Filter" matches no case and falls to default.
		switch (eClass.getName()) {
			case "OptionDefinition": return createOptionDefinition();
			case "GappOptionValueSetting": return createGappOptionValueSetting();
			case "OptionValueText": return createOptionValueText();
			case "OptionValueQuotedText": return createOptionValueQuotedText();
			case "OptionValueNumeric": return createOptionValueNumeric();
			case "OptionValueBoolean": return createOptionValueBoolean();
			case "OptionValueEnumeration": return createOptionValueEnumeration();
			case "OptionEnumerationEntry": return createOptionEnumerationEntry();
			case "OptionValueReference": return createOptionValueReference();
			case "GappOptionValueReference": return createGappOptionValueReference();
			case "MetaTypeFilter": return createMetaTypeFilter();
			case "MetaTypeOwnerFilter": return createMetaTypeOwnerFilter();
			case "TypeFilter": return createTypeFilter();
			case "ReferenceTypeFilter": return createReferenceTypeFilter();
			case "MetatypeOfTypeFilter": return createMetatypeOfTypeFilter();
			case "TypeOfReferenceTypeFilter": return createTypeOfReferenceTypeFilter();
			default:
				// Unknown names are rejected with the offending name in the message instead of
				// returning null, so callers never receive a missing object silently.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a fresh instance on every call; nothing is cached or shared
	 * between calls.
	 */
	@Override
	public OptionDefinition createOptionDefinition() {
		return new OptionDefinitionImpl();
	}

	@Override
	public GappOptionValueSetting createGappOptionValueSetting() {
		return new GappOptionValueSettingImpl();
	}

	@Override
	public OptionValueText createOptionValueText() {
		return new OptionValueTextImpl();
	}

	@Override
	public OptionValueQuotedText createOptionValueQuotedText() {
		return new OptionValueQuotedTextImpl();
	}

	@Override
	public OptionValueNumeric createOptionValueNumeric() {
		return new OptionValueNumericImpl();
	}

	@Override
	public OptionValueBoolean createOptionValueBoolean() {
		return new OptionValueBooleanImpl();
	}

	@Override
	public OptionValueEnumeration createOptionValueEnumeration() {
		return new OptionValueEnumerationImpl();
	}

	@Override
	public OptionEnumerationEntry createOptionEnumerationEntry() {
		return new OptionEnumerationEntryImpl();
	}

	@Override
	public OptionValueReference createOptionValueReference() {
		return new OptionValueReferenceImpl();
	}

	@Override
	public GappOptionValueReference createGappOptionValueReference() {
		return new GappOptionValueReferenceImpl();
	}

	@Override
	public MetaTypeFilter createMetaTypeFilter() {
		return new MetaTypeFilterImpl();
	}

	@Override
	public MetaTypeOwnerFilter createMetaTypeOwnerFilter() {
		return new MetaTypeOwnerFilterImpl();
	}

	/**
	 * The filter creators produce FilterImpl subclasses, whose pattern is stored reflectively
	 * under their own EClass.
	 */
	@Override
	public TypeFilter createTypeFilter() {
		return new TypeFilterImpl();
	}

	@Override
	public ReferenceTypeFilter createReferenceTypeFilter() {
		return new ReferenceTypeFilterImpl();
	}

	@Override
	public MetatypeOfTypeFilter createMetatypeOfTypeFilter() {
		return new MetatypeOfTypeFilterImpl();
	}

	@Override
	public TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter() {
		return new TypeOfReferenceTypeFilterImpl();
	}
}
