/*
 * Gives typed access to layout activity_m2c via ViewDataBinding. Inflate overloads create the view
 * tree and bind overloads wrap an existing one. The forms without a component use
 * DataBindingUtil's default component and delegate, so all forms pass this layout id to
 * ViewDataBinding.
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

/** The binding of layout activity_m2c, as the data binding compiler writes it; databinding.M2cBinding is its Impl. */
public abstract class ActivityM2cBinding extends ViewDataBinding {
    /**
     * Protected so subclasses can pass the local field count that ViewDataBinding tracks.
     */
    protected ActivityM2cBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityM2cBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * True attachToRoot with a non-null root adds the tree to root. False leaves it detached but
     * uses root's layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityM2cBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityM2cBinding>inflateInternal(inflater, R.layout.activity_m2c, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityM2cBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityM2cBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false return an unattached tree for the caller to place.
        return ViewDataBinding.<ActivityM2cBinding>inflateInternal(inflater, R.layout.activity_m2c, null, false, component);
    }

    public static ActivityM2cBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an activity_m2c tree, and the library's result is cast to
     * this type.
     */
    @Deprecated
    public static ActivityM2cBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityM2cBinding) ViewDataBinding.bind(component, view, R.layout.activity_m2c);
    }
}
