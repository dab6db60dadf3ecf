/*
 * Builds or attaches the binding for the item_bill_row layout, which declares no view fields here.
 * Inflating runs through ViewDataBinding.inflateInternal with this layout id, and wrapping an
 * existing view runs through ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_bill_row, as the data binding compiler writes it; databinding.ItemBillRowBinding is its Impl. */
public abstract class ItemBillRowBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the arguments are forwarded to ViewDataBinding.
     */
    protected ItemBillRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A null root makes attachToRoot irrelevant and leaves the row detached; a root with true
        // adds it to that root.
        return ViewDataBinding.<ItemBillRowBinding>inflateInternal(inflater, R.layout.item_bill_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the row is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ItemBillRowBinding>inflateInternal(inflater, R.layout.item_bill_row, null, false, component);
    }

    public static ItemBillRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id so the binding returned matches this type before the cast.
        return (ItemBillRowBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_row);
    }
}
