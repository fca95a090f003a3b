package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionEnumerationEntry</b></em>'.
 */
public interface OptionEnumerationEntry extends EObject {
	/** Returns the value of the '<em><b>entry</b></em>' attribute. */
	String getEntry();
}
