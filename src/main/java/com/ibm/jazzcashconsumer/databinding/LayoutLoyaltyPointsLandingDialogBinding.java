/*
 * Creates or attaches the binding for layout_loyalty_points_landing_dialog. The two inflate paths
 * build a new view tree, and the two bind paths wrap a tree that already exists. Each convenience
 * overload supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated sibling,
 * which takes the component explicitly. Construction is left to a subclass through the protected
 * constructor.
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

/** The binding of layout layout_loyalty_points_landing_dialog, as the data binding compiler writes it; bindings.LayoutLoyaltyPointsLandingDialogBindingImpl is its Impl. */
public abstract class LayoutLoyaltyPointsLandingDialogBinding extends ViewDataBinding {
    protected LayoutLoyaltyPointsLandingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The number of observable local fields is passed straight through from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLoyaltyPointsLandingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegating here means the default component is fetched at call time, not stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoyaltyPointsLandingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the result's root is added under root. With false, a non-null
        // root only lends its layout parameters.
        return ViewDataBinding.<LayoutLoyaltyPointsLandingDialogBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_landing_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLoyaltyPointsLandingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoyaltyPointsLandingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attaching, so the root is returned unparented.
        return ViewDataBinding.<LayoutLoyaltyPointsLandingDialogBinding>inflateInternal(inflater, R.layout.layout_loyalty_points_landing_dialog, null, false, component);
    }

    public static LayoutLoyaltyPointsLandingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLoyaltyPointsLandingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout.
        return (LayoutLoyaltyPointsLandingDialogBinding) ViewDataBinding.bind(component, view, R.layout.layout_loyalty_points_landing_dialog);
    }
}
