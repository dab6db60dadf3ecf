/*
 * Creates the binding for the item_international_payment_adv layout, which has no typed view
 * fields, either by inflating the layout or by binding an already inflated view of it. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_international_payment_adv, and the bind overloads end in ViewDataBinding.bind with
 * the same id. A missing component argument becomes DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_international_payment_adv, as the data binding compiler writes it; databinding.ItemInternationalPaymentAdvBinding is its Impl. */
public abstract class ItemInternationalPaymentAdvBinding extends ViewDataBinding {
    /**
     * The class is abstract and this constructor protected, so instances come only from
     * subclasses. The arguments pass through to ViewDataBinding.
     */
    protected ItemInternationalPaymentAdvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root provides the layout parameters. If attachToRoot is true, the inflated view is added to
     * root as well.
     */
    @NonNull
    public static ItemInternationalPaymentAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInternationalPaymentAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInternationalPaymentAdvBinding>inflateInternal(inflater, R.layout.item_international_payment_adv, root, attachToRoot, component);
    }

    /**
     * The delegate is given a null root and false, so the view comes back unattached and the
     * caller has to add it to a parent.
     */
    @NonNull
    public static ItemInternationalPaymentAdvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInternationalPaymentAdvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInternationalPaymentAdvBinding>inflateInternal(inflater, R.layout.item_international_payment_adv, null, false, component);
    }

    public static ItemInternationalPaymentAdvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view is the root of item_international_payment_adv, so that the
     * library resolves this binding class for it.
     */
    @Deprecated
    public static ItemInternationalPaymentAdvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInternationalPaymentAdvBinding) ViewDataBinding.bind(component, view, R.layout.item_international_payment_adv);
    }
}
