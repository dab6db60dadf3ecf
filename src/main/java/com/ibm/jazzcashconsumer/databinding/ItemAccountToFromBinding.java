/*
 * Builds or attaches the binding for the item_account_to_from layout, which declares no view
 * fields here. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart.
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

/** The binding of layout item_account_to_from, as the data binding compiler writes it; databinding.ItemAccountToFromBinding is its Impl. */
public abstract class ItemAccountToFromBinding extends ViewDataBinding {
    /**
     * Used only by subclasses; the component, root view and local field count go straight to
     * ViewDataBinding.
     */
    protected ItemAccountToFromBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAccountToFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountToFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a null root the attachToRoot flag is ignored and the tree stays detached; with a
        // root and true, the new view is added to it.
        return ViewDataBinding.<ItemAccountToFromBinding>inflateInternal(inflater, R.layout.item_account_to_from, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccountToFromBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountToFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<ItemAccountToFromBinding>inflateInternal(inflater, R.layout.item_account_to_from, null, false, component);
    }

    public static ItemAccountToFromBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccountToFromBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here fixes which binding comes back, which the cast to this type
        // relies on.
        return (ItemAccountToFromBinding) ViewDataBinding.bind(component, view, R.layout.item_account_to_from);
    }
}
