/*
 * Builds or attaches the binding for the dialog_bnpl_installments layout, which declares no view
 * fields here. The non-deprecated overloads look up the default component once and forward to the
 * deprecated ones. Those deprecated overloads are the only ones that reach ViewDataBinding, either
 * through inflateInternal for new views or through bind for existing ones.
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

/** The binding of layout dialog_bnpl_installments, as the data binding compiler writes it; app.DialogBnplInstallmentsBindingImpl is its Impl. */
public abstract class DialogBnplInstallmentsBinding extends ViewDataBinding {
    /**
     * Protected so that callers go through inflate or bind rather than constructing the binding
     * directly.
     */
    protected DialogBnplInstallmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBnplInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit type argument on inflateInternal lets this method return the binding type
     * without a cast.
     */
    @NonNull
    @Deprecated
    public static DialogBnplInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBnplInstallmentsBinding>inflateInternal(inflater, R.layout.dialog_bnpl_installments, root, attachToRoot, component);
    }

    /**
     * A short form for callers that have no parent: root is null and the view stays unattached.
     */
    @NonNull
    public static DialogBnplInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBnplInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBnplInstallmentsBinding>inflateInternal(inflater, R.layout.dialog_bnpl_installments, null, false, component);
    }

    /**
     * The view passed in must be the top of a dialog_bnpl_installments tree. The default component
     * is looked up at call time, not cached.
     */
    public static DialogBnplInstallmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBnplInstallmentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBnplInstallmentsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bnpl_installments);
    }
}
