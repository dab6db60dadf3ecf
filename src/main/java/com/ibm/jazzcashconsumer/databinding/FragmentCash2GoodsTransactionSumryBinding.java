/*
 * Produces the typed binding for its layout, either by inflating the layout resource or by binding
 * a view tree already inflated from it. Each short overload looks up DataBindingUtil's default
 * component and forwards to the deprecated overload taking a component, so all paths end in
 * ViewDataBinding with the same layout id.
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

/** The binding of layout fragment_cash2_goods_transaction_sumry, as the data binding compiler writes it; databinding.FragmentCash2GoodsTransactionSumryBindingImpl is its Impl. */
public abstract class FragmentCash2GoodsTransactionSumryBinding extends ViewDataBinding {
    /**
     * Only subclasses can call this; the component, root view and local field count are handed to
     * ViewDataBinding unchanged.
     */
    protected FragmentCash2GoodsTransactionSumryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
     * when none was set.
     */
    @NonNull
    public static FragmentCash2GoodsTransactionSumryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params for the inflated root.
     */
    @NonNull
    @Deprecated
    public static FragmentCash2GoodsTransactionSumryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCash2GoodsTransactionSumryBinding>inflateInternal(inflater, R.layout.fragment_cash2_goods_transaction_sumry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCash2GoodsTransactionSumryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view comes back detached and root layout_ attributes
     * that need a parent are dropped.
     */
    @NonNull
    @Deprecated
    public static FragmentCash2GoodsTransactionSumryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCash2GoodsTransactionSumryBinding>inflateInternal(inflater, R.layout.fragment_cash2_goods_transaction_sumry, null, false, component);
    }

    public static FragmentCash2GoodsTransactionSumryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns the base type, so the result is cast here.
     */
    @Deprecated
    public static FragmentCash2GoodsTransactionSumryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCash2GoodsTransactionSumryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cash2_goods_transaction_sumry);
    }
}
