/*
 * Binds layout fragment_refund_bus_ticket_confirmation_dialog and exposes its amount text, cancel
 * and confirm buttons and note text as final fields. Factories either inflate the layout or wrap
 * an already inflated tree. Those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding.
 * No listeners are set here, so the caller attaches click handling to cancelButton and
 * confirmButton itself.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_refund_bus_ticket_confirmation_dialog, as the data binding compiler writes it; bindings.FragmentRefundBusTicketConfirmationDialogBindingImpl is its Impl. */
public abstract class FragmentRefundBusTicketConfirmationDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountText;

    /**
     * cancelButton and confirmButton are both Button, so swapping the two constructor arguments
     * would compile and silently exchange them.
     */
    @NonNull
    public final android.widget.Button cancelButton;

    @NonNull
    public final android.widget.Button confirmButton;

    @NonNull
    public final android.widget.TextView noteText;

    /**
     * Stores the four views unchanged after ViewDataBinding records the component, root and
     * observed-field count.
     */
    protected FragmentRefundBusTicketConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountText, android.widget.Button cancelButton, android.widget.Button confirmButton, android.widget.TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.noteText = noteText;
    }

    /**
     * With attachToRoot true, the tree is added to root immediately; with false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static FragmentRefundBusTicketConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundBusTicketConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRefundBusTicketConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_refund_bus_ticket_confirmation_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so the layout root's layout_* attributes are not applied.
     */
    @NonNull
    public static FragmentRefundBusTicketConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundBusTicketConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRefundBusTicketConfirmationDialogBinding>inflateInternal(inflater, R.layout.fragment_refund_bus_ticket_confirmation_dialog, null, false, component);
    }

    /**
     * Wraps a tree previously inflated from this layout instead of creating another.
     */
    public static FragmentRefundBusTicketConfirmationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundBusTicketConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRefundBusTicketConfirmationDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refund_bus_ticket_confirmation_dialog);
    }
}
