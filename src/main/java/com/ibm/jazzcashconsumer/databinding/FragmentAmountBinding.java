/*
 * Exposes the views of the fragment_amount layout as final fields and creates the binding by
 * inflating the layout or by binding an existing view of it. The constructor takes the views in a
 * fixed order and stores each in its field. The static factories pass either a given component or
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_amount. Two fields, billHeader and keyboard, hold binding objects rather
 * than views.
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

/** The binding of layout fragment_amount, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class FragmentAmountBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPayment;

    @NonNull
    public final android.view.View dividerBottom;

    @NonNull
    public final android.view.View dividerTop;

    /**
     * A binding object rather than a View, so its own views are reached through its fields or its
     * getRoot().
     */
    @NonNull
    public final common.ItemBillHeaderBinding billHeader;

    /**
     * Like billHeader, this holds a binding object, not a plain view.
     */
    @NonNull
    public final o.ItemKeyboardNewBinding keyboard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;

    /**
     * Unrelated to the view parameter of the static bind methods, which are static and cannot see
     * this field.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Subclasses must pass the views in exactly this parameter order, because each position is
     * stored into its own same-named final field; a swapped argument of the same type, such as
     * dividerBottom and dividerTop, would compile and silently mislabel the views.
     */
    protected FragmentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnPayment, android.view.View dividerBottom, android.view.View dividerTop, common.ItemBillHeaderBinding billHeader, o.ItemKeyboardNewBinding keyboard, androidx.appcompat.widget.AppCompatTextView rs, androidx.appcompat.widget.AppCompatTextView tvAmount, androidx.appcompat.widget.AppCompatTextView tvDescription, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayment = btnPayment;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.billHeader = billHeader;
        this.keyboard = keyboard;
        this.rs = rs;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.view = view;
    }

    @NonNull
    public static FragmentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The deprecated overload that takes an explicit component; it inflates fragment_amount
        // under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentAmountBinding>inflateInternal(inflater, R.layout.fragment_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAmountBinding>inflateInternal(inflater, R.layout.fragment_amount, null, false, component);
    }

    public static FragmentAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_amount; a binding of another class for it would make
        // this cast throw ClassCastException.
        return (FragmentAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_amount);
    }
}
