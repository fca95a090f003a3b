package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>TypeFilter</b></em>'.
 */
public interface TypeFilter extends Filter {
}
