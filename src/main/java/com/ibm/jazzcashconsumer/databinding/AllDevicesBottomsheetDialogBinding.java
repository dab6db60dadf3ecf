/*
 * Supplies the typed data binding for the all_devices_bottomsheet_dialog layout, created either by
 * inflating the layout or by binding views already built from it. The overloads without a
 * component read DataBindingUtil's default component and delegate, so only the deprecated ones
 * name the layout resource when calling ViewDataBinding.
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

/** The binding of layout all_devices_bottomsheet_dialog, as the data binding compiler writes it; databinding.AllDevicesBottomsheetDialogBinding is its Impl. */
public abstract class AllDevicesBottomsheetDialogBinding extends ViewDataBinding {
    protected AllDevicesBottomsheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the observed-field count up so the base class can allocate listeners for that
        // many fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AllDevicesBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllDevicesBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new tree becomes a child of root; otherwise root, when
        // present, only contributes layout parameters.
        return ViewDataBinding.<AllDevicesBottomsheetDialogBinding>inflateInternal(inflater, R.layout.all_devices_bottomsheet_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AllDevicesBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null root, so the tree is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllDevicesBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AllDevicesBottomsheetDialogBinding>inflateInternal(inflater, R.layout.all_devices_bottomsheet_dialog, null, false, component);
    }

    public static AllDevicesBottomsheetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllDevicesBottomsheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general type, so the result is cast to this class.
        return (AllDevicesBottomsheetDialogBinding) ViewDataBinding.bind(component, view, R.layout.all_devices_bottomsheet_dialog);
    }
}
