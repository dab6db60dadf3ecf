/*
 * Binds the activity_raast_qr_generate layout to a typed object through the data binding library.
 * Inflation always goes through ViewDataBinding.inflateInternal with that layout id. Binding an
 * existing view goes through ViewDataBinding.bind. Whenever no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied, so the two non-deprecated overloads share one
 * behaviour with their deprecated counterparts. Since no view fields are declared, the binding
 * offers the inflated tree only through the base class.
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

/** The binding of layout activity_raast_qr_generate, as the data binding compiler writes it; databinding.RaastQrGenerateBinding is its Impl. */
public abstract class ActivityRaastQrGenerateBinding extends ViewDataBinding {
    /**
     * Protected so that only a subclass instantiates it; _localFieldCount is handed to the base
     * class.
     */
    protected ActivityRaastQrGenerateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the tree joins root at once; with false it is detached but sized
     * against root.
     */
    @NonNull
    public static ActivityRaastQrGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is where the fixed layout id is supplied for every inflate call that names a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityRaastQrGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRaastQrGenerateBinding>inflateInternal(inflater, R.layout.activity_raast_qr_generate, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the tree starts detached and gets no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ActivityRaastQrGenerateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRaastQrGenerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRaastQrGenerateBinding>inflateInternal(inflater, R.layout.activity_raast_qr_generate, null, false, component);
    }

    /**
     * Binds a view that is already inflated rather than creating a new one.
     */
    public static ActivityRaastQrGenerateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_raast_qr_generate tree.
     */
    @Deprecated
    public static ActivityRaastQrGenerateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRaastQrGenerateBinding) ViewDataBinding.bind(component, view, R.layout.activity_raast_qr_generate);
    }
}
