/*
 * Produces a typed binding for the fragment_loyalty_points_home layout, by inflating that layout
 * or by attaching to a view already inflated from it. The inflate overloads call inflateInternal
 * and the bind overloads call ViewDataBinding.bind, always with this one layout id. Each short
 * overload inserts DataBindingUtil's default component and then defers to the deprecated overload
 * that takes a component. The default is therefore resolved at each call, not once.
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

/** The binding of layout fragment_loyalty_points_home, as the data binding compiler writes it; binding.FragmentLoyaltyPointsHomeBinding is its Impl. */
public abstract class FragmentLoyaltyPointsHomeBinding extends ViewDataBinding {
    /**
     * Forwards the component, root view and observed-field count; the class declares no view
     * fields to assign.
     */
    protected FragmentLoyaltyPointsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Leaves parent handling to LayoutInflater: root supplies layout parameters, and attachToRoot
     * decides whether the view is added to it.
     */
    @NonNull
    public static FragmentLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned binding's root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsHomeBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_home, null, false, component);
    }

    public static FragmentLoyaltyPointsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from this layout, because the explicit layout
     * id selects the binding type.
     */
    @Deprecated
    public static FragmentLoyaltyPointsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoyaltyPointsHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_home);
    }
}
