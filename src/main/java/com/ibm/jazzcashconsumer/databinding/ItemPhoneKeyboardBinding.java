/*
 * Returns a typed binding for the item_phone_keyboard layout, obtained by inflating the layout or
 * by binding a view already inflated from it. Public overloads with no component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which
 * pass R.layout.item_phone_keyboard to ViewDataBinding. No view fields are declared in this type.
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

/** The binding of layout item_phone_keyboard, as the data binding compiler writes it; bindings.ItemPhoneKeyboardBindingImpl is its Impl. */
public abstract class ItemPhoneKeyboardBinding extends ViewDataBinding {
    /**
     * Protected so only a subclass builds it; _localFieldCount tells ViewDataBinding how many
     * observable fields to watch.
     */
    protected ItemPhoneKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPhoneKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; if attachToRoot is false the caller must still add the
        // returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPhoneKeyboardBinding>inflateInternal(inflater, R.layout.item_phone_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhoneKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the view is inflated detached, and layout_ attributes on its root are
        // not resolved into layout parameters.
        return ViewDataBinding.<ItemPhoneKeyboardBinding>inflateInternal(inflater, R.layout.item_phone_keyboard, null, false, component);
    }

    public static ItemPhoneKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhoneKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPhoneKeyboardBinding) ViewDataBinding.bind(component, view, R.layout.item_phone_keyboard);
    }
}
