/*
 * Gives the item_suggestions layout a typed ViewDataBinding with no fields beyond the base class.
 * Callers either inflate a fresh view tree or bind one already inflated. Each short overload
 * forwards to its deprecated counterpart with the default binding component, and those make the
 * single library call that does the work.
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

/** The binding of layout item_suggestions, as the data binding compiler writes it; bindings.ItemSuggestionsBindingImpl is its Impl. */
public abstract class ItemSuggestionsBinding extends ViewDataBinding {
    protected ItemSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is read at call time from DataBindingUtil.getDefaultComponent(), which is
        // null unless a default was set elsewhere.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionsBinding>inflateInternal(inflater, R.layout.item_suggestions, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent and ignores any
        // parent-dependent layout attributes, so the caller must add it to a container.
        return ViewDataBinding.<ItemSuggestionsBinding>inflateInternal(inflater, R.layout.item_suggestions, null, false, component);
    }

    public static ItemSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSuggestionsBinding) ViewDataBinding.bind(component, view, R.layout.item_suggestions);
    }
}
