/*
 * Exposes the name and amount TextViews of the item_e_voucher_list layout and creates the binding
 * in one of two ways: by inflating that layout, or by wrapping a view already inflated from it.
 * All inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.item_e_voucher_list, and the bind overloads converge on ViewDataBinding.bind. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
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

/** The binding of layout item_e_voucher_list, as the data binding compiler writes it; databinding.ItemEVoucherListBinding is its Impl. */
public abstract class ItemEVoucherListBinding extends ViewDataBinding {
    /**
     * Final and set only by the constructor, like amount below, so both fields keep pointing at
     * the views supplied at construction.
     */
    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.TextView amount;

    /**
     * This constructor is protected in an abstract class, so only a subclass can build an
     * instance. The local field count is handed to ViewDataBinding unchanged.
     */
    protected ItemEVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.TextView amount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.amount = amount;
    }

    /**
     * With attachToRoot false, root only contributes layout parameters. With true, the new view is
     * also added to root.
     */
    @NonNull
    public static ItemEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEVoucherListBinding>inflateInternal(inflater, R.layout.item_e_voucher_list, root, attachToRoot, component);
    }

    /**
     * The delegate uses a null root and false, so the caller must place the returned root view
     * into a parent itself.
     */
    @NonNull
    public static ItemEVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEVoucherListBinding>inflateInternal(inflater, R.layout.item_e_voucher_list, null, false, component);
    }

    public static ItemEVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on the view being the root of an item_e_voucher_list layout, so that the
     * library yields this binding class.
     */
    @Deprecated
    public static ItemEVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEVoucherListBinding) ViewDataBinding.bind(component, view, R.layout.item_e_voucher_list);
    }
}
