/*
 * Holds a plain-text option value as a String in dynamic feature storage under the
 * OPTION_VALUE_TEXT EClass. getValue reads it reflectively by feature literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueText</b></em>', holding its features reflectively.
 */
public class OptionValueTextImpl extends DynamicEObjectImpl implements OptionValueText {
	protected OptionValueTextImpl() {
		super(OptionsPackage.Literals.OPTION_VALUE_TEXT);
	}

	@Override
	public String getValue() {
		return (String)eGet(OptionsPackage.Literals.OPTION_VALUE_TEXT__VALUE);
	}
}
