/*
 * Binds fragment_report_issue_dialog and keeps final references to one edit text and two buttons,
 * so callers reach those views without searching the tree. A subclass supplies the three views
 * when it calls the constructor. The static inflate and bind overloads are the public way to
 * obtain an instance. Shorter overloads add DataBindingUtil's default component and forward to the
 * deprecated ones that name the layout.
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

/** The binding of layout fragment_report_issue_dialog, as the data binding compiler writes it; bindings.FragmentReportIssueDialogBindingImpl is its Impl. */
public abstract class FragmentReportIssueDialogBinding extends ViewDataBinding {
    /**
     * Final and annotated non-null. It is assigned once in the constructor and refers to the same
     * EditText for the whole life of the binding.
     */
    @NonNull
    public final android.widget.EditText reasonInput;

    /**
     * Declared with the same type as cancelButton. Only the constructor's argument order decides
     * which button each field holds.
     */
    @NonNull
    public final android.widget.Button submitButton;

    @NonNull
    public final android.widget.Button cancelButton;

    /**
     * Java requires the super call first. After it, the three view fields are fixed. Swapping the
     * two Button arguments would still compile but would put each button in the other's field.
     */
    protected FragmentReportIssueDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText reasonInput, android.widget.Button submitButton, android.widget.Button cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reasonInput = reasonInput;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static FragmentReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The result has all three view fields already set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal creates the concrete binding for this layout id. That binding fills in
        // reasonInput, submitButton and cancelButton before it returns.
        return ViewDataBinding.<FragmentReportIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_report_issue_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportIssueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached form: a null root with attachToRoot false. The caller places the root view
        // itself, for example in a dialog.
        return ViewDataBinding.<FragmentReportIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_report_issue_dialog, null, false, component);
    }

    public static FragmentReportIssueDialogBinding bind(@NonNull View view) {
        // Binds an existing tree from this layout and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportIssueDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportIssueDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_report_issue_dialog);
    }
}
