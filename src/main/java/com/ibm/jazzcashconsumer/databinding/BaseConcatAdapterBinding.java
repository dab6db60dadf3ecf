/*
 * Inflates the base_concat_adapter layout, or attaches to a view already inflated from it, and
 * returns a binding typed to this class. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and forward it to their deprecated twins. Every path
 * therefore ends in one of two ViewDataBinding calls keyed on R.layout.base_concat_adapter:
 * inflateInternal for a new view, or bind for an existing one.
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

/** The binding of layout base_concat_adapter, as the data binding compiler writes it; databinding.BaseConcatAdapterBinding is its Impl. */
public abstract class BaseConcatAdapterBinding extends ViewDataBinding {
    /**
     * Hands the component, the inflated root and the count of observed local fields straight to
     * ViewDataBinding. This class keeps no fields, so all of its state lives in the superclass.
     */
    protected BaseConcatAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaseConcatAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseConcatAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Under LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
        // parameters for the new view, while true also adds the view to root.
        return ViewDataBinding.<BaseConcatAdapterBinding>inflateInternal(inflater, R.layout.base_concat_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static BaseConcatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseConcatAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the root element's layout attributes unresolved, so
        // a caller that needs them should use the ViewGroup overload.
        return ViewDataBinding.<BaseConcatAdapterBinding>inflateInternal(inflater, R.layout.base_concat_adapter, null, false, component);
    }

    public static BaseConcatAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseConcatAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is downcast, so this depends on the layout id above
        // selecting a binding of this type.
        return (BaseConcatAdapterBinding) ViewDataBinding.bind(component, view, R.layout.base_concat_adapter);
    }
}
