/*
 * Wraps the layout_bnpl_home_search layout in a typed ViewDataBinding that declares no view
 * fields. Its inflate overloads reach ViewDataBinding.inflateInternal, and its bind overloads
 * reach ViewDataBinding.bind, each with this layout's id. Wherever a caller omits the component,
 * DataBindingUtil.getDefaultComponent() is supplied.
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

/** The binding of layout layout_bnpl_home_search, as the data binding compiler writes it; o.LayoutBnplHomeSearchBindingImpl is its Impl. */
public abstract class LayoutBnplHomeSearchBinding extends ViewDataBinding {
    /**
     * Only subclasses construct it; all three arguments pass straight to the base class.
     */
    protected LayoutBnplHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutBnplHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBnplHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Parent and attach flag decide placement: true adds the new view under root, false only
        // borrows root's layout parameters.
        return ViewDataBinding.<LayoutBnplHomeSearchBinding>inflateInternal(inflater, R.layout.layout_bnpl_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBnplHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBnplHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent, no attach, so the caller adds the root to a container
        // itself.
        return ViewDataBinding.<LayoutBnplHomeSearchBinding>inflateInternal(inflater, R.layout.layout_bnpl_home_search, null, false, component);
    }

    public static LayoutBnplHomeSearchBinding bind(@NonNull View view) {
        // Uses the default component; the view must be a layout_bnpl_home_search root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBnplHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutBnplHomeSearchBinding) ViewDataBinding.bind(component, view, R.layout.layout_bnpl_home_search);
    }
}
