/*
 * Gives ReferenceTypeFilter objects their own tree icon and a label built from the filter's
 * pattern, and inherits everything else from FilterItemProvider.
 */
package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.ReferenceTypeFilter} object.
 */
public class ReferenceTypeFilterItemProvider 
	extends FilterItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ReferenceTypeFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns ReferenceTypeFilter.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ReferenceTypeFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ReferenceTypeFilter)object).getPattern();
		// Null and empty patterns both give the bare type name; a pattern such as abc gives the
		// type name, a space, then abc.
		return label == null || label.length() == 0 ?
			getString("_UI_ReferenceTypeFilter_type") :
			getString("_UI_ReferenceTypeFilter_type") + " " + label;
	}

}
