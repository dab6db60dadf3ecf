/*
 * Provides the typed binding for the myapproval_pending_item layout. Callers either inflate the
 * layout through one of four inflate overloads or bind a view already inflated from it. The
 * overloads without a component argument look up DataBindingUtil's default component and delegate
 * to the deprecated ones.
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

/** The binding of layout myapproval_pending_item, as the data binding compiler writes it; bindings.MyapprovalPendingItemBindingImpl is its Impl. */
public abstract class MyapprovalPendingItemBinding extends ViewDataBinding {
    /**
     * Protected constructor: only subclasses create instances, passing the observable local field
     * count straight to ViewDataBinding.
     */
    protected MyapprovalPendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MyapprovalPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyapprovalPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal returns the binding of the freshly inflated view; whether that view is
        // also added to root follows attachToRoot.
        return ViewDataBinding.<MyapprovalPendingItemBinding>inflateInternal(inflater, R.layout.myapproval_pending_item, root, attachToRoot, component);
    }

    @NonNull
    public static MyapprovalPendingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyapprovalPendingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, layout_ attributes on the top element get no parent to
        // build params from.
        return ViewDataBinding.<MyapprovalPendingItemBinding>inflateInternal(inflater, R.layout.myapproval_pending_item, null, false, component);
    }

    public static MyapprovalPendingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyapprovalPendingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from this layout.
        return (MyapprovalPendingItemBinding) ViewDataBinding.bind(component, view, R.layout.myapproval_pending_item);
    }
}
