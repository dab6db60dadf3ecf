/*
 * Binds the include_toolbar_bills layout and exposes four of its views: two ImageViews, backButton
 * and logo, and two TextViews, title and subtitle. A subclass passes those views to the
 * constructor, which stores each in a final field. The static inflate and bind overloads then
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.include_toolbar_bills. The short forms use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout include_toolbar_bills, as the data binding compiler writes it; databinding.IncludeToolbarBillsBinding is its Impl. */
public abstract class IncludeToolbarBillsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.ImageView logo;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView subtitle;

    /**
     * title and subtitle share a type, as do backButton and logo, so swapping either pair in a
     * call would compile yet wire the wrong views; the order is backButton, logo, title, subtitle.
     */
    protected IncludeToolbarBillsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView logo, android.widget.TextView title, android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.logo = logo;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    public static IncludeToolbarBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component overload; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static IncludeToolbarBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarBillsBinding>inflateInternal(inflater, R.layout.include_toolbar_bills, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeToolbarBillsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeToolbarBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeToolbarBillsBinding>inflateInternal(inflater, R.layout.include_toolbar_bills, null, false, component);
    }

    /**
     * Use on a view tree already inflated from include_toolbar_bills.
     */
    public static IncludeToolbarBillsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeToolbarBillsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeToolbarBillsBinding) ViewDataBinding.bind(component, view, R.layout.include_toolbar_bills);
    }
}
