package com.gs.gapp.language.gapp.provider;

import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.options.OptionsFactory;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.Module} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ModuleItemProvider
	extends ModelElementItemProvider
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
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addModuleTypesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Module Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addModuleTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(
			createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_Module_moduleTypes_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Module_moduleTypes_feature", "_UI_Module_type"),
				GappPackage.Literals.MODULE__MODULE_TYPES,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GappPackage.Literals.MODULE__NAMESPACE);
			childrenFeatures.add(GappPackage.Literals.MODULE__IMPORTS);
			childrenFeatures.add(GappPackage.Literals.MODULE__MODULE_ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the image for the module, chosen by its module types.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		final Module module = (Module) object;
		Object result = null;
		if(module.getModuleTypes().size() == 1) {
			try {
				result = overlayImage(object, getResourceLocator().getImage("full/obj16/Module_" + module.getModuleTypes().get(0).getName()));
			} catch(MissingResourceException e) {
				// that's okay
			}
		} else if(module.getModuleTypes().size() > 1 || module.getModuleTypes().size() == 0) {
			try {
				result = overlayImage(object, getResourceLocator().getImage("full/obj16/Module_Multityped"));
			} catch(MissingResourceException e) {
				// that's okay
			}
		}		
		
		if(result == null) {
			result = overlayImage(object, getResourceLocator().getImage("full/obj16/Module"));
		}
		
		return result;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		final Module module = (Module) object;
		final String label = module.getName();
		return label == null || label.length() == 0 ? getString("_UI_Module_type") : getString("_UI_Module_type") + " " + label + " (" + module.getModuleTypesAsString() + ")";
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Module.class)) {
			case 5:
			case 6:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(GappPackage.Literals.MODULE__NAMESPACE,
				 GappFactory.eINSTANCE.createNamespace()));

		newChildDescriptors.add
			(createChildParameter
				(GappPackage.Literals.MODULE__IMPORTS,
				 GappFactory.eINSTANCE.createImports()));

		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			 GappFactory.eINSTANCE.createElement()));
		
		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			 OptionsFactory.eINSTANCE.createGappOptionValueSetting()));
		
		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			 OptionsFactory.eINSTANCE.createGappOptionValueReference()));
		
		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			 OptionsFactory.eINSTANCE.createOptionDefinition()));
		
		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			 DefinitionsFactory.eINSTANCE.createElementDefinition()));
		
		newChildDescriptors.add
		(createChildParameter
				(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
				 DefinitionsFactory.eINSTANCE.createMemberDefinition()));
		
		newChildDescriptors.add
		(createChildParameter
			(GappPackage.Literals.MODULE__MODULE_ELEMENTS,
			DefinitionsFactory.eINSTANCE.createModuleTypeDefinition()));

	}

}
