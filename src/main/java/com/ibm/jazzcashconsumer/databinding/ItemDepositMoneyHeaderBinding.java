/*
 * Gives typed access to the ImageView and two TextViews of the item_deposit_money_header layout,
 * and builds that binding in one of two ways: by inflating the layout, or by attaching to a view
 * that was already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_deposit_money_header, and both bind overloads
 * end in ViewDataBinding.bind with the same id. Overloads without a component argument fill in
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

/** The binding of layout item_deposit_money_header, as the data binding compiler writes it; databinding.ItemDepositMoneyHeaderBinding is its Impl. */
public abstract class ItemDepositMoneyHeaderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it refers to the same ImageView for the whole
     * life of the binding; title and subtitle below follow the same rule.
     */
    @NonNull
    public final android.widget.ImageView headerAction;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * The class is abstract and this constructor is protected, so only subclasses create
     * instances. _localFieldCount goes straight to ViewDataBinding, which sizes its per-field
     * observer slots from it.
     */
    protected ItemDepositMoneyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headerAction, android.widget.TextView title, android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerAction = headerAction;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Normal LayoutInflater rules apply: root supplies the layout parameters, and when
     * attachToRoot is true the inflated view is also added to root.
     */
    @NonNull
    public static ItemDepositMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDepositMoneyHeaderBinding>inflateInternal(inflater, R.layout.item_deposit_money_header, root, attachToRoot, component);
    }

    /**
     * The delegate passes a null root and false, so the returned root view has no parent and no
     * parent-derived layout parameters. The caller must add it to a hierarchy.
     */
    @NonNull
    public static ItemDepositMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDepositMoneyHeaderBinding>inflateInternal(inflater, R.layout.item_deposit_money_header, null, false, component);
    }

    public static ItemDepositMoneyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library returns this binding class for the layout id. The view passed
     * in should therefore be the root of an item_deposit_money_header layout.
     */
    @Deprecated
    public static ItemDepositMoneyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDepositMoneyHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_deposit_money_header);
    }
}
