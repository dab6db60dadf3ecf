/*
 * Turns the fragment_hand_scanning layout into a typed binding object, either by inflating it
 * through the inflate overloads or by binding an existing view through bind. Each overload lacking
 * a component argument passes DataBindingUtil's default component to its deprecated twin. That
 * twin supplies the layout's resource id and calls ViewDataBinding.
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

/** The binding of layout fragment_hand_scanning, as the data binding compiler writes it; databinding.FragmentHandScanningBinding is its Impl. */
public abstract class FragmentHandScanningBinding extends ViewDataBinding {
    /**
     * Protected, so instances come only from a subclass. The root and field count are passed
     * unchanged to ViewDataBinding, which keeps them for the lifetime of the binding.
     */
    protected FragmentHandScanningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHandScanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHandScanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Hands the inflation to ViewDataBinding and names fragment_hand_scanning by its resource
        // id, so callers never pass the layout themselves.
        return ViewDataBinding.<FragmentHandScanningBinding>inflateInternal(inflater, R.layout.fragment_hand_scanning, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHandScanningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHandScanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHandScanningBinding>inflateInternal(inflater, R.layout.fragment_hand_scanning, null, false, component);
    }

    /**
     * Use this for a view whose tree was inflated from fragment_hand_scanning elsewhere. It adds
     * the default component and relies on the cast in the overload below.
     */
    public static FragmentHandScanningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHandScanningBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHandScanningBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hand_scanning);
    }
}
