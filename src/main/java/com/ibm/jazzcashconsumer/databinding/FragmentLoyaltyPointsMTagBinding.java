/*
 * Produces a typed binding for the fragment_loyalty_points_m_tag layout. The layout can be
 * inflated through inflateInternal, or an existing view from it can be wrapped through
 * ViewDataBinding.bind, and both use the same layout id. Overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated twins. The call order matters only
 * in that a default component has to be in place before these methods run.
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

/** The binding of layout fragment_loyalty_points_m_tag, as the data binding compiler writes it; binding.FragmentLoyaltyPointsMTagBinding is its Impl. */
public abstract class FragmentLoyaltyPointsMTagBinding extends ViewDataBinding {
    /**
     * No views are stored here, so all binding state sits in ViewDataBinding, which allocates one
     * observer slot for each counted local field.
     */
    protected FragmentLoyaltyPointsMTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passing a null root with attachToRoot true attaches nothing, because LayoutInflater has no
     * parent to add to.
     */
    @NonNull
    public static FragmentLoyaltyPointsMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMTagBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_m_tag, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsMTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component form with no parent: the same as the four-argument inflate with root
     * null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsMTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsMTagBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_m_tag, null, false, component);
    }

    /**
     * Looks up the default component afresh, so every bind reflects the default registered at that
     * moment.
     */
    public static FragmentLoyaltyPointsMTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsMTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsMTagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_m_tag);
    }
}
