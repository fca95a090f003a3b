/*
 * Common base that stores every feature in DynamicEObjectImpl's reflective slots, so subclasses
 * only pass their metaclass and read values through eGet.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModelElement</b></em>', holding its features reflectively.
 */
public abstract class ModelElementImpl extends DynamicEObjectImpl implements ModelElement {
	protected ModelElementImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public String getName() {
		// Works for every subclass because name is declared on ModelElement and inherited; an
		// unset name returns null.
		return (String)eGet(GappPackage.Literals.MODEL_ELEMENT__NAME);
	}
}
