/*
 * Provides the typed binding for the activity_self_service layout. Its inflate overloads route to
 * ViewDataBinding.inflateInternal and its bind overloads route to ViewDataBinding.bind, each with
 * that fixed layout id. Omitted components are replaced by DataBindingUtil.getDefaultComponent(),
 * so changing the default component changes what every shorter overload passes on. No view fields
 * are declared.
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

/** The binding of layout activity_self_service, as the data binding compiler writes it; databinding.ActivitySelfServiceBinding is its Impl. */
public abstract class ActivitySelfServiceBinding extends ViewDataBinding {
    /**
     * Only a subclass constructs it; the count sizes the base class's observed-variable table.
     */
    protected ActivitySelfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is false, root shapes the layout parameters but does not receive the tree.
     */
    @NonNull
    public static ActivitySelfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate call that supplies a parent finishes here with the layout id.
     */
    @NonNull
    @Deprecated
    public static ActivitySelfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfServiceBinding>inflateInternal(inflater, R.layout.activity_self_service, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so there is no attachment and no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ActivitySelfServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelfServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelfServiceBinding>inflateInternal(inflater, R.layout.activity_self_service, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static ActivitySelfServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_self_service tree.
     */
    @Deprecated
    public static ActivitySelfServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelfServiceBinding) ViewDataBinding.bind(component, view, R.layout.activity_self_service);
    }
}
