/*
 * Holds eleven typed views of its layout, among them a toolbar RelativeLayout, back and cancel
 * images, title and subtitle texts, two RecyclerViews and a card ordering button. It makes them by
 * inflating the layout or by binding a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** The binding of layout activity_base_visa, as the data binding compiler writes it; binding.ActivityBaseVisaBinding is its Impl. */
public abstract class ActivityBaseVisaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout toolbar;

    @NonNull
    public final android.widget.ImageView imgBackSendMoney;

    @NonNull
    public final android.widget.TextView titleTV;

    @NonNull
    public final android.widget.ImageView btnCancelSendMoney;

    @NonNull
    public final android.widget.LinearLayout headers;

    @NonNull
    public final android.widget.TextView txtSendMoneyTitle;

    @NonNull
    public final android.widget.TextView tvEnterAmountSubtitle;

    /**
     * A RecyclerView shows nothing until it has an adapter and a layout manager, and this binding
     * sets neither, for this list or for pendingOrdersList.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView linkedCardsList;

    @NonNull
    public final android.widget.TextView pendingOrdersHeader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pendingOrdersList;

    /**
     * Typed as a TextView, not a Button, so clicks are wired with setOnClickListener as on any
     * view.
     */
    @NonNull
    public final android.widget.TextView cardOrderingButton;

    /**
     * The views are stored in the order they arrive. Several parameters share a type (five
     * TextViews, two ImageViews, two RecyclerViews), so a swapped pair would still compile, and
     * callers have to keep to this order.
     */
    protected ActivityBaseVisaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout toolbar, android.widget.ImageView imgBackSendMoney, android.widget.TextView titleTV, android.widget.ImageView btnCancelSendMoney, android.widget.LinearLayout headers, android.widget.TextView txtSendMoneyTitle, android.widget.TextView tvEnterAmountSubtitle, androidx.recyclerview.widget.RecyclerView linkedCardsList, android.widget.TextView pendingOrdersHeader, androidx.recyclerview.widget.RecyclerView pendingOrdersList, android.widget.TextView cardOrderingButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.imgBackSendMoney = imgBackSendMoney;
        this.titleTV = titleTV;
        this.btnCancelSendMoney = btnCancelSendMoney;
        this.headers = headers;
        this.txtSendMoneyTitle = txtSendMoneyTitle;
        this.tvEnterAmountSubtitle = tvEnterAmountSubtitle;
        this.linkedCardsList = linkedCardsList;
        this.pendingOrdersHeader = pendingOrdersHeader;
        this.pendingOrdersList = pendingOrdersList;
        this.cardOrderingButton = cardOrderingButton;
    }

    @NonNull
    public static ActivityBaseVisaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument overload with DataBindingUtil's default component,
        // which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseVisaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The tree is attached only when root is non-null and attachToRoot is true; a non-null
        // root also supplies the root view's layout parameters.
        return ViewDataBinding.<ActivityBaseVisaBinding>inflateInternal(inflater, R.layout.activity_base_visa, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseVisaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseVisaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters and the caller
        // supplies them when adding it.
        return ViewDataBinding.<ActivityBaseVisaBinding>inflateInternal(inflater, R.layout.activity_base_visa, null, false, component);
    }

    public static ActivityBaseVisaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseVisaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (ActivityBaseVisaBinding) ViewDataBinding.bind(component, view, R.layout.activity_base_visa);
    }
}
