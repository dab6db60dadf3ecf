/*
 * Turns layout load_fragment_in_bottom_sheet into a typed binding, either through new inflation or
 * by wrapping a view. The inflate overloads split by whether a parent ViewGroup is given. In each
 * case the form without a component adds DataBindingUtil.getDefaultComponent and passes control to
 * the form with one. Both end in ViewDataBinding.inflateInternal with
 * R.layout.load_fragment_in_bottom_sheet. The bind pair works the same way and ends in
 * ViewDataBinding.bind with that layout id.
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

/** The binding of layout load_fragment_in_bottom_sheet, as the data binding compiler writes it; bindings.LoadFragmentInBottomSheetBindingImpl is its Impl. */
public abstract class LoadFragmentInBottomSheetBinding extends ViewDataBinding {
    /**
     * Forwards the component, root view and count of observed local fields to ViewDataBinding; no
     * view references are stored here.
     */
    protected LoadFragmentInBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component is filled in here; root and attachToRoot carry through untouched.
     */
    @NonNull
    public static LoadFragmentInBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate calls that take a parent end here.
     */
    @NonNull
    @Deprecated
    public static LoadFragmentInBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoadFragmentInBottomSheetBinding>inflateInternal(inflater, R.layout.load_fragment_in_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, with the default component.
     */
    @NonNull
    public static LoadFragmentInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached, so the caller must add the root view to a container.
     */
    @NonNull
    @Deprecated
    public static LoadFragmentInBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoadFragmentInBottomSheetBinding>inflateInternal(inflater, R.layout.load_fragment_in_bottom_sheet, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static LoadFragmentInBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by layout id and narrows it to this type with a cast.
     */
    @Deprecated
    public static LoadFragmentInBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadFragmentInBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.load_fragment_in_bottom_sheet);
    }
}
