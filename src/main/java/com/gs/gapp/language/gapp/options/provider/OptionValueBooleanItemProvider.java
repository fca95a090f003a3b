/*
 * Adapts OptionValueBoolean objects for EMF editors. It exposes the boolean value as one editable
 * property, shows an icon and a label that always includes the current value, and relabels viewer
 * items when that feature changes. Strings and images resolve through getResourceLocator to
 * gappEditPlugin.INSTANCE. The property descriptor list is created on the first request and
 * cached.
 */
package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.provider.gappEditPlugin;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.OptionValueBoolean} object.
 */
public class OptionValueBooleanItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OptionValueBooleanItemProvider(AdapterFactory adapterFactory) {
		// The factory given here must be a ComposeableAdapterFactory, because
		// addValuePropertyDescriptor casts it to obtain the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only once. Later calls return the cached descriptors unchanged,
		// regardless of the object argument.
		if (itemPropertyDescriptors == null) {
			// This call initializes itemPropertyDescriptors, so it has to come before the value
			// descriptor is added to it.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Arguments in order: root adapter factory; localized name; a description template filled
		// with the feature and type labels; the value feature; settable true; multi-line false;
		// sort choices false; boolean icon; no category; no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionValueBoolean_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionValueBoolean_value_feature", "_UI_OptionValueBoolean_type"),
				 OptionsPackage.Literals.OPTION_VALUE_BOOLEAN__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns OptionValueBoolean.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// The key is resolved through gappEditPlugin.INSTANCE, and overlayImage may decorate the
		// icon for this object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionValueBoolean"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Unlike the filter labels there is no empty case: the value is always appended. isValue
		// unboxes the stored value, so an unset or null value would fail here.
		OptionValueBoolean optionValueBoolean = (OptionValueBoolean)object;
		// Example: a true value gives the type label followed by " true", and a false value gives
		// it followed by " false".
		return getString("_UI_OptionValueBoolean_type") + " " + optionValueBoolean.isValue();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer notification is fired, so viewers see a
		// consistent state.
		updateChildren(notification);

		// The feature ID is computed relative to the OptionValueBoolean interface's own numbering.
		switch (notification.getFeatureID(OptionValueBoolean.class)) {
			case 0:
				// For feature ID 0 viewers only relabel the item, with no content refresh. The
				// early return stops the superclass from handling the same notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Notifications about any other feature go to the superclass's handling instead.
		super.notifyChanged(notification);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Routes every string and image lookup in this provider to gappEditPlugin.INSTANCE.
		return gappEditPlugin.INSTANCE;
	}

}
