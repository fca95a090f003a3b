/*
 * Maps model objects of the options package to adapters through a chain of create methods that all
 * return null here and are meant to be overridden. isFactoryForType limits the factory to the
 * package itself and to objects whose class belongs to that package. createAdapter tests the
 * target against each model interface in a fixed order, and the first hook that returns non-null
 * decides the adapter. The package is cached in a static field that every instance shares.
 */
package com.gs.gapp.language.gapp.options.util;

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
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 */
public class OptionsAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. */
	protected static OptionsPackage modelPackage;

	/** Creates an instance of the adapter factory. */
	public OptionsAdapterFactory() {
		// The package is looked up only on the first construction, and that cached reference is
		// what isFactoryForType compares against by identity.
		if (modelPackage == null) {
			modelPackage = OptionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so callers can ask for this
		// factory by passing the package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// This is an identity test, so an object whose class comes from a different package
			// instance is rejected; objects that are not EObjects always give false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>, asking for its own class first and then for its supertypes.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// The result starts as null, so the first check always runs; each later check runs only
		// while the earlier matching hooks have returned null.
		Adapter result = null;
		// The order of these checks matters: if a target is an instance of several listed
		// interfaces, the earliest one whose hook returns non-null wins, and a hook that returns
		// null lets later matches try.
		if (result == null && target instanceof GappOptionValueSetting) result = createGappOptionValueSettingAdapter();
		if (result == null && target instanceof GappOptionValueReference) result = createGappOptionValueReferenceAdapter();
		if (result == null && target instanceof OptionEnumerationEntry) result = createOptionEnumerationEntryAdapter();
		if (result == null && target instanceof OptionDefinition) result = createOptionDefinitionAdapter();
		if (result == null && target instanceof OptionValueText) result = createOptionValueTextAdapter();
		if (result == null && target instanceof OptionValueNumeric) result = createOptionValueNumericAdapter();
		if (result == null && target instanceof OptionValueBoolean) result = createOptionValueBooleanAdapter();
		if (result == null && target instanceof OptionValueEnumeration) result = createOptionValueEnumerationAdapter();
		if (result == null && target instanceof MetaTypeFilter) result = createMetaTypeFilterAdapter();
		if (result == null && target instanceof MetaTypeOwnerFilter) result = createMetaTypeOwnerFilterAdapter();
		if (result == null && target instanceof TypeFilter) result = createTypeFilterAdapter();
		if (result == null && target instanceof ReferenceTypeFilter) result = createReferenceTypeFilterAdapter();
		if (result == null && target instanceof OptionValueQuotedText) result = createOptionValueQuotedTextAdapter();
		if (result == null && target instanceof MetatypeOfTypeFilter) result = createMetatypeOfTypeFilterAdapter();
		if (result == null && target instanceof TypeOfReferenceTypeFilter) result = createTypeOfReferenceTypeFilterAdapter();
		if (result == null && target instanceof OptionValueReference) result = createOptionValueReferenceAdapter();
		// If nothing matches, or every matching hook returns null, the result is null, which the
		// calling adapt logic treats as no adapter for the target.
		return result;
	}

	/** Creates a new adapter for an object of class {@link GappOptionValueSetting}; this default returns null. */
	public Adapter createGappOptionValueSettingAdapter() {
		// Every hook in this class returns null, so with no overrides createAdapter gives null for
		// every target.
		return null;
	}

	/** Creates a new adapter for an object of class {@link GappOptionValueReference}; this default returns null. */
	public Adapter createGappOptionValueReferenceAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionEnumerationEntry}; this default returns null. */
	public Adapter createOptionEnumerationEntryAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionDefinition}; this default returns null. */
	public Adapter createOptionDefinitionAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueText}; this default returns null. */
	public Adapter createOptionValueTextAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueNumeric}; this default returns null. */
	public Adapter createOptionValueNumericAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueBoolean}; this default returns null. */
	public Adapter createOptionValueBooleanAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueEnumeration}; this default returns null. */
	public Adapter createOptionValueEnumerationAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueReference}; this default returns null. */
	public Adapter createOptionValueReferenceAdapter() {
		// Although declared here, this hook is the last one consulted in createAdapter, so any
		// earlier hook that matches the same target and returns non-null takes precedence.
		return null;
	}

	/** Creates a new adapter for an object of class {@link MetaTypeFilter}; this default returns null. */
	public Adapter createMetaTypeFilterAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link MetaTypeOwnerFilter}; this default returns null. */
	public Adapter createMetaTypeOwnerFilterAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link TypeFilter}; this default returns null. */
	public Adapter createTypeFilterAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link ReferenceTypeFilter}; this default returns null. */
	public Adapter createReferenceTypeFilterAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link OptionValueQuotedText}; this default returns null. */
	public Adapter createOptionValueQuotedTextAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link MetatypeOfTypeFilter}; this default returns null. */
	public Adapter createMetatypeOfTypeFilterAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link TypeOfReferenceTypeFilter}; this default returns null. */
	public Adapter createTypeOfReferenceTypeFilterAdapter() {
		// Overriding this hook alone yields adapters only for targets that no earlier check in
		// createAdapter has already served with a non-null adapter.
		return null;
	}
}
