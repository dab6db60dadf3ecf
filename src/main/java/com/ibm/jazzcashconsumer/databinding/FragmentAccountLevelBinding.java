/*
 * Produces the typed binding for fragment_account_level from either a fresh inflation or an
 * existing view. The inflate and bind overloads without a component argument are thin wrappers
 * that add DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.fragment_account_level to ViewDataBinding, which does the actual work.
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

/** The binding of layout fragment_account_level, as the data binding compiler writes it; bindings.FragmentAccountLevelBindingImpl is its Impl. */
public abstract class FragmentAccountLevelBinding extends ViewDataBinding {
    protected FragmentAccountLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When root is given and attachToRoot is false, root is used only to build layout parameters
     * for the returned view.
     */
    @NonNull
    public static FragmentAccountLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountLevelBinding>inflateInternal(inflater, R.layout.fragment_account_level, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without any parent, so the width and height declared on the layout's root element
     * are not turned into layout parameters by a container.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountLevelBinding>inflateInternal(inflater, R.layout.fragment_account_level, null, false, component);
    }

    /**
     * Suits a view inflated by other means, such as the view a fragment receives in onViewCreated.
     * The default component is used.
     */
    public static FragmentAccountLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountLevelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountLevelBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_level);
    }
}
