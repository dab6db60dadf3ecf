/*
 * Builds the binding for the item_insurance_help_line_number layout, which declares no view
 * fields, either by inflating the layout or by binding a view already inflated from it. Each
 * inflate overload finishes in ViewDataBinding.inflateInternal with
 * R.layout.item_insurance_help_line_number, and each bind overload finishes in
 * ViewDataBinding.bind. Overloads missing a component argument use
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

/** The binding of layout item_insurance_help_line_number, as the data binding compiler writes it; databinding.ItemInsuranceHelpLineNumberBinding is its Impl. */
public abstract class ItemInsuranceHelpLineNumberBinding extends ViewDataBinding {
    /**
     * This is the protected constructor of an abstract class, so only subclasses reach it. It
     * forwards the component, root view and local field count to ViewDataBinding.
     */
    protected ItemInsuranceHelpLineNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses LayoutInflater semantics: root supplies layout parameters, and the view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ItemInsuranceHelpLineNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceHelpLineNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInsuranceHelpLineNumberBinding>inflateInternal(inflater, R.layout.item_insurance_help_line_number, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must insert the returned view
     * into a hierarchy.
     */
    @NonNull
    public static ItemInsuranceHelpLineNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsuranceHelpLineNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInsuranceHelpLineNumberBinding>inflateInternal(inflater, R.layout.item_insurance_help_line_number, null, false, component);
    }

    public static ItemInsuranceHelpLineNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_insurance_help_line_number layout; otherwise the cast
     * to this class has nothing to rely on.
     */
    @Deprecated
    public static ItemInsuranceHelpLineNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInsuranceHelpLineNumberBinding) ViewDataBinding.bind(component, view, R.layout.item_insurance_help_line_number);
    }
}
