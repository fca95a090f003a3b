package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueText</b></em>'.
 */
public interface OptionValueText extends OptionValue {
	/** Returns the value of the '<em><b>value</b></em>' attribute. */
	String getValue();
}
