/*
 * Produces a typed binding for the item_mtag_policy_detail layout, by inflating it or by binding a
 * view already inflated from it. The non-deprecated methods add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which alone call
 * ViewDataBinding with the layout id. No view fields are declared, so the binding carries only
 * what ViewDataBinding itself holds.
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

/** The binding of layout item_mtag_policy_detail, as the data binding compiler writes it; bindings.ItemMtagPolicyDetailBindingImpl is its Impl. */
public abstract class ItemMtagPolicyDetailBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; the three arguments go unchanged to ViewDataBinding, where
     * _localFieldCount sets how many observable fields are tracked.
     */
    protected ItemMtagPolicyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMtagPolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMtagPolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Each inflate path for this class ends here or in the two-argument twin below, always
        // with R.layout.item_mtag_policy_detail.
        return ViewDataBinding.<ItemMtagPolicyDetailBinding>inflateInternal(inflater, R.layout.item_mtag_policy_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMtagPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMtagPolicyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMtagPolicyDetailBinding>inflateInternal(inflater, R.layout.item_mtag_policy_detail, null, false, component);
    }

    public static ItemMtagPolicyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMtagPolicyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // If ViewDataBinding.bind returns a binding of another type, this cast throws
        // ClassCastException.
        return (ItemMtagPolicyDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_mtag_policy_detail);
    }
}
