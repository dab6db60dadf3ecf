/*
 * Produces a typed binding for the recent_item layout, either by inflating through LayoutInflater
 * or by wrapping a view already inflated from that layout. The inflate and bind overloads that
 * take no component are thin forwards that add DataBindingUtil's default component, and only the
 * deprecated forms reach ViewDataBinding.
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

/** The binding of layout recent_item, as the data binding compiler writes it; databinding.RecentItemBinding is its Impl. */
public abstract class RecentItemBinding extends ViewDataBinding {
    /**
     * Holds no view references here, so the base class gets all three constructor arguments
     * unchanged.
     */
    protected RecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root means no parent layout params are derived, and attachToRoot then has nothing
        // to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<RecentItemBinding>inflateInternal(inflater, R.layout.recent_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecentItemBinding>inflateInternal(inflater, R.layout.recent_item, null, false, component);
    }

    public static RecentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes a view already in the hierarchy, so no inflation happens; the result is cast from
        // ViewDataBinding to this type.
        return (RecentItemBinding) ViewDataBinding.bind(component, view, R.layout.recent_item);
    }
}
