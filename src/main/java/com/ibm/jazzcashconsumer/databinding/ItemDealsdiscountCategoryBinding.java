/*
 * Builds or attaches the binding for the item_dealsdiscount_category layout, which has no view
 * fields declared here. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * tree through ViewDataBinding.bind. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to their counterparts.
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

/** The binding of layout item_dealsdiscount_category, as the data binding compiler writes it; databinding.ItemDealsdiscountCategoryBinding is its Impl. */
public abstract class ItemDealsdiscountCategoryBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the component, root view and local field count are handed to
     * ViewDataBinding as given.
     */
    protected ItemDealsdiscountCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDealsdiscountCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealsdiscountCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null root makes attachToRoot meaningless and leaves the tree detached; a root with
        // true adds the new view to that root.
        return ViewDataBinding.<ItemDealsdiscountCategoryBinding>inflateInternal(inflater, R.layout.item_dealsdiscount_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDealsdiscountCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDealsdiscountCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the item is neither attached nor given layout parameters from
        // a parent.
        return ViewDataBinding.<ItemDealsdiscountCategoryBinding>inflateInternal(inflater, R.layout.item_dealsdiscount_category, null, false, component);
    }

    public static ItemDealsdiscountCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDealsdiscountCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here fixes which binding comes back, and the cast to this type
        // depends on it.
        return (ItemDealsdiscountCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_dealsdiscount_category);
    }
}
