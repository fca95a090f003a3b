package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter</b></em>'.
 */
public interface Filter extends EObject {
	/** Returns the value of the '<em><b>pattern</b></em>' attribute. */
	String getPattern();
}
