/*
 * Gives typed access to the fragment_mobile_load_favorites layout, which has no named views here.
 * Callers inflate it, under a parent or alone, or bind an already inflated root. Each path passes
 * this layout's id to ViewDataBinding, and those lacking a component use DataBindingUtil's
 * default.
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

/** The binding of layout fragment_mobile_load_favorites, as the data binding compiler writes it; databinding.MobileLoadFavoritesBinding is its Impl. */
public abstract class FragmentMobileLoadFavoritesBinding extends ViewDataBinding {
    /**
     * Only subclasses may construct it; the base class keeps the component, root view and
     * observable field count.
     */
    protected FragmentMobileLoadFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A non-null root with attachToRoot false gives the inflated view layout params without adding
     * it to root.
     */
    @NonNull
    public static FragmentMobileLoadFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMobileLoadFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMobileLoadFavoritesBinding>inflateInternal(inflater, R.layout.fragment_mobile_load_favorites, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, with the default component.
     */
    @NonNull
    public static FragmentMobileLoadFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMobileLoadFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMobileLoadFavoritesBinding>inflateInternal(inflater, R.layout.fragment_mobile_load_favorites, null, false, component);
    }

    public static FragmentMobileLoadFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts the component as Object and lets the shared bind path handle it with this layout id.
     */
    @Deprecated
    public static FragmentMobileLoadFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMobileLoadFavoritesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mobile_load_favorites);
    }
}
