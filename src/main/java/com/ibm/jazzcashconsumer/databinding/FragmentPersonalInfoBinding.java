/*
 * Ties layout fragment_personal_info to a typed binding through six static factories. Inflation
 * and binding both end in a ViewDataBinding helper keyed on this layout's id. Each overload that
 * lacks a component first takes DataBindingUtil's default one. The binding holds no view fields,
 * so a caller works with the tree returned by getRoot().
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

/** The binding of layout fragment_personal_info, as the data binding compiler writes it; databinding.FragmentPersonalInfoBindingImpl is its Impl. */
public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
    /**
     * Protected: a concrete subclass invokes it, and the root and observed-field count are
     * forwarded to ViewDataBinding.
     */
    protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout params and, with attachToRoot true, becomes the parent of the
        // inflated tree.
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller's component, possibly null, goes to inflateInternal as given, with no parent
        // and no attach.
        return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
    }

    public static FragmentPersonalInfoBinding bind(@NonNull View view) {
        // Convenience form that looks up the default component each time it runs.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonalInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal_info);
    }
}
