package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>ReferenceTypeFilter</b></em>'.
 */
public interface ReferenceTypeFilter extends Filter {
}
