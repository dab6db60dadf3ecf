/*
 * Gives a typed ViewDataBinding for a single layout and exposes no views as fields. Either inflate
 * builds the view tree, attaching it to a parent if asked, or bind wraps a tree built earlier.
 * Simple overloads take DataBindingUtil's default component and delegate to the deprecated ones
 * that accept a component.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_saved_contacts_daraz, as the data binding compiler writes it; databinding.FragmentSavedContactsDarazBinding is its Impl. */
public abstract class FragmentSavedContactsDarazBinding extends ViewDataBinding {
    /**
     * Passes the component, root and observed-field count to ViewDataBinding. This class keeps no
     * further state.
     */
    protected FragmentSavedContactsDarazBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the root is added to the given parent right away. When it is
     * false, the parent only shapes the root's layout params.
     */
    @NonNull
    public static FragmentSavedContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavedContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSavedContactsDarazBinding>inflateInternal(inflater, R.layout.fragment_saved_contacts_daraz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavedContactsDarazBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavedContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavedContactsDarazBinding>inflateInternal(inflater, R.layout.fragment_saved_contacts_daraz, null, false, component);
    }

    public static FragmentSavedContactsDarazBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to this type holds only when the view was inflated from this same layout id.
     */
    @Deprecated
    public static FragmentSavedContactsDarazBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavedContactsDarazBinding) ViewDataBinding.bind(component, view, R.layout.fragment_saved_contacts_daraz);
    }
}
