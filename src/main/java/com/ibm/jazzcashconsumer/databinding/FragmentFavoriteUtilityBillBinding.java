/*
 * Provides typed access to the fragment_favorite_utility_bill layout, either by inflating it or by
 * binding a view already built from it. Each overload missing a component argument uses
 * DataBindingUtil's default component and defers to the deprecated variant, which invokes
 * ViewDataBinding.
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

/** The binding of layout fragment_favorite_utility_bill, as the data binding compiler writes it; bindings.FragmentFavoriteUtilityBillBindingImpl is its Impl. */
public abstract class FragmentFavoriteUtilityBillBinding extends ViewDataBinding {
    /**
     * Protected, so only subclasses construct it; the three values pass unchanged to
     * ViewDataBinding.
     */
    protected FragmentFavoriteUtilityBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards to the four-argument inflate with the default component.
     */
    @NonNull
    public static FragmentFavoriteUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false keeps it detached, with a non-null
     * root giving only layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteUtilityBillBinding>inflateInternal(inflater, R.layout.fragment_favorite_utility_bill, root, attachToRoot, component);
    }

    /**
     * Inflation with no parent and the default component.
     */
    @NonNull
    public static FragmentFavoriteUtilityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the view stays unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteUtilityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteUtilityBillBinding>inflateInternal(inflater, R.layout.fragment_favorite_utility_bill, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    public static FragmentFavoriteUtilityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding returned for this layout id to this type.
     */
    @Deprecated
    public static FragmentFavoriteUtilityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteUtilityBillBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_utility_bill);
    }
}
