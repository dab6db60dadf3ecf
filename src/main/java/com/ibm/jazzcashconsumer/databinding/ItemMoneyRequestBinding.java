package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout item_money_request, as the data binding compiler writes it; bindings.ItemMoneyRequestBinding is its Impl. */
public abstract class ItemMoneyRequestBinding extends ViewDataBinding {
    protected ItemMoneyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMoneyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
        return ViewDataBinding.<ItemMoneyRequestBinding>inflateInternal(inflater, R.layout.item_money_request, null, false, component);
    }

    public static ItemMoneyRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoneyRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMoneyRequestBinding) ViewDataBinding.bind(component, view, R.layout.item_money_request);
    }
}
