/*
 * Holds one entry of an enumeration option in EMF's dynamic feature storage, typed by
 * OPTION_ENUMERATION_ENTRY. getEntry reads the entry reflectively by feature literal, and its item
 * provider builds the tree label from that value.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>OptionEnumerationEntry</b></em>', holding its features reflectively.
 */
public class OptionEnumerationEntryImpl extends DynamicEObjectImpl implements OptionEnumerationEntry {
	protected OptionEnumerationEntryImpl() {
		super(OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY);
	}

	/**
	 * The cast requires the feature to hold a String or null; any other value type throws
	 * ClassCastException here.
	 */
	@Override
	public String getEntry() {
		return (String)eGet(OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY__ENTRY);
	}
}
