/*
 * Binds layout low_balance_dialog and exposes four of its views as typed fields: a LinearLayout,
 * two TextViews and a Button. Inflate and bind both lead to ViewDataBinding with
 * R.layout.low_balance_dialog. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent. Each field is final and set once in the constructor, so a
 * binding always points at the views of the tree it was built from.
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

/** The binding of layout low_balance_dialog, as the data binding compiler writes it; bindings.LowBalanceDialogBindingImpl is its Impl. */
public abstract class LowBalanceDialogBinding extends ViewDataBinding {
    /**
     * The LinearLayout reference, fixed at construction and marked NonNull.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * The TextView held as titleView, set once at construction.
     */
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The TextView held as messageView, set once at construction.
     */
    @NonNull
    public final android.widget.TextView messageView;

    /**
     * The Button held as actionButton, set once at construction.
     */
    @NonNull
    public final android.widget.Button actionButton;

    /**
     * The views are passed in, not looked up here; the subclass that calls this must supply
     * non-null instances to keep the NonNull fields true.
     */
    protected LowBalanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootLayout, android.widget.TextView titleView, android.widget.TextView messageView, android.widget.Button actionButton) {
        // ViewDataBinding must be set up before the fields are assigned, because Java requires the
        // super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.messageView = messageView;
        this.actionButton = actionButton;
    }

    /**
     * Adds the default component; attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static LowBalanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parented inflate ends in this call with the low_balance_dialog id.
     */
    @NonNull
    @Deprecated
    public static LowBalanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LowBalanceDialogBinding>inflateInternal(inflater, R.layout.low_balance_dialog, root, attachToRoot, component);
    }

    /**
     * Parentless inflate that uses the default component.
     */
    @NonNull
    public static LowBalanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and false attachToRoot, the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static LowBalanceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LowBalanceDialogBinding>inflateInternal(inflater, R.layout.low_balance_dialog, null, false, component);
    }

    /**
     * Wraps an existing view, using the default component.
     */
    public static LowBalanceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind builds or finds the binding by layout id; its result is cast here.
     */
    @Deprecated
    public static LowBalanceDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LowBalanceDialogBinding) ViewDataBinding.bind(component, view, R.layout.low_balance_dialog);
    }
}
