/*
 * Provides a typed binding over the fragment_init_cash2_goods layout, made either by inflating the
 * layout through the inflate overloads or by wrapping an existing tree through bind. Calls without
 * a component get DataBindingUtil's default component filled in and are passed to the deprecated
 * overloads. Those overloads supply the layout id to ViewDataBinding.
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

/** The binding of layout fragment_init_cash2_goods, as the data binding compiler writes it; databinding.FragmentInitCash2GoodsBinding is its Impl. */
public abstract class FragmentInitCash2GoodsBinding extends ViewDataBinding {
    /**
     * Only subclasses reach this. It hands the root view and the count of watched observable
     * fields to ViewDataBinding, which stores them for later binding work.
     */
    protected FragmentInitCash2GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentInitCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInitCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInitCash2GoodsBinding>inflateInternal(inflater, R.layout.fragment_init_cash2_goods, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInitCash2GoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInitCash2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: null root and attachToRoot false leave the tree detached, so the
        // caller must add it to a container itself.
        return ViewDataBinding.<FragmentInitCash2GoodsBinding>inflateInternal(inflater, R.layout.fragment_init_cash2_goods, null, false, component);
    }

    public static FragmentInitCash2GoodsBinding bind(@NonNull View view) {
        // Fills in the default component before the cast below. That cast expects a view inflated
        // from fragment_init_cash2_goods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInitCash2GoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInitCash2GoodsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_init_cash2_goods);
    }
}
