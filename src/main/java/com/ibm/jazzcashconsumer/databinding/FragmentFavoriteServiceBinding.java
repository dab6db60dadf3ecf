/*
 * Produces the binding for the fragment_favorite_service layout, from a fresh inflation or from an
 * existing view. Each overload without a component argument obtains DataBindingUtil's default
 * component and forwards to the deprecated overload, which does the work in ViewDataBinding.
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

/** The binding of layout fragment_favorite_service, as the data binding compiler writes it; bindings.FragmentFavoriteServiceBindingImpl is its Impl. */
public abstract class FragmentFavoriteServiceBinding extends ViewDataBinding {
    /**
     * Only subclasses construct this; all arguments go to ViewDataBinding unchanged.
     */
    protected FragmentFavoriteServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentFavoriteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the view is added to root; otherwise root, if present, only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteServiceBinding>inflateInternal(inflater, R.layout.fragment_favorite_service, root, attachToRoot, component);
    }

    /**
     * Inflates with the default component and no parent.
     */
    @NonNull
    public static FragmentFavoriteServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and a false flag leave the view detached for the caller to place.
     */
    @NonNull
    @Deprecated
    public static FragmentFavoriteServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteServiceBinding>inflateInternal(inflater, R.layout.fragment_favorite_service, null, false, component);
    }

    /**
     * Default-component binding of an already inflated view.
     */
    public static FragmentFavoriteServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for this layout id and casts it to this class.
     */
    @Deprecated
    public static FragmentFavoriteServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteServiceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_service);
    }
}
