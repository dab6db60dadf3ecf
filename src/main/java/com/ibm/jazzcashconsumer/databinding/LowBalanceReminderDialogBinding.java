/*
 * Gives typed access to layout low_balance_reminder_dialog. It exposes four views: a
 * RelativeLayout and three AppCompatTextViews. The field named actionButton is also an
 * AppCompatTextView, not a Button, so code that expects Button methods will not compile against
 * it. Inflate and bind reach ViewDataBinding with R.layout.low_balance_reminder_dialog, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent. The fields are final
 * and set only in the constructor, so they stay tied to the one view tree the binding was made
 * for.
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

/** The binding of layout low_balance_reminder_dialog, as the data binding compiler writes it; bindings.LowBalanceReminderDialogBindingImpl is its Impl. */
public abstract class LowBalanceReminderDialogBinding extends ViewDataBinding {
    /**
     * The RelativeLayout reference, set once at construction.
     */
    @NonNull
    public final android.widget.RelativeLayout cancelLayout;

    /**
     * The AppCompatTextView held as titleText, set once at construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * The AppCompatTextView held as messageText, set once at construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;

    /**
     * Although it is named as a button, this is an AppCompatTextView, so only TextView methods are
     * available on it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionButton;

    /**
     * The caller supplies the four views already found in the tree; passing null would break the
     * NonNull promise on the fields.
     */
    protected LowBalanceReminderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout cancelLayout, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView messageText, androidx.appcompat.widget.AppCompatTextView actionButton) {
        // The super call has to come first, so ViewDataBinding is set up before any field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelLayout = cancelLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.actionButton = actionButton;
    }

    /**
     * Adds the default component and forwards; root is optional.
     */
    @NonNull
    public static LowBalanceReminderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each parented inflate ends in this inflateInternal call with the low_balance_reminder_dialog
     * id.
     */
    @NonNull
    @Deprecated
    public static LowBalanceReminderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LowBalanceReminderDialogBinding>inflateInternal(inflater, R.layout.low_balance_reminder_dialog, root, attachToRoot, component);
    }

    /**
     * Parentless inflate that uses the default component.
     */
    @NonNull
    public static LowBalanceReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attachToRoot leave the view detached, so the caller must place it.
     */
    @NonNull
    @Deprecated
    public static LowBalanceReminderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LowBalanceReminderDialogBinding>inflateInternal(inflater, R.layout.low_balance_reminder_dialog, null, false, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    public static LowBalanceReminderDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Narrows the result of ViewDataBinding.bind to this type with a cast.
     */
    @Deprecated
    public static LowBalanceReminderDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LowBalanceReminderDialogBinding) ViewDataBinding.bind(component, view, R.layout.low_balance_reminder_dialog);
    }
}
