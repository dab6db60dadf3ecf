/*
 * Wraps the dialog_daraz_contacts_fail layout and exposes five views from it: two
 * AppCompatButtons, one ImageView and two TextViews. Each reference is fixed once by the
 * constructor. Inflation creates new views from the layout id, and binding adopts views that
 * already exist. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent() before reaching the deprecated variants that call
 * ViewDataBinding.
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

/** The binding of layout dialog_daraz_contacts_fail, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class DialogDarazContactsFailBinding extends ViewDataBinding {
    /**
     * The first of two button fields. Both are AppCompatButton rather than plain Button, so they
     * share that subtype's API.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTryAgain;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton changeNumberButton;

    /**
     * The single image view in this binding; the two fields after it are TextViews.
     */
    @NonNull
    public final android.widget.ImageView ivSuccess;

    @NonNull
    public final android.widget.TextView tvAccountUpgraded;

    @NonNull
    public final android.widget.TextView tvSuccess;

    /**
     * Java requires the super call first. The five views are then assigned once each in parameter
     * order, and since all are final they cannot be swapped later.
     */
    protected DialogDarazContactsFailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnTryAgain, androidx.appcompat.widget.AppCompatButton changeNumberButton, android.widget.ImageView ivSuccess, android.widget.TextView tvAccountUpgraded, android.widget.TextView tvSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTryAgain = btnTryAgain;
        this.changeNumberButton = changeNumberButton;
        this.ivSuccess = ivSuccess;
        this.tvAccountUpgraded = tvAccountUpgraded;
        this.tvSuccess = tvSuccess;
    }

    @NonNull
    public static DialogDarazContactsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers with their own component. If root is null, attachToRoot has no effect and
     * nothing is attached.
     */
    @NonNull
    @Deprecated
    public static DialogDarazContactsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDarazContactsFailBinding>inflateInternal(inflater, R.layout.dialog_daraz_contacts_fail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDarazContactsFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarazContactsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDarazContactsFailBinding>inflateInternal(inflater, R.layout.dialog_daraz_contacts_fail, null, false, component);
    }

    public static DialogDarazContactsFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a dialog_daraz_contacts_fail tree; otherwise the cast to this
     * type will not hold.
     */
    @Deprecated
    public static DialogDarazContactsFailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDarazContactsFailBinding) ViewDataBinding.bind(component, view, R.layout.dialog_daraz_contacts_fail);
    }
}
