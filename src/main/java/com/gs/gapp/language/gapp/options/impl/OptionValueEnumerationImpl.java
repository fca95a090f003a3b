/*
 * Holds the chosen value of an enumeration-typed option as a String in dynamic feature storage
 * under OPTION_VALUE_ENUMERATION. getValue fetches it reflectively by feature literal rather than
 * from a field.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueEnumeration</b></em>', holding its features reflectively.
 */
public class OptionValueEnumerationImpl extends DynamicEObjectImpl implements OptionValueEnumeration {
	protected OptionValueEnumerationImpl() {
		super(OptionsPackage.Literals.OPTION_VALUE_ENUMERATION);
	}

	@Override
	public String getValue() {
		return (String)eGet(OptionsPackage.Literals.OPTION_VALUE_ENUMERATION__VALUE);
	}
}
