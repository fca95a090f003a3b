package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ElementDefinition;

/**
 * A representation of the model object '<em><b>Element</b></em>'.
 */
public interface Element extends ModelElement {
	/** Returns the value of the '<em><b>elementDefinition</b></em>' reference. */
	ElementDefinition getElementDefinition();
}
