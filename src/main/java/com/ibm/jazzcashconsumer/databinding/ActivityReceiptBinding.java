/*
 * Exposes the activity_receipt layout as a typed binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, either with a caller-given parent or with
 * no parent and no attachment. The bind overloads wrap a view that already exists through
 * ViewDataBinding.bind. Wherever the caller omits a binding component,
 * DataBindingUtil.getDefaultComponent() fills it in. The class declares no view fields.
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

/** The binding of layout activity_receipt, as the data binding compiler writes it; databinding.ReceiptBinding is its Impl. */
public abstract class ActivityReceiptBinding extends ViewDataBinding {
    /**
     * Protected; the local field count is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Root supplies the layout parameters; the tree is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated form receives every parent-taking inflate call and fixes the layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReceiptBinding>inflateInternal(inflater, R.layout.activity_receipt, null, false, component);
    }

    /**
     * Takes an existing view and uses the default component instead of inflating.
     */
    public static ActivityReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_receipt tree.
     */
    @Deprecated
    public static ActivityReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReceiptBinding) ViewDataBinding.bind(component, view, R.layout.activity_receipt);
    }
}
