/*
 * Inflates or binds the item_money_request layout and exposes thirteen of its views as typed
 * fields: one LinearLayout, two ImageViews, six TextViews and four Buttons. The constructor takes
 * those views in a fixed order after the usual three ViewDataBinding arguments and stores each in
 * a final field, so callers can use them as soon as inflate or bind returns. Entry points without
 * a component argument pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which
 * call ViewDataBinding with R.layout.item_money_request.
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

/** The binding of layout item_money_request, as the data binding compiler writes it; bindings.ItemMoneyRequestBindingImpl is its Impl. */
public abstract class ItemMoneyRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutContainer;

    @NonNull
    public final android.widget.ImageView ivStatusIcon;

    @NonNull
    public final android.widget.ImageView ivSecondaryIcon;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvNotes;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvDueDate;

    @NonNull
    public final android.widget.TextView tvExpiry;

    @NonNull
    public final android.widget.Button btnViewDetails;

    @NonNull
    public final android.widget.Button btnAccept;

    @NonNull
    public final android.widget.Button btnOpenRequest;

    @NonNull
    public final android.widget.Button btnRespond;

    /**
     * Argument order must match the order the subclass supplies the views in; two same-typed views
     * swapped, such as tvDate and tvDueDate, still compile but would each be wired to the other's
     * view.
     */
    protected ItemMoneyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutContainer, android.widget.ImageView ivStatusIcon, android.widget.ImageView ivSecondaryIcon, android.widget.TextView tvDescription, android.widget.TextView tvStatus, android.widget.TextView tvNotes, android.widget.TextView tvDate, android.widget.TextView tvDueDate, android.widget.TextView tvExpiry, android.widget.Button btnViewDetails, android.widget.Button btnAccept, android.widget.Button btnOpenRequest, android.widget.Button btnRespond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.ivStatusIcon = ivStatusIcon;
        this.ivSecondaryIcon = ivSecondaryIcon;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
        this.tvNotes = tvNotes;
        this.tvDate = tvDate;
        this.tvDueDate = tvDueDate;
        this.tvExpiry = tvExpiry;
        this.btnViewDetails = btnViewDetails;
        this.btnAccept = btnAccept;
        this.btnOpenRequest = btnOpenRequest;
        this.btnRespond = btnRespond;
    }

    @NonNull
    public static ItemMoneyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root at once; false leaves adding it to the
        // caller, with root only shaping layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMoneyRequestBinding>inflateInternal(inflater, R.layout.item_money_request, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMoneyRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMoneyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root is inflated detached and without parent-based layout
        // parameters.
        return ViewDataBinding.<ItemMoneyRequestBinding>inflateInternal(inflater, R.layout.item_money_request, null, false, component);
    }

    public static ItemMoneyRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
        // makes the call throw ClassCastException.
        return (ItemMoneyRequestBinding) ViewDataBinding.bind(component, view, R.layout.item_money_request);
    }
}
