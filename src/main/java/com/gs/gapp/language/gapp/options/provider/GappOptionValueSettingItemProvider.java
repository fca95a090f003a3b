package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.GappOptionValueSetting;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class GappOptionValueSettingItemProvider
extends OptionValueSettingItemProvider
implements
IEditingDomainItemProvider,
IStructuredItemContentProvider,
ITreeItemContentProvider,
IItemLabelProvider,
IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public GappOptionValueSettingItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
	if (itemPropertyDescriptors == null) {
	    super.getPropertyDescriptors(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This returns the image named after the option definition,
     * falling back to GappOptionValueSetting.gif.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object getImage(Object object) {
	GappOptionValueSetting gappOptionValueSetting = (GappOptionValueSetting)object;

	Object result = null;
	if(gappOptionValueSetting.getOptionDefinition() != null && gappOptionValueSetting.getOptionDefinition().getName() != null) {
	    try {
		result = overlayImage(object, getResourceLocator().getImage("full/obj16/" + gappOptionValueSetting.getOptionDefinition().getName()));  
	    }
	    catch (MissingResourceException mre) {
		// silent ignore
	    }
	}
	if(result == null) {
	    result = overlayImage(object, getResourceLocator().getImage("full/obj16/GappOptionValueSetting"));	
	}
	return result;
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getText(Object object) {
	GappOptionValueSetting gappOptionValueSetting = (GappOptionValueSetting)object;
	String label = gappOptionValueSetting.getOptionDefinition() == null ? null
		: gappOptionValueSetting.getOptionDefinition().getName();
	return label == null || label.length() == 0 ? 
		getString("_UI_GappOptionValueSetting_type")
		: 
		    getString("_UI_GappOptionValueSetting_type") + ": " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
	updateChildren(notification);

	super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
