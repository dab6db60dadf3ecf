/*
 * Produces a typed binding for the fragment_loyalty_points_mobile_number layout. Every inflate
 * overload ends in inflateInternal and every bind overload in ViewDataBinding.bind, each with this
 * layout id. The overloads without a component argument fetch DataBindingUtil's default component
 * and delegate, so binding behaviour follows whatever default was set before the call. The class
 * keeps no fields of its own, and callers get everything through the returned object.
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

/** The binding of layout fragment_loyalty_points_mobile_number, as the data binding compiler writes it; databinding.LoyaltyPointsMobileNumberBinding is its Impl. */
public abstract class FragmentLoyaltyPointsMobileNumberBinding extends ViewDataBinding {
    /**
     * Only forwards; without view fields, the count given to ViewDataBinding is the single piece
     * of layout-specific setup.
     */
    protected FragmentLoyaltyPointsMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyaltyPointsMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root and attachToRoot arguments follow LayoutInflater's rules: true adds the view to
     * root, and false uses root only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_mobile_number, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, with the default component filled in, so the caller adds
     * the view to a container later.
     */
    @NonNull
    public static FragmentLoyaltyPointsMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMobileNumberBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_mobile_number, null, false, component);
    }

    public static FragmentLoyaltyPointsMobileNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding already tied to a view inflated elsewhere; the fixed layout id means
     * only views of this layout give a usable result.
     */
    @Deprecated
    public static FragmentLoyaltyPointsMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsMobileNumberBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_mobile_number);
    }
}
