package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>OptionValueQuotedText</b></em>'.
 */
public interface OptionValueQuotedText extends OptionValue {
	/** Returns the value of the '<em><b>value</b></em>' attribute. */
	String getValue();
}
