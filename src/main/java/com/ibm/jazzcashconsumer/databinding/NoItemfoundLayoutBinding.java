/*
 * Builds the typed binding for the no_itemfound_layout view, either as a fresh inflation of that
 * layout or as a binding over a view already inflated from it. Convenience overloads fill in
 * DataBindingUtil's default component and forward to the overloads that take it explicitly.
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

/** The binding of layout no_itemfound_layout, as the data binding compiler writes it; bindings.NoItemfoundLayoutBindingImpl is its Impl. */
public abstract class NoItemfoundLayoutBinding extends ViewDataBinding {
    /**
     * The local field count goes unchanged to ViewDataBinding, which allocates one listener slot
     * per observable field.
     */
    protected NoItemfoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NoItemfoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoItemfoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true; root may be null, in
        // which case no parent params apply.
        return ViewDataBinding.<NoItemfoundLayoutBinding>inflateInternal(inflater, R.layout.no_itemfound_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NoItemfoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoItemfoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoItemfoundLayoutBinding>inflateInternal(inflater, R.layout.no_itemfound_layout, null, false, component);
    }

    public static NoItemfoundLayoutBinding bind(@NonNull View view) {
        // The default component is looked up on each call and is null when none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoItemfoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // An existing binding on view is returned instead of a new one.
        return (NoItemfoundLayoutBinding) ViewDataBinding.bind(component, view, R.layout.no_itemfound_layout);
    }
}
