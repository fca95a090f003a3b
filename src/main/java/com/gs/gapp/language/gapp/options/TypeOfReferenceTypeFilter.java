package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>TypeOfReferenceTypeFilter</b></em>'.
 */
public interface TypeOfReferenceTypeFilter extends Filter {
}
