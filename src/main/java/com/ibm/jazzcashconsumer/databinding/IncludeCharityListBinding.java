/*
 * Maps the include_charity_list layout onto a typed binding. Fresh views come from the inflate
 * overloads, which call ViewDataBinding.inflateInternal. Existing views are wrapped by the bind
 * overloads, which call ViewDataBinding.bind. R.layout.include_charity_list is the only layout
 * either path uses. The non-deprecated overloads forward with
 * DataBindingUtil.getDefaultComponent().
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

/** The binding of layout include_charity_list, as the data binding compiler writes it; databinding.IncludeCharityListBinding is its Impl. */
public abstract class IncludeCharityListBinding extends ViewDataBinding {
    /**
     * Protected constructor with no view fields to assign, so it only forwards its arguments to
     * ViewDataBinding.
     */
    protected IncludeCharityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeCharityListBinding>inflateInternal(inflater, R.layout.include_charity_list, root, attachToRoot, component);
    }

    /**
     * Shortest entry point: no parent, not attached, default component.
     */
    @NonNull
    public static IncludeCharityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCharityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeCharityListBinding>inflateInternal(inflater, R.layout.include_charity_list, null, false, component);
    }

    public static IncludeCharityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is passed along so the library builds the binding for that layout before the
     * cast to this type.
     */
    @Deprecated
    public static IncludeCharityListBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeCharityListBinding) ViewDataBinding.bind(component, view, R.layout.include_charity_list);
    }
}
