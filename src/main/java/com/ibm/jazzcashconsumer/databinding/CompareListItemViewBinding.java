/*
 * Typed wrapper for the compare_list_item_view layout that declares no view fields, so its views
 * are reached through getRoot(). The inflate overloads build it from the layout, and bind wraps a
 * view already inflated from it. Overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which hold the layout id.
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

/** The binding of layout compare_list_item_view, as the data binding compiler writes it; app.CompareListItemViewBindingImpl is its Impl. */
public abstract class CompareListItemViewBinding extends ViewDataBinding {
    /**
     * Stores nothing at this level beyond the superclass state.
     */
    protected CompareListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CompareListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot unchanged to inflateInternal; the component may be null.
     */
    @NonNull
    @Deprecated
    public static CompareListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CompareListItemViewBinding>inflateInternal(inflater, R.layout.compare_list_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static CompareListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompareListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root gives the inflated root view no parent LayoutParams.
        return ViewDataBinding.<CompareListItemViewBinding>inflateInternal(inflater, R.layout.compare_list_item_view, null, false, component);
    }

    public static CompareListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompareListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if bind returns a binding of another class.
        return (CompareListItemViewBinding) ViewDataBinding.bind(component, view, R.layout.compare_list_item_view);
    }
}
