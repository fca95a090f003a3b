/*
 * Holds a numeric option value in dynamic feature storage under the OPTION_VALUE_NUMERIC EClass.
 * getValue fetches it reflectively and returns it as a primitive long.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueNumeric</b></em>', holding its features reflectively.
 */
public class OptionValueNumericImpl extends DynamicEObjectImpl implements OptionValueNumeric {
	protected OptionValueNumericImpl() {
		super(OptionsPackage.Literals.OPTION_VALUE_NUMERIC);
	}

	/**
	 * The result is cast to Long and unboxed, so the feature must yield a non-null Long.
	 */
	@Override
	public long getValue() {
		return (Long)eGet(OptionsPackage.Literals.OPTION_VALUE_NUMERIC__VALUE);
	}
}
