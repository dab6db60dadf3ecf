/*
 * Turns the bottom_sheet_bank_format layout into a typed binding, either by inflating it fresh or
 * by wrapping a view that already holds it. The overloads without a component call
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. From there,
 * ViewDataBinding.inflateInternal handles inflation and ViewDataBinding.bind handles existing
 * views, each given R.layout.bottom_sheet_bank_format. The class declares no views or variables of
 * its own.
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

/** The binding of layout bottom_sheet_bank_format, as the data binding compiler writes it; databinding.BottomSheetBankFormatBinding is its Impl. */
public abstract class BottomSheetBankFormatBinding extends ViewDataBinding {
    /**
     * Stores nothing locally; the component, root view and observed-field count all go to the
     * ViewDataBinding constructor.
     */
    protected BottomSheetBankFormatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetBankFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetBankFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated view to root, while false only borrows root's layout
        // parameters. A null root ignores the flag.
        return ViewDataBinding.<BottomSheetBankFormatBinding>inflateInternal(inflater, R.layout.bottom_sheet_bank_format, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetBankFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetBankFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null parent and false, so the root element gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<BottomSheetBankFormatBinding>inflateInternal(inflater, R.layout.bottom_sheet_bank_format, null, false, component);
    }

    public static BottomSheetBankFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetBankFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the layout id selecting this binding type before the downcast.
        return (BottomSheetBankFormatBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_bank_format);
    }
}
