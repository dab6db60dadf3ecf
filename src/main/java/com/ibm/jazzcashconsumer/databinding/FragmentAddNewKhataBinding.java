/*
 * Creates the typed binding for fragment_add_new_khata. Six static factories share two paths:
 * inflation through ViewDataBinding.inflateInternal, and binding of an existing view through
 * ViewDataBinding.bind. Overloads that take no component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload with the same other
 * arguments.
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

/** The binding of layout fragment_add_new_khata, as the data binding compiler writes it; bindings.FragmentAddNewKhataBindingImpl is its Impl. */
public abstract class FragmentAddNewKhataBinding extends ViewDataBinding {
    /**
     * Only a subclass can construct this. It passes the observed-field count that sizes
     * ViewDataBinding's observer slots.
     */
    protected FragmentAddNewKhataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAddNewKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All three-argument inflation lands here. Root and attachToRoot follow LayoutInflater, so
     * true adds the new tree to root right away.
     */
    @NonNull
    @Deprecated
    public static FragmentAddNewKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAddNewKhataBinding>inflateInternal(inflater, R.layout.fragment_add_new_khata, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddNewKhataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddNewKhataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddNewKhataBinding>inflateInternal(inflater, R.layout.fragment_add_new_khata, null, false, component);
    }

    public static FragmentAddNewKhataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to this type. The component
     * travels with the call unchanged.
     */
    @Deprecated
    public static FragmentAddNewKhataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddNewKhataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_new_khata);
    }
}
