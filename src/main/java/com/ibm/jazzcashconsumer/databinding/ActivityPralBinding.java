/*
 * Wraps the activity_pral layout in a binding without named view fields; callers reach the tree
 * through the root and the inherited ViewDataBinding API. The factories that take no component
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those
 * overloads call inflateInternal or ViewDataBinding.bind with R.layout.activity_pral.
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

/** The binding of layout activity_pral, as the data binding compiler writes it; databinding.PralBinding is its Impl. */
public abstract class ActivityPralBinding extends ViewDataBinding {
    /**
     * Forwards its arguments and keeps no state of its own.
     */
    protected ActivityPralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root is only used to build layout parameters for the top
        // view.
        return ViewDataBinding.<ActivityPralBinding>inflateInternal(inflater, R.layout.activity_pral, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the tree detached, with no layout parameters from a parent on its
        // top view.
        return ViewDataBinding.<ActivityPralBinding>inflateInternal(inflater, R.layout.activity_pral, null, false, component);
    }

    public static ActivityPralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPralBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so view must be the root of an activity_pral tree.
        return (ActivityPralBinding) ViewDataBinding.bind(component, view, R.layout.activity_pral);
    }
}
