/*
 * Creates or attaches the binding object for dialog_daraz_contacts_delete, which declares no
 * fields besides what ViewDataBinding provides. Every public overload ends up in the deprecated
 * variants. Those variants alone call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_daraz_contacts_delete. A component argument omitted by the caller becomes
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout dialog_daraz_contacts_delete, as the data binding compiler writes it; app.DialogDarazContactsDeleteBindingImpl is its Impl. */
public abstract class DialogDarazContactsDeleteBinding extends ViewDataBinding {
    /**
     * Takes no view arguments because this binding exposes no named views beyond the root.
     */
    protected DialogDarazContactsDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDarazContactsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A true attachToRoot adds the tree to root as soon as it is inflated, so the caller must not
     * add it a second time.
     */
    @NonNull
    @Deprecated
    public static DialogDarazContactsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDarazContactsDeleteBinding>inflateInternal(inflater, R.layout.dialog_daraz_contacts_delete, root, attachToRoot, component);
    }

    /**
     * Shortest entry point: no parent, no attaching, and the default component.
     */
    @NonNull
    public static DialogDarazContactsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarazContactsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDarazContactsDeleteBinding>inflateInternal(inflater, R.layout.dialog_daraz_contacts_delete, null, false, component);
    }

    /**
     * Works only on a view tree that came from this same layout. The default component is read
     * each time bind is called.
     */
    public static DialogDarazContactsDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarazContactsDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDarazContactsDeleteBinding) ViewDataBinding.bind(component, view, R.layout.dialog_daraz_contacts_delete);
    }
}
