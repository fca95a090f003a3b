/*
 * Holds a reference from an option value to another ModelElement in dynamic feature storage. The
 * no-argument constructor binds the OPTION_VALUE_REFERENCE EClass. The EClass-taking constructor
 * lets subclasses such as GappOptionValueReferenceImpl bind their own class while keeping
 * getReferencedObject.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionValueReference</b></em>', holding its features reflectively.
 */
public class OptionValueReferenceImpl extends DynamicEObjectImpl implements OptionValueReference {
	protected OptionValueReferenceImpl() {
		this(OptionsPackage.Literals.OPTION_VALUE_REFERENCE);
	}

	/**
	 * A subclass EClass passed here must still include OPTION_VALUE_REFERENCE__REFERENCED_OBJECT,
	 * since getReferencedObject looks up that literal.
	 */
	protected OptionValueReferenceImpl(EClass eClass) {
		super(eClass);
	}

	/**
	 * The value is cast to ModelElement, so whatever the feature holds must be a ModelElement or
	 * null.
	 */
	@Override
	public ModelElement getReferencedObject() {
		return (ModelElement)eGet(OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT);
	}
}
