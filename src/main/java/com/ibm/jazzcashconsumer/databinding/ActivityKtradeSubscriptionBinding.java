/*
 * Provides a typed binding for layout activity_ktrade_subscription. Inflate overloads make a new
 * view tree and bind overloads wrap an existing one. The forms without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the forms with one, which hand the fixed
 * layout id to ViewDataBinding to do the work and create the concrete object.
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

/** The binding of layout activity_ktrade_subscription, as the data binding compiler writes it; databinding.KTradeSubscriptionBinding is its Impl. */
public abstract class ActivityKtradeSubscriptionBinding extends ViewDataBinding {
    /**
     * Abstract type, so subclasses alone call this; the field count sizes ViewDataBinding's
     * tracking of observable local fields.
     */
    protected ActivityKtradeSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityKtradeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot matters only with a non-null root: true adds the tree to it, false borrows only
     * its layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityKtradeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKtradeSubscriptionBinding>inflateInternal(inflater, R.layout.activity_ktrade_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKtradeSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKtradeSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree comes back with no parent, so the caller adds getRoot() to a container or sets
        // it as content.
        return ViewDataBinding.<ActivityKtradeSubscriptionBinding>inflateInternal(inflater, R.layout.activity_ktrade_subscription, null, false, component);
    }

    public static ActivityKtradeSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityKtradeSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fits because the layout id passed in is this binding's own layout.
        return (ActivityKtradeSubscriptionBinding) ViewDataBinding.bind(component, view, R.layout.activity_ktrade_subscription);
    }
}
