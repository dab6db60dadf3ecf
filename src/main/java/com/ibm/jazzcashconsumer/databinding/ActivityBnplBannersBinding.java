/*
 * Gives a typed binding for its layout, either by inflating it or by binding a view already
 * inflated from it. It declares no view fields, so callers go through getRoot(). Each overload
 * without a component fills in DataBindingUtil's default one and hands on to the deprecated
 * overload that calls ViewDataBinding.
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

/** The binding of layout activity_bnpl_banners, as the data binding compiler writes it; binding.ActivityBnplBannersBinding is its Impl. */
public abstract class ActivityBnplBannersBinding extends ViewDataBinding {
    protected ActivityBnplBannersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityBnplBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBnplBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The tree joins root only when root is non-null and attachToRoot is true; a non-null root
        // also gives the root view its layout parameters.
        return ViewDataBinding.<ActivityBnplBannersBinding>inflateInternal(inflater, R.layout.activity_bnpl_banners, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBnplBannersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBnplBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes produce no layout parameters
        // until the caller adds the view.
        return ViewDataBinding.<ActivityBnplBannersBinding>inflateInternal(inflater, R.layout.activity_bnpl_banners, null, false, component);
    }

    public static ActivityBnplBannersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBnplBannersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from this layout for the cast to succeed.
        return (ActivityBnplBannersBinding) ViewDataBinding.bind(component, view, R.layout.activity_bnpl_banners);
    }
}
