/*
 * Holds a boolean option value in dynamic feature storage under the OPTION_VALUE_BOOLEAN EClass.
 * isValue fetches it reflectively and converts it to a primitive.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueBoolean</b></em>', holding its features reflectively.
 */
public class OptionValueBooleanImpl extends DynamicEObjectImpl implements OptionValueBoolean {
	protected OptionValueBooleanImpl() {
		super(OptionsPackage.Literals.OPTION_VALUE_BOOLEAN);
	}

	/**
	 * The cast unboxes the result, so the feature must yield a non-null Boolean for this call to
	 * return.
	 */
	@Override
	public boolean isValue() {
		return (Boolean)eGet(OptionsPackage.Literals.OPTION_VALUE_BOOLEAN__VALUE);
	}
}
