/*
 * Abstract base for option settings built on ModelElementImpl. Concrete subclasses supply the
 * EClass, and getOptionDefinition reads the linked definition reflectively through the
 * OPTION_VALUE_SETTING__OPTION_DEFINITION literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OptionValueSetting</b></em>'.
 */
public abstract class OptionValueSettingImpl extends ModelElementImpl implements OptionValueSetting {
	/**
	 * The EClass given by a subclass must include the option-definition feature, or the reflective
	 * read in getOptionDefinition cannot resolve it.
	 */
	protected OptionValueSettingImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public OptionDefinition getOptionDefinition() {
		return (OptionDefinition)eGet(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_DEFINITION);
	}
}
