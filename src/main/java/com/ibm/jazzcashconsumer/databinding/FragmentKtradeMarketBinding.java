/*
 * Produces a typed binding for the fragment_ktrade_market layout. Two routes exist: inflating the
 * layout through inflateInternal, or wrapping an already inflated view through
 * ViewDataBinding.bind. Each route has a short form that supplies DataBindingUtil's default
 * component and a deprecated form that takes an explicit one. The layout id is fixed in all four
 * delegating calls, so every binding this class returns belongs to that one layout.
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

/** The binding of layout fragment_ktrade_market, as the data binding compiler writes it; binding.FragmentKtradeMarketBinding is its Impl. */
public abstract class FragmentKtradeMarketBinding extends ViewDataBinding {
    /**
     * Forwards unchanged; because the class declares no view fields, the binding has no direct
     * view references.
     */
    protected FragmentKtradeMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Passes on root and attachToRoot unchanged, so LayoutInflater's usual rules decide whether
     * the view is attached and which layout parameters it gets.
     */
    @NonNull
    public static FragmentKtradeMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeMarketBinding>inflateInternal(inflater, R.layout.fragment_ktrade_market, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null parent and no attachment, with the default component
     * filled in.
     */
    @NonNull
    public static FragmentKtradeMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKtradeMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKtradeMarketBinding>inflateInternal(inflater, R.layout.fragment_ktrade_market, null, false, component);
    }

    /**
     * Suited to a view inflated elsewhere, for example by a fragment's own inflation, that now
     * needs its binding object.
     */
    public static FragmentKtradeMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKtradeMarketBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKtradeMarketBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_market);
    }
}
