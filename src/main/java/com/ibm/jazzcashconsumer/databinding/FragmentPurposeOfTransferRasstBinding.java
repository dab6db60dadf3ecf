/*
 * Turns layout fragment_purpose_of_transfer_rasst into a typed binding, by inflating the layout or
 * by binding a view tree that already exists. Each path reaches ViewDataBinding with this one
 * layout id. Overloads that take no component look up DataBindingUtil's default component first,
 * then act exactly like the deprecated overloads called with that value.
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

/** The binding of layout fragment_purpose_of_transfer_rasst, as the data binding compiler writes it; bindings.FragmentPurposeOfTransferRasstBindingImpl is its Impl. */
public abstract class FragmentPurposeOfTransferRasstBinding extends ViewDataBinding {
    /**
     * Holds no view fields; the root view and the local field count go up to ViewDataBinding
     * unchanged.
     */
    protected FragmentPurposeOfTransferRasstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument form with the default component; root and attachToRoot act as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPurposeOfTransferRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. With attachToRoot true the views are added to root; with false, root
     * only provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPurposeOfTransferRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPurposeOfTransferRasstBinding>inflateInternal(inflater, R.layout.fragment_purpose_of_transfer_rasst, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, using the default component.
     */
    @NonNull
    public static FragmentPurposeOfTransferRasstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the root comes back detached with no parent LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPurposeOfTransferRasstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurposeOfTransferRasstBinding>inflateInternal(inflater, R.layout.fragment_purpose_of_transfer_rasst, null, false, component);
    }

    /**
     * Binds existing views with the default component.
     */
    public static FragmentPurposeOfTransferRasstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if view was inflated from fragment_purpose_of_transfer_rasst, as the
     * lookup uses that id.
     */
    @Deprecated
    public static FragmentPurposeOfTransferRasstBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPurposeOfTransferRasstBinding) ViewDataBinding.bind(component, view, R.layout.fragment_purpose_of_transfer_rasst);
    }
}
