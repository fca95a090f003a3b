/*
 * Concrete filter that binds FilterImpl's reflective storage to the TYPE_OF_REFERENCE_TYPE_FILTER
 * EClass. Its pattern is read through the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

/**
 * An implementation of the model object '<em><b>TypeOfReferenceTypeFilter</b></em>'.
 */
public class TypeOfReferenceTypeFilterImpl extends FilterImpl implements TypeOfReferenceTypeFilter {
	protected TypeOfReferenceTypeFilterImpl() {
		super(OptionsPackage.Literals.TYPE_OF_REFERENCE_TYPE_FILTER);
	}
}
