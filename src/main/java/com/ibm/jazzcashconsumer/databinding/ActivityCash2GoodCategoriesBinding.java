/*
 * Creates or attaches the binding object for the activity_cash2_good_categories layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so both paths use the same
 * component.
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

/** The binding of layout activity_cash2_good_categories, as the data binding compiler writes it; binding.ActivityCash2GoodCategoriesBinding is its Impl. */
public abstract class ActivityCash2GoodCategoriesBinding extends ViewDataBinding {
    /**
     * Only a subclass can build an instance; it passes the component, the root view and the
     * observable-field count to ViewDataBinding.
     */
    protected ActivityCash2GoodCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; root is optional, and attachToRoot chooses between adding the
     * tree to root and only borrowing root's layout parameters.
     */
    @NonNull
    public static ActivityCash2GoodCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCash2GoodCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCash2GoodCategoriesBinding>inflateInternal(inflater, R.layout.activity_cash2_good_categories, root, attachToRoot, component);
    }

    /**
     * Passes null and false as the parent arguments, so the tree comes back unattached.
     */
    @NonNull
    public static ActivityCash2GoodCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCash2GoodCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCash2GoodCategoriesBinding>inflateInternal(inflater, R.layout.activity_cash2_good_categories, null, false, component);
    }

    /**
     * Binds a view that was inflated elsewhere; it must be this layout's root for the cast to
     * succeed.
     */
    public static ActivityCash2GoodCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCash2GoodCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCash2GoodCategoriesBinding) ViewDataBinding.bind(component, view, R.layout.activity_cash2_good_categories);
    }
}
