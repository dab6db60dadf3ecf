/*
 * Presents the khata_statement_email_bottom_sheet layout as a typed ViewDataBinding without view
 * fields of its own. A caller either inflates the layout, which reaches
 * ViewDataBinding.inflateInternal, or binds an existing root, which reaches ViewDataBinding.bind.
 * The component-free overloads fetch DataBindingUtil.getDefaultComponent() and pass it on, so both
 * routes use the default component unless one is given.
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

/** The binding of layout khata_statement_email_bottom_sheet, as the data binding compiler writes it; o.KhataStatementEmailBottomSheetBindingImpl is its Impl. */
public abstract class KhataStatementEmailBottomSheetBinding extends ViewDataBinding {
    protected KhataStatementEmailBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static KhataStatementEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the deprecated four-argument form, which is the one that actually inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KhataStatementEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<KhataStatementEmailBottomSheetBinding>inflateInternal(inflater, R.layout.khata_statement_email_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static KhataStatementEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched here, then the no-parent deprecated form does the
        // inflating, leaving the new root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KhataStatementEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KhataStatementEmailBottomSheetBinding>inflateInternal(inflater, R.layout.khata_statement_email_bottom_sheet, null, false, component);
    }

    public static KhataStatementEmailBottomSheetBinding bind(@NonNull View view) {
        // The view must be the root of an inflated khata_statement_email_bottom_sheet tree; the
        // default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KhataStatementEmailBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (KhataStatementEmailBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.khata_statement_email_bottom_sheet);
    }
}
