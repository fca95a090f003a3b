/*
 * Gives TypeFilter objects their own tree icon and a label built from the filter's pattern, and
 * inherits everything else from FilterItemProvider.
 */
package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.TypeFilter;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.TypeFilter} object.
 */
public class TypeFilterItemProvider 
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
	public TypeFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns TypeFilter.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TypeFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((TypeFilter)object).getPattern();
		// A null or empty pattern leaves only the type name; any other pattern is appended after a
		// single space.
		return label == null || label.length() == 0 ?
			getString("_UI_TypeFilter_type") :
			getString("_UI_TypeFilter_type") + " " + label;
	}

}
