/*
 * Exposes static factories that inflate this class's timing item layout or bind a view already
 * inflated from it; each one passes the layout id to the data binding library and returns the
 * binding typed as this abstract class.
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

/** The binding of layout tcs_center_timing_item_view, as the data binding compiler writes it; bindings.TcsCenterTimingItemViewBindingImpl is its Impl. */
public abstract class TcsCenterTimingItemViewBinding extends ViewDataBinding {
    /**
     * The constructor is protected for subclasses; root view and local field count go up to
     * ViewDataBinding, which keeps one observer slot for each tracked field.
     */
    protected TcsCenterTimingItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fetches the default component, null unless set through DataBindingUtil.setDefaultComponent,
     * and forwards it with the parent and attach flag.
     */
    @NonNull
    public static TcsCenterTimingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For example, passing a RecyclerView as root with attachToRoot false gives the row the
     * parent's layout params without adding it, since the adapter attaches rows itself.
     */
    @NonNull
    @Deprecated
    public static TcsCenterTimingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<TcsCenterTimingItemViewBinding>inflateInternal(inflater, R.layout.tcs_center_timing_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static TcsCenterTimingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TcsCenterTimingItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and no attaching happens, so the returned root view starts out
        // detached.
        return ViewDataBinding.<TcsCenterTimingItemViewBinding>inflateInternal(inflater, R.layout.tcs_center_timing_item_view, null, false, component);
    }

    public static TcsCenterTimingItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TcsCenterTimingItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Because ViewDataBinding.bind returns the base type, the result is cast to this class.
        return (TcsCenterTimingItemViewBinding) ViewDataBinding.bind(component, view, R.layout.tcs_center_timing_item_view);
    }
}
