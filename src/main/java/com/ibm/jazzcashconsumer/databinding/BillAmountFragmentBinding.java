/*
 * Creates or recovers the binding for the bill_amount_fragment layout. The four inflate overloads
 * and two bind overloads converge on two ViewDataBinding calls, both fixed to
 * R.layout.bill_amount_fragment. The short forms supply DataBindingUtil.getDefaultComponent() as
 * the component and delegate to the longer deprecated forms, so changing the layout id in those
 * two places changes every path.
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

/** The binding of layout bill_amount_fragment, as the data binding compiler writes it; databinding.BillAmountFragmentBinding is its Impl. */
public abstract class BillAmountFragmentBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding. The local field count tells the superclass how many
     * observable variables the subclass tracks; this class itself declares none.
     */
    protected BillAmountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BillAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is null, attachToRoot has no effect on the inflated view, which is returned
        // unattached.
        return ViewDataBinding.<BillAmountFragmentBinding>inflateInternal(inflater, R.layout.bill_amount_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BillAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillAmountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the view is always returned detached and its layout parameters are
        // not fitted to any container.
        return ViewDataBinding.<BillAmountFragmentBinding>inflateInternal(inflater, R.layout.bill_amount_fragment, null, false, component);
    }

    public static BillAmountFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillAmountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast trusts that the layout id yields a BillAmountFragmentBinding for this view.
        return (BillAmountFragmentBinding) ViewDataBinding.bind(component, view, R.layout.bill_amount_fragment);
    }
}
