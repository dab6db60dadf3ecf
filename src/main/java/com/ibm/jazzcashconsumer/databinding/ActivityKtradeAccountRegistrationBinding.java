/*
 * Wraps the views of layout activity_ktrade_account_registration in a typed ViewDataBinding.
 * Callers either inflate a new view tree from the layout or bind to a tree that already exists. In
 * each pair of overloads, the shorter one supplies DataBindingUtil's default component and
 * forwards to the longer one. All calls end in ViewDataBinding, which builds the concrete binding
 * object for this layout id.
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

/** The binding of layout activity_ktrade_account_registration, as the data binding compiler writes it; databinding.KTradeAccountRegistrationBinding is its Impl. */
public abstract class ActivityKtradeAccountRegistrationBinding extends ViewDataBinding {
    /**
     * Protected because the class is abstract. A subclass passes how many observable local fields
     * ViewDataBinding must watch.
     */
    protected ActivityKtradeAccountRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKtradeAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, LayoutInflater ignores attachToRoot and the top view gets no layout params
     * from a parent. With a root and true, the new tree is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityKtradeAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKtradeAccountRegistrationBinding>inflateInternal(inflater, R.layout.activity_ktrade_account_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKtradeAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKtradeAccountRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
        return ViewDataBinding.<ActivityKtradeAccountRegistrationBinding>inflateInternal(inflater, R.layout.activity_ktrade_account_registration, null, false, component);
    }

    public static ActivityKtradeAccountRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKtradeAccountRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKtradeAccountRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.activity_ktrade_account_registration);
    }
}
