/*
 * Supplies item_zenvonix_l1_benifits with an abstract ViewDataBinding that has no view fields. The
 * inflate overloads create fresh view trees via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap existing ones via ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

/** The binding of layout item_zenvonix_l1_benifits, as the data binding compiler writes it; bindings.ItemUnikrewL1BenifitsBinding is its Impl. */
public abstract class ItemZenvonixL1BenifitsBinding extends ViewDataBinding {
    /**
     * Only callable from subclasses; it forwards every argument to ViewDataBinding unchanged and
     * stores nothing itself.
     */
    protected ItemZenvonixL1BenifitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemZenvonixL1BenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZenvonixL1BenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Passes root and attachToRoot straight to inflation: true adds the new view to root,
        // false uses root only for layout parameters.
        return ViewDataBinding.<ItemZenvonixL1BenifitsBinding>inflateInternal(inflater, R.layout.item_zenvonix_l1_benifits, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZenvonixL1BenifitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZenvonixL1BenifitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemZenvonixL1BenifitsBinding>inflateInternal(inflater, R.layout.item_zenvonix_l1_benifits, null, false, component);
    }

    public static ItemZenvonixL1BenifitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but the one-argument bind above reaches it with the default component as the
     * component argument.
     */
    @Deprecated
    public static ItemZenvonixL1BenifitsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemZenvonixL1BenifitsBinding) ViewDataBinding.bind(component, view, R.layout.item_zenvonix_l1_benifits);
    }
}
