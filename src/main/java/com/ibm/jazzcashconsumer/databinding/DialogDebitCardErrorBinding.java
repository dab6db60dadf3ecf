/*
 * Gives typed access to the dialog_debit_card_error layout and declares no view fields. Calls that
 * omit a component look up DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Those overloads either inflate a new tree with inflateInternal or wrap an existing
 * one with bind.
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

/** The binding of layout dialog_debit_card_error, as the data binding compiler writes it; bindings.DialogDebitCardErrorBindingImpl is its Impl. */
public abstract class DialogDebitCardErrorBinding extends ViewDataBinding {
    /**
     * Only a subclass calls this. The binding keeps no state of its own beyond what
     * ViewDataBinding holds.
     */
    protected DialogDebitCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDebitCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot through untouched, so their usual LayoutInflater meaning
     * applies to the new tree.
     */
    @NonNull
    @Deprecated
    public static DialogDebitCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDebitCardErrorBinding>inflateInternal(inflater, R.layout.dialog_debit_card_error, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDebitCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, any layout parameters the top view needs must be set after inflation.
     */
    @NonNull
    @Deprecated
    public static DialogDebitCardErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDebitCardErrorBinding>inflateInternal(inflater, R.layout.dialog_debit_card_error, null, false, component);
    }

    /**
     * Needs the top view of a dialog_debit_card_error tree that has already been inflated.
     */
    public static DialogDebitCardErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDebitCardErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDebitCardErrorBinding) ViewDataBinding.bind(component, view, R.layout.dialog_debit_card_error);
    }
}
