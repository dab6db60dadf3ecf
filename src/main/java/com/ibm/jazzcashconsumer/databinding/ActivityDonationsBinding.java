/*
 * Creates or attaches the binding object for the activity_donations layout. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding goes through
 * ViewDataBinding.bind. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take a component.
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

/** The binding of layout activity_donations, as the data binding compiler writes it; binding.ActivityDonationsBinding is its Impl. */
public abstract class ActivityDonationsBinding extends ViewDataBinding {
    /**
     * Only a subclass constructs this; the arguments are handed to ViewDataBinding unchanged.
     */
    protected ActivityDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component; root is optional, and attachToRoot chooses whether the tree
     * joins it.
     */
    @NonNull
    public static ActivityDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDonationsBinding>inflateInternal(inflater, R.layout.activity_donations, root, attachToRoot, component);
    }

    /**
     * Inflates with null and false as the parent arguments, leaving the tree unattached.
     */
    @NonNull
    public static ActivityDonationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDonationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDonationsBinding>inflateInternal(inflater, R.layout.activity_donations, null, false, component);
    }

    /**
     * Binds an existing view, which should be the root of this layout because the result is cast
     * to this type.
     */
    public static ActivityDonationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDonationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDonationsBinding) ViewDataBinding.bind(component, view, R.layout.activity_donations);
    }
}
