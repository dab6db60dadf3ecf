/*
 * Turns the fragment_favorite layout into a typed binding, by inflation or by binding a view.
 * Every overload without a component supplies DataBindingUtil's default and delegates to the
 * deprecated form, which calls ViewDataBinding.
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

/** The binding of layout fragment_favorite, as the data binding compiler writes it; bindings.FragmentFavoriteBindingImpl is its Impl. */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
    /**
     * Subclass-only; passes the component, root and field count to ViewDataBinding.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Same as the four-argument form with the default component.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses a non-null root only for layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attachToRoot give a detached view.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }

    /**
     * Binds an existing view through the default component.
     */
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding's binding for this layout id to this type.
     */
    @Deprecated
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite);
    }
}
