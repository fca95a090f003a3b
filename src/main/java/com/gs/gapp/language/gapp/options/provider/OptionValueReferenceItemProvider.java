package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.provider.gappEditPlugin;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.OptionValueReference} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionValueReferenceItemProvider 
	extends ItemProviderAdapter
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
	public OptionValueReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addReferencedObjectPropertyDescriptor(object);
			addReferenceEnumerationValuesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Referenced Object feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReferencedObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionValueReference_referencedObject_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionValueReference_referencedObject_feature", "_UI_OptionValueReference_type"),
				 OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reference Enumeration Values feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReferenceEnumerationValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionValueReference_referenceEnumerationValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionValueReference_referenceEnumerationValues_feature", "_UI_OptionValueReference_type"),
				 OptionsPackage.Literals.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the image named after the definition of the referenced object,
	 * falling back to OptionValueReference.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		OptionValueReference optionValueReference = (OptionValueReference)object;
		
		ModelElement referencedObject = optionValueReference.getReferencedObject();
		
		String imageName = "OptionValueReference";
		
		if(referencedObject instanceof Element) {
			Element element = (Element)referencedObject;
			if(element.getElementDefinition() != null) {
				imageName = element.getElementDefinition().getName();
			}			
		}
		else if(referencedObject instanceof ElementMember) {
			ElementMember elementMember = (ElementMember)referencedObject;
			if(elementMember.getMemberDefinition() != null) {
				imageName = elementMember.getMemberDefinition().getName();
			}			
		}
		else if(referencedObject instanceof Module) {
			imageName = "Module";
		}
		
		try {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/" + imageName));
		}
		catch (MissingResourceException mre) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionValueReference"));
		}
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		OptionValueReference optionValueReference = (OptionValueReference)object;
		
		ModelElement referencedObject = optionValueReference.getReferencedObject();
		
		String label = null;
		
		if(referencedObject instanceof Element) {
			Element element = (Element)referencedObject;
			if(element.getElementDefinition() != null) {
				label = referencedObject.getName() + " (" + element.getElementDefinition().getName() + ")"; 
			}			
		}
		else if(referencedObject instanceof ElementMember) {
			ElementMember elementMember = (ElementMember)referencedObject;
			if(elementMember.getMemberDefinition() != null) {
				label = referencedObject.getName() + " (" + elementMember.getMemberDefinition().getName() + ")"; 
			}			
		}		
		else if(referencedObject != null) {
			label = referencedObject.getName();
		}
		
		return label == null || label.length() == 0 ?
			getString("_UI_OptionValueReference_type") :
			getString("_UI_OptionValueReference_type") + ": " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return gappEditPlugin.INSTANCE;
	}

}
