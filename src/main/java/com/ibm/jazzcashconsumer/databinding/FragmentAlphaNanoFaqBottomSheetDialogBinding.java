/*
 * Turns the fragment_alpha_nano_faq_bottom_sheet_dialog layout into a typed binding, either by
 * inflating the layout or by binding a view already inflated from it. The four inflate overloads
 * end in ViewDataBinding.inflateInternal and the two bind overloads end in ViewDataBinding.bind,
 * each with the same layout id. Overloads without a component argument read
 * DataBindingUtil.getDefaultComponent() at call time and then forward, so a default component set
 * later still applies to later calls.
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

/** The binding of layout fragment_alpha_nano_faq_bottom_sheet_dialog, as the data binding compiler writes it; databinding.FragmentAlphaNanoFaqBottomSheetDialogBinding is its Impl. */
public abstract class FragmentAlphaNanoFaqBottomSheetDialogBinding extends ViewDataBinding {
    /**
     * Protected, so instances come only from subclasses; the three arguments pass unchanged to
     * ViewDataBinding, and this class stores nothing of its own.
     */
    protected FragmentAlphaNanoFaqBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAlphaNanoFaqBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the current default component; with attachToRoot false, a non-null root only lends
        // layout parameters to the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoFaqBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoFaqBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_faq_bottom_sheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlphaNanoFaqBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlphaNanoFaqBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlphaNanoFaqBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_alpha_nano_faq_bottom_sheet_dialog, null, false, component);
    }

    public static FragmentAlphaNanoFaqBottomSheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlphaNanoFaqBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (FragmentAlphaNanoFaqBottomSheetDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_alpha_nano_faq_bottom_sheet_dialog);
    }
}
