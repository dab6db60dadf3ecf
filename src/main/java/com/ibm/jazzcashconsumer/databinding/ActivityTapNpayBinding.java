/*
 * Gives typed access to the activity_tap_npay layout: callers either inflate it fresh or bind a
 * view that already holds it. The plain overloads supply the default component from
 * DataBindingUtil and delegate, so each path ends in a single runtime call keyed by this layout's
 * resource id.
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

/** The binding of layout activity_tap_npay, as the data binding compiler writes it; databinding.ActivityTapNpayBinding is its Impl. */
public abstract class ActivityTapNpayBinding extends ViewDataBinding {
    protected ActivityTapNpayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTapNpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last registered with DataBindingUtil, or null if
        // none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTapNpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached while still
        // taking layout parameters from root when root is non-null.
        return ViewDataBinding.<ActivityTapNpayBinding>inflateInternal(inflater, R.layout.activity_tap_npay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTapNpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTapNpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTapNpayBinding>inflateInternal(inflater, R.layout.activity_tap_npay, null, false, component);
    }

    public static ActivityTapNpayBinding bind(@NonNull View view) {
        // Unlike inflate, this creates no views; it wraps an existing tree from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTapNpayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTapNpayBinding) ViewDataBinding.bind(component, view, R.layout.activity_tap_npay);
    }
}
