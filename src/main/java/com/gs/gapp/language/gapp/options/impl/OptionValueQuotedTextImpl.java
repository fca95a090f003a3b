/*
 * Holds a quoted-text option value as a String in dynamic feature storage under the
 * OPTION_VALUE_QUOTED_TEXT EClass. getValue reads it reflectively through that EClass's feature
 * literal.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueQuotedText</b></em>', holding its features reflectively.
 */
public class OptionValueQuotedTextImpl extends DynamicEObjectImpl implements OptionValueQuotedText {
	protected OptionValueQuotedTextImpl() {
		super(OptionsPackage.Literals.OPTION_VALUE_QUOTED_TEXT);
	}

	@Override
	public String getValue() {
		return (String)eGet(OptionsPackage.Literals.OPTION_VALUE_QUOTED_TEXT__VALUE);
	}
}
