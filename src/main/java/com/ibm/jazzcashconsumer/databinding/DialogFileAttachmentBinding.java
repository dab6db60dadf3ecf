/*
 * Creates or attaches the binding for the dialog_file_attachment layout, which exposes no named
 * views here. There are six static factory methods in three pairs. In each pair, the form without
 * a component adds the default component and calls the deprecated form. Only the deprecated forms
 * reach ViewDataBinding, and they pass the layout id R.layout.dialog_file_attachment.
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

/** The binding of layout dialog_file_attachment, as the data binding compiler writes it; bindings.DialogFileAttachmentBindingImpl is its Impl. */
public abstract class DialogFileAttachmentBinding extends ViewDataBinding {
    /**
     * The arguments go straight to the superclass, so this class adds no fields or setup of its
     * own.
     */
    protected DialogFileAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component, which can be null if the app never registered one.
     */
    @NonNull
    public static DialogFileAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFileAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFileAttachmentBinding>inflateInternal(inflater, R.layout.dialog_file_attachment, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, leaving the caller to place the root view.
     */
    @NonNull
    public static DialogFileAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFileAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFileAttachmentBinding>inflateInternal(inflater, R.layout.dialog_file_attachment, null, false, component);
    }

    public static DialogFileAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind. It is only valid for a view inflated from
     * dialog_file_attachment.
     */
    @Deprecated
    public static DialogFileAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFileAttachmentBinding) ViewDataBinding.bind(component, view, R.layout.dialog_file_attachment);
    }
}
