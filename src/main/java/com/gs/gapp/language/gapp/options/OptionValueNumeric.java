package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueNumeric</b></em>'.
 */
public interface OptionValueNumeric extends OptionValue {
	/** Returns the value of the '<em><b>value</b></em>' attribute. */
	long getValue();
}
