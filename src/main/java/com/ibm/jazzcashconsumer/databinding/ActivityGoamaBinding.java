/*
 * Wraps activity_goama so callers get a typed binding, either by inflating the layout or by
 * binding a view already inflated from it. All overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/** The binding of layout activity_goama, as the data binding compiler writes it; binding.ActivityGoamaBinding is its Impl. */
public abstract class ActivityGoamaBinding extends ViewDataBinding {
    /**
     * The superclass keeps the component, the root view and the number of watched local fields.
     */
    protected ActivityGoamaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGoamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is nullable; if no default component was ever set, null is passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // An explicit component given here overrides the default for this binding only.
        return ViewDataBinding.<ActivityGoamaBinding>inflateInternal(inflater, R.layout.activity_goama, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoamaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoamaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoamaBinding>inflateInternal(inflater, R.layout.activity_goama, null, false, component);
    }

    public static ActivityGoamaBinding bind(@NonNull View view) {
        // Follows the same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoamaBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view, which should come from activity_goama.
        return (ActivityGoamaBinding) ViewDataBinding.bind(component, view, R.layout.activity_goama);
    }
}
