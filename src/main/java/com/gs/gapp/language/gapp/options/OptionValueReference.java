package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionValueReference</b></em>'.
 */
public interface OptionValueReference extends EObject {
	/** Returns the value of the '<em><b>referencedObject</b></em>' reference. */
	ModelElement getReferencedObject();
}
