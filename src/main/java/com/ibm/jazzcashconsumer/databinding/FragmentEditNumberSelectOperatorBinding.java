/*
 * Gives static factories for a binding of the fragment_edit_number_select_operator layout, with no
 * view fields beyond the root kept by ViewDataBinding. The inflate overloads create views through
 * inflateInternal, and the bind overloads wrap a view already inflated from this layout. Each
 * overload without a component argument forwards DataBindingUtil's default component.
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

/** The binding of layout fragment_edit_number_select_operator, as the data binding compiler writes it; bindings.FragmentEditNumberSelectOperatorBindingImpl is its Impl. */
public abstract class FragmentEditNumberSelectOperatorBinding extends ViewDataBinding {
    /**
     * Construction is handed to ViewDataBinding, which stores the component and root and allocates
     * one observer slot per local field.
     */
    protected FragmentEditNumberSelectOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEditNumberSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, null until DataBindingUtil.setDefaultComponent sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditNumberSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root gives the layout parameters, and attachToRoot true also makes the view a
        // child of root.
        return ViewDataBinding.<FragmentEditNumberSelectOperatorBinding>inflateInternal(inflater, R.layout.fragment_edit_number_select_operator, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditNumberSelectOperatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditNumberSelectOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the view is returned unattached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentEditNumberSelectOperatorBinding>inflateInternal(inflater, R.layout.fragment_edit_number_select_operator, null, false, component);
    }

    public static FragmentEditNumberSelectOperatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditNumberSelectOperatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view from fragment_edit_number_select_operator, because bind looks up
        // the binding class by that layout id.
        return (FragmentEditNumberSelectOperatorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_edit_number_select_operator);
    }
}
