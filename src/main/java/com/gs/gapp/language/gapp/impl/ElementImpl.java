/*
 * Element objects keep their definition link in the dynamic feature store; the typed getter casts
 * whatever eGet returns.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public class ElementImpl extends ModelElementImpl implements Element {
	protected ElementImpl() {
		super(GappPackage.Literals.ELEMENT);
	}

	@Override
	public ElementDefinition getElementDefinition() {
		// Yields null while the reference is unset; eGet resolves a proxy before the cast.
		return (ElementDefinition)eGet(GappPackage.Literals.ELEMENT__ELEMENT_DEFINITION);
	}
}
