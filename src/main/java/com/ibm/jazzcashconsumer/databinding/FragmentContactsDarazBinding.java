/*
 * Yields the typed binding for its layout, by inflating the resource or by binding a view tree
 * already inflated from it. Overloads lacking a component parameter take DataBindingUtil's default
 * component and delegate to the deprecated ones, and these call ViewDataBinding with one fixed
 * layout id.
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

/** The binding of layout fragment_contacts_daraz, as the data binding compiler writes it; databinding.FragmentContactsDarazBindingImpl is its Impl. */
public abstract class FragmentContactsDarazBinding extends ViewDataBinding {
    /**
     * Protected constructor; component, root view and local field count go up to ViewDataBinding
     * unchanged.
     */
    protected FragmentContactsDarazBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is what DataBindingUtil.setDefaultComponent stored, or null if
        // nothing was stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the view is added under root; with false, root only decides the
        // layout params of the inflated root.
        return ViewDataBinding.<FragmentContactsDarazBinding>inflateInternal(inflater, R.layout.fragment_contacts_daraz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactsDarazBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactsDarazBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactsDarazBinding>inflateInternal(inflater, R.layout.fragment_contacts_daraz, null, false, component);
    }

    public static FragmentContactsDarazBinding bind(@NonNull View view) {
        // Binds existing views instead of inflating, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactsDarazBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, hence the cast.
        return (FragmentContactsDarazBinding) ViewDataBinding.bind(component, view, R.layout.fragment_contacts_daraz);
    }
}
