/*
 * Provides the binding for the item_keyboard_without_dot layout, which declares no view fields
 * here, either by inflating the layout or by binding a view already inflated from it. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_keyboard_without_dot, and both bind overloads reach ViewDataBinding.bind with that
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_keyboard_without_dot, as the data binding compiler writes it; databinding.ItemKeyboardWithoutDotBinding is its Impl. */
public abstract class ItemKeyboardWithoutDotBinding extends ViewDataBinding {
    /**
     * Only subclasses can invoke this protected constructor of an abstract class. It forwards its
     * three arguments to ViewDataBinding.
     */
    protected ItemKeyboardWithoutDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Follows LayoutInflater rules: layout parameters come from root, and the view is attached to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static ItemKeyboardWithoutDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardWithoutDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemKeyboardWithoutDotBinding>inflateInternal(inflater, R.layout.item_keyboard_without_dot, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the returned root view has no parent and must be added to a
     * layout by the caller.
     */
    @NonNull
    public static ItemKeyboardWithoutDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardWithoutDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemKeyboardWithoutDotBinding>inflateInternal(inflater, R.layout.item_keyboard_without_dot, null, false, component);
    }

    public static ItemKeyboardWithoutDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in should be the root of an item_keyboard_without_dot layout, since the
     * result is cast to this class.
     */
    @Deprecated
    public static ItemKeyboardWithoutDotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKeyboardWithoutDotBinding) ViewDataBinding.bind(component, view, R.layout.item_keyboard_without_dot);
    }
}
