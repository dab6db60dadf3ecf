/*
 * Supplies static ways to inflate or bind the send_reminder_bottom_sheet_layout layout; every path
 * reaches ViewDataBinding with this layout's id and returns an instance typed as this abstract
 * class.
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

/** The binding of layout send_reminder_bottom_sheet_layout, as the data binding compiler writes it; databinding.SendReminderBottomSheetLayoutBinding is its Impl. */
public abstract class SendReminderBottomSheetLayoutBinding extends ViewDataBinding {
    /**
     * Reachable only from subclasses; the component, root view and local field count go straight
     * to ViewDataBinding, which keeps one observer slot for each tracked field.
     */
    protected SendReminderBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplies DataBindingUtil's default component, null when none was registered, so callers need
     * only choose a parent and whether to attach.
     */
    @NonNull
    public static SendReminderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null, and attachToRoot decides whether the inflated view becomes root's child
     * (true) or only borrows its layout params (false).
     */
    @NonNull
    @Deprecated
    public static SendReminderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SendReminderBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.send_reminder_bottom_sheet_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SendReminderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal with a null parent and no attaching, so the returned top view has no
     * parent and no parent-made layout params.
     */
    @NonNull
    @Deprecated
    public static SendReminderBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendReminderBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.send_reminder_bottom_sheet_layout, null, false, component);
    }

    public static SendReminderBottomSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendReminderBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-typed result returned by the library call.
        return (SendReminderBottomSheetLayoutBinding) ViewDataBinding.bind(component, view, R.layout.send_reminder_bottom_sheet_layout);
    }
}
