/*
 * Wraps the request_payment_bottom_sheet_description_layout resource in a typed binding. Four
 * inflate overloads cover the choices of parent, attach flag and component, and two bind overloads
 * cover a view inflated elsewhere. Calls without a component look up DataBindingUtil's default and
 * pass it on, so each path has a single place where the layout id meets the library.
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

/** The binding of layout request_payment_bottom_sheet_description_layout, as the data binding compiler writes it; databinding.RequestPaymentBottomSheetDescriptionLayoutBinding is its Impl. */
public abstract class RequestPaymentBottomSheetDescriptionLayoutBinding extends ViewDataBinding {
    /**
     * The three arguments are forwarded unchanged to ViewDataBinding, which keeps the root view
     * and sizes its table of observed local fields from _localFieldCount.
     */
    protected RequestPaymentBottomSheetDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RequestPaymentBottomSheetDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestPaymentBottomSheetDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: true adds the tree to root,
        // while false leaves it detached but given root's layout params when root is non-null.
        return ViewDataBinding.<RequestPaymentBottomSheetDescriptionLayoutBinding>inflateInternal(inflater, R.layout.request_payment_bottom_sheet_description_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RequestPaymentBottomSheetDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RequestPaymentBottomSheetDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false, giving a detached tree.
        return ViewDataBinding.<RequestPaymentBottomSheetDescriptionLayoutBinding>inflateInternal(inflater, R.layout.request_payment_bottom_sheet_description_layout, null, false, component);
    }

    public static RequestPaymentBottomSheetDescriptionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RequestPaymentBottomSheetDescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RequestPaymentBottomSheetDescriptionLayoutBinding) ViewDataBinding.bind(component, view, R.layout.request_payment_bottom_sheet_description_layout);
    }
}
