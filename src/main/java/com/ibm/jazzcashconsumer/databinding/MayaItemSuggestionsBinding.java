/*
 * Inflates the maya_item_suggestions layout, or wraps a view already inflated from it, and returns
 * the result as this binding type. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), so callers get the shared default
 * unless they pass one.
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

/** The binding of layout maya_item_suggestions, as the data binding compiler writes it; bindings.MayaItemSuggestionsBindingImpl is its Impl. */
public abstract class MayaItemSuggestionsBinding extends ViewDataBinding {
    /**
     * Only subclasses construct this; the base class uses _localFieldCount to size the set of
     * fields it observes.
     */
    protected MayaItemSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the inflated views are added to root or root only provides
     * their layout parameters.
     */
    @NonNull
    public static MayaItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<MayaItemSuggestionsBinding>inflateInternal(inflater, R.layout.maya_item_suggestions, root, attachToRoot, component);
    }

    @NonNull
    public static MayaItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MayaItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach mean the returned top view is detached and has no
        // parent-based layout parameters.
        return ViewDataBinding.<MayaItemSuggestionsBinding>inflateInternal(inflater, R.layout.maya_item_suggestions, null, false, component);
    }

    /**
     * Meant for a view from maya_item_suggestions; the returned binding is cast to this type.
     */
    public static MayaItemSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MayaItemSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MayaItemSuggestionsBinding) ViewDataBinding.bind(component, view, R.layout.maya_item_suggestions);
    }
}
