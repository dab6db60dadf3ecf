/*
 * Builds a typed binding for the layout_tip_send_generic_amount layout by inflating it or by
 * binding a view that already exists. The inflate and bind overloads that are not deprecated add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. Those call
 * ViewDataBinding with R.layout.layout_tip_send_generic_amount. No view fields are declared, so
 * callers reach the views through ViewDataBinding members such as getRoot().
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

/** The binding of layout layout_tip_send_generic_amount, as the data binding compiler writes it; bindings.LayoutTipSendGenericAmountBindingImpl is its Impl. */
public abstract class LayoutTipSendGenericAmountBinding extends ViewDataBinding {
    /**
     * Only a subclass can run this, since the class is abstract. The three values pass to
     * ViewDataBinding unchanged.
     */
    protected LayoutTipSendGenericAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutTipSendGenericAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that has a parent ends here. The layout id is fixed, so the only things
     * that vary between callers are root, attachToRoot and component.
     */
    @NonNull
    @Deprecated
    public static LayoutTipSendGenericAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTipSendGenericAmountBinding>inflateInternal(inflater, R.layout.layout_tip_send_generic_amount, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTipSendGenericAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTipSendGenericAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTipSendGenericAmountBinding>inflateInternal(inflater, R.layout.layout_tip_send_generic_amount, null, false, component);
    }

    public static LayoutTipSendGenericAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTipSendGenericAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTipSendGenericAmountBinding) ViewDataBinding.bind(component, view, R.layout.layout_tip_send_generic_amount);
    }
}
