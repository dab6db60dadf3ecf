/*
 * Creates or attaches the binding object for the activity_claim_mtag layout. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id, and the bind overloads funnel
 * into ViewDataBinding.bind. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component.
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

/** The binding of layout activity_claim_mtag, as the data binding compiler writes it; binding.ActivityClaimMtagBinding is its Impl. */
public abstract class ActivityClaimMtagBinding extends ViewDataBinding {
    /**
     * Protected so that only a subclass calls it; the three arguments go to ViewDataBinding.
     */
    protected ActivityClaimMtagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated tree joins root or
     * only takes its layout parameters.
     */
    @NonNull
    public static ActivityClaimMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClaimMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClaimMtagBinding>inflateInternal(inflater, R.layout.activity_claim_mtag, root, attachToRoot, component);
    }

    /**
     * Inflates without a container, passing null and false, so the root view comes back with no
     * parent.
     */
    @NonNull
    public static ActivityClaimMtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClaimMtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityClaimMtagBinding>inflateInternal(inflater, R.layout.activity_claim_mtag, null, false, component);
    }

    /**
     * Wraps an already inflated view; a view that is not this layout's root breaks the cast.
     */
    public static ActivityClaimMtagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClaimMtagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClaimMtagBinding) ViewDataBinding.bind(component, view, R.layout.activity_claim_mtag);
    }
}
