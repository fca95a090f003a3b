package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>Namespace</b></em>'.
 */
public interface Namespace extends ModelElement {
}
