package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ModelElement</b></em>'.
 */
public interface ModelElement extends EObject {
	/** Returns the value of the '<em><b>name</b></em>' attribute. */
	String getName();
}
