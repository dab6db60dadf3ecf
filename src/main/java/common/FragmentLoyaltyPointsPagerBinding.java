/*
 * Creates the binding for layout fragment_loyalty_points_pager, either by inflating a new view
 * tree or by binding a tree that already exists. The class declares no view fields, so callers get
 * only what ViewDataBinding provides, such as getRoot(). Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one, so every path ends in a single ViewDataBinding call keyed by
 * R.layout.fragment_loyalty_points_pager.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_loyalty_points_pager, as the data binding compiler writes it; databinding.LoyaltyPointsPagerBinding is its Impl. */
public abstract class FragmentLoyaltyPointsPagerBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observers for
     * observable fields from it; zero means nothing is observed.
     */
    protected FragmentLoyaltyPointsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoyaltyPointsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, a non-null root only
        // supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoyaltyPointsPagerBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_pager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoyaltyPointsPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoyaltyPointsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentLoyaltyPointsPagerBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points_pager, null, false, component);
    }

    public static FragmentLoyaltyPointsPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoyaltyPointsPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tree inflated from
        // fragment_loyalty_points_pager.
        return (FragmentLoyaltyPointsPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loyalty_points_pager);
    }
}
