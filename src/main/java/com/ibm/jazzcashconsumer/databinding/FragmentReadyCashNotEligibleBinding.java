/*
 * Turns layout fragment_ready_cash_not_eligible into a typed binding, either by inflating the
 * layout or by binding views already in place. All six entry points end in ViewDataBinding with
 * this one layout id. Those that take no component first fetch DataBindingUtil's default
 * component, so each gives the same result as its deprecated counterpart called with that value.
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

/** The binding of layout fragment_ready_cash_not_eligible, as the data binding compiler writes it; bindings.FragmentReadyCashNotEligibleBindingImpl is its Impl. */
public abstract class FragmentReadyCashNotEligibleBinding extends ViewDataBinding {
    /**
     * Adds no state; it passes the root view and the local field count unchanged to
     * ViewDataBinding.
     */
    protected FragmentReadyCashNotEligibleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument form with the default component; root and attachToRoot follow
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentReadyCashNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. attachToRoot true places the views under root; false uses root only
     * for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentReadyCashNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashNotEligibleBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_not_eligible, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, using the default component.
     */
    @NonNull
    public static FragmentReadyCashNotEligibleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and false, returning a detached root with no parent
     * LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentReadyCashNotEligibleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashNotEligibleBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_not_eligible, null, false, component);
    }

    /**
     * Binds an already inflated view, with the default component.
     */
    public static FragmentReadyCashNotEligibleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The downcast holds only if view was inflated from fragment_ready_cash_not_eligible, as that
     * id keys the lookup.
     */
    @Deprecated
    public static FragmentReadyCashNotEligibleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReadyCashNotEligibleBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ready_cash_not_eligible);
    }
}
