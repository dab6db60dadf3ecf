/*
 * Inflates layout fragment_bottom_sheet_digital_registration and returns its binding, or binds a
 * view tree that already exists for it. The overloads split into two pairs for inflating, one with
 * a parent and one without, plus a pair for binding. In each pair the version without a component
 * gets the default one from DataBindingUtil and delegates to its partner, which calls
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

/** The binding of layout fragment_bottom_sheet_digital_registration, as the data binding compiler writes it; databinding.FragmentBottomSheetDigitalRegistrationBinding is its Impl. */
public abstract class FragmentBottomSheetDigitalRegistrationBinding extends ViewDataBinding {
    /**
     * Subclasses call this; the count is handed to ViewDataBinding as is.
     */
    protected FragmentBottomSheetDigitalRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBottomSheetDigitalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component, which may be null, to inflateInternal instead of the default.
     */
    @NonNull
    @Deprecated
    public static FragmentBottomSheetDigitalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBottomSheetDigitalRegistrationBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_digital_registration, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout parameters from the layout's top element are lost and must be
     * set when the view is added.
     */
    @NonNull
    public static FragmentBottomSheetDigitalRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBottomSheetDigitalRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBottomSheetDigitalRegistrationBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_digital_registration, null, false, component);
    }

    /**
     * Binds an existing top view of fragment_bottom_sheet_digital_registration with the default
     * component.
     */
    public static FragmentBottomSheetDigitalRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomSheetDigitalRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBottomSheetDigitalRegistrationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bottom_sheet_digital_registration);
    }
}
