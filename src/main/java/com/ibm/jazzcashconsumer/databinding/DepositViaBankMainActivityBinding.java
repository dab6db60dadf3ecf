/*
 * Exposes the deposit_via_bank_main_activity layout as a binding object with no view fields
 * declared here. The four inflate overloads differ only in whether a parent, attach flag and
 * component are given. Missing values default to no parent, no attaching and
 * DataBindingUtil.getDefaultComponent(). The two bind overloads follow the same pattern for a view
 * tree that was already inflated.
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

/** The binding of layout deposit_via_bank_main_activity, as the data binding compiler writes it; app.DepositViaBankMainActivityBindingImpl is its Impl. */
public abstract class DepositViaBankMainActivityBinding extends ViewDataBinding {
    /**
     * The three arguments are passed straight to ViewDataBinding, and nothing else is stored here.
     */
    protected DepositViaBankMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true, the new tree is added to root. Either way, a non-null root supplies
     * the layout parameters for the top view.
     */
    @NonNull
    public static DepositViaBankMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DepositViaBankMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DepositViaBankMainActivityBinding>inflateInternal(inflater, R.layout.deposit_via_bank_main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DepositViaBankMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes the parent to null and attachToRoot to false. Because of that, this is the one route
     * that never places the tree inside a container.
     */
    @NonNull
    @Deprecated
    public static DepositViaBankMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DepositViaBankMainActivityBinding>inflateInternal(inflater, R.layout.deposit_via_bank_main_activity, null, false, component);
    }

    public static DepositViaBankMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires the root view of an inflated deposit_via_bank_main_activity tree. The generic
     * return from ViewDataBinding.bind is narrowed here by an explicit cast.
     */
    @Deprecated
    public static DepositViaBankMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DepositViaBankMainActivityBinding) ViewDataBinding.bind(component, view, R.layout.deposit_via_bank_main_activity);
    }
}
