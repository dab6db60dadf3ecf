/*
 * Binds layout fragment_notifier_receipt_dialog and keeps direct, typed references to twelve of
 * its views so callers reach them without a lookup. The constructor receives those views from a
 * subclass and stores each in a final field, so the references stay fixed for the life of the
 * binding. The static inflate and bind overloads follow one pattern. Forms without a component add
 * DataBindingUtil.getDefaultComponent() and delegate. Forms with one call ViewDataBinding, and the
 * result is returned as this type.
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

/** The binding of layout fragment_notifier_receipt_dialog, as the data binding compiler writes it; databinding.FragmentNotifierReceiptDialogBindingImpl is its Impl. */
public abstract class FragmentNotifierReceiptDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;

    @NonNull
    public final android.widget.TextView titleView;

    @NonNull
    public final android.widget.TextView messageView;

    @NonNull
    public final android.widget.TextView subMessageView;

    /**
     * buttonsLayout, primaryButtonView and secondaryButtonView are typed as LinearLayout, so code
     * that touches them gets LinearLayout methods without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout buttonsLayout;

    @NonNull
    public final android.widget.LinearLayout primaryButtonView;

    @NonNull
    public final android.widget.TextView shareWithReceiptView;

    @NonNull
    public final android.widget.TextView shareWithReceiptSubTitleView;

    /**
     * arrowIconView and arrowIconAltView are separate ImageView fields, so each can be changed on
     * its own.
     */
    @NonNull
    public final android.widget.ImageView arrowIconView;

    @NonNull
    public final android.widget.LinearLayout secondaryButtonView;

    @NonNull
    public final android.widget.TextView normalShareView;

    @NonNull
    public final android.widget.ImageView arrowIconAltView;

    /**
     * Arguments after _localFieldCount must come in the order of the fields assigned below. If a
     * caller swapped two TextViews or two LinearLayouts, the code would still compile but the
     * wrong views would be bound to those fields.
     */
    protected FragmentNotifierReceiptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView titleView, android.widget.TextView messageView, android.widget.TextView subMessageView, android.widget.LinearLayout buttonsLayout, android.widget.LinearLayout primaryButtonView, android.widget.TextView shareWithReceiptView, android.widget.TextView shareWithReceiptSubTitleView, android.widget.ImageView arrowIconView, android.widget.LinearLayout secondaryButtonView, android.widget.TextView normalShareView, android.widget.ImageView arrowIconAltView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one argument reference into its final field; no view is checked
        // or changed here.
        this.iconView = iconView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.subMessageView = subMessageView;
        this.buttonsLayout = buttonsLayout;
        this.primaryButtonView = primaryButtonView;
        this.shareWithReceiptView = shareWithReceiptView;
        this.shareWithReceiptSubTitleView = shareWithReceiptSubTitleView;
        this.arrowIconView = arrowIconView;
        this.secondaryButtonView = secondaryButtonView;
        this.normalShareView = normalShareView;
        this.arrowIconAltView = arrowIconAltView;
    }

    @NonNull
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding already has all twelve fields set, since they are final and
        // assigned in the constructor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotifierReceiptDialogBinding>inflateInternal(inflater, R.layout.fragment_notifier_receipt_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotifierReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with the caller's component; the dialog's root gets no parent layout
        // params here.
        return ViewDataBinding.<FragmentNotifierReceiptDialogBinding>inflateInternal(inflater, R.layout.fragment_notifier_receipt_dialog, null, false, component);
    }

    public static FragmentNotifierReceiptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotifierReceiptDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding has its twelve fields set as well, because any instance goes
        // through the constructor; the view must be the root of this layout.
        return (FragmentNotifierReceiptDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_notifier_receipt_dialog);
    }
}
