/*
 * Gives static access to a binding for the fragment_deposit_via_favorite layout without declaring
 * any view fields of its own. The inflate overloads build fresh views with inflateInternal, and
 * the bind overloads wrap a view already inflated. Any overload without a component hands on
 * DataBindingUtil's default component.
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

/** The binding of layout fragment_deposit_via_favorite, as the data binding compiler writes it; databinding.FragmentDepositViaFavoriteBindingImpl is its Impl. */
public abstract class FragmentDepositViaFavoriteBinding extends ViewDataBinding {
    /**
     * Passes everything to ViewDataBinding, which stores the component and root and reserves one
     * observer slot per local field.
     */
    protected FragmentDepositViaFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDepositViaFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the default component, null until DataBindingUtil.setDefaultComponent
        // registers one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Root, when non-null, gives the layout parameters, and attachToRoot true also adds the
        // view to it.
        return ViewDataBinding.<FragmentDepositViaFavoriteBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositViaFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositViaFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentDepositViaFavoriteBinding>inflateInternal(inflater, R.layout.fragment_deposit_via_favorite, null, false, component);
    }

    public static FragmentDepositViaFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositViaFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view built from fragment_deposit_via_favorite, since bind
        // chooses the class by layout id.
        return (FragmentDepositViaFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_via_favorite);
    }
}
