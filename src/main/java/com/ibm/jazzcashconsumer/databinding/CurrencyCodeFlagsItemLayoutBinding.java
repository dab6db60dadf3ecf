/*
 * Gives typed access to the currency_code_flags_item_layout view tree: the inflate overloads build
 * it through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already
 * exists. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent(), which may be null if no default was set, and forwards to
 * its deprecated twin. All paths therefore end in one of two ViewDataBinding calls keyed by this
 * layout id. The class declares no view fields of its own.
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

/** The binding of layout currency_code_flags_item_layout, as the data binding compiler writes it; app.CurrencyCodeFlagsItemLayoutBindingImpl is its Impl. */
public abstract class CurrencyCodeFlagsItemLayoutBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass can build it. The arguments go unchanged to ViewDataBinding,
     * where _localFieldCount sets how many observed fields the binding tracks.
     */
    protected CurrencyCodeFlagsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CurrencyCodeFlagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencyCodeFlagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CurrencyCodeFlagsItemLayoutBinding>inflateInternal(inflater, R.layout.currency_code_flags_item_layout, root, attachToRoot, component);
    }

    /**
     * Delegates with a null parent and attachToRoot false, so the top view gets no layout
     * parameters from any container.
     */
    @NonNull
    public static CurrencyCodeFlagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencyCodeFlagsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurrencyCodeFlagsItemLayoutBinding>inflateInternal(inflater, R.layout.currency_code_flags_item_layout, null, false, component);
    }

    public static CurrencyCodeFlagsItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurrencyCodeFlagsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CurrencyCodeFlagsItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.currency_code_flags_item_layout);
    }
}
