/*
 * Concrete reference value that reuses OptionValueReferenceImpl's reflective storage and getter.
 * It only binds the instance to the GAPP_OPTION_VALUE_REFERENCE EClass through the superclass's
 * EClass-taking constructor.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>GappOptionValueReference</b></em>'.
 */
public class GappOptionValueReferenceImpl extends OptionValueReferenceImpl implements GappOptionValueReference {
	protected GappOptionValueReferenceImpl() {
		super(OptionsPackage.Literals.GAPP_OPTION_VALUE_REFERENCE);
	}
}
