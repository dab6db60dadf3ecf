/*
 * Holds the static factories for the binding of layout user_profile_layout and declares no view
 * fields. The public inflate and bind overloads add DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated twins. The twins pass R.layout.user_profile_layout to
 * ViewDataBinding.inflateInternal for a new tree, or to ViewDataBinding.bind for an existing one,
 * and return the binding that the library creates.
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

/** The binding of layout user_profile_layout, as the data binding compiler writes it; bindings.UserProfileLayoutBindingImpl is its Impl. */
public abstract class UserProfileLayoutBinding extends ViewDataBinding {
    protected UserProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count is passed through to ViewDataBinding as the number of observable fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; attachToRoot decides whether the new tree is added to a non-null
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UserProfileLayoutBinding>inflateInternal(inflater, R.layout.user_profile_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the tree comes back detached and without a
        // parent's layout params.
        return ViewDataBinding.<UserProfileLayoutBinding>inflateInternal(inflater, R.layout.user_profile_layout, null, false, component);
    }

    public static UserProfileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // A view bound to a different layout's binding class makes this cast throw
        // ClassCastException.
        return (UserProfileLayoutBinding) ViewDataBinding.bind(component, view, R.layout.user_profile_layout);
    }
}
