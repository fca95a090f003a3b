package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueBoolean</b></em>'.
 */
public interface OptionValueBoolean extends OptionValue {
	/** Returns the value of the '<em><b>value</b></em>' attribute. */
	boolean isValue();
}
