package com.gs.gapp.language.gapp;

/**
 * A representation of the model object '<em><b>Imports</b></em>'.
 */
public interface Imports extends ModelElement {
}
