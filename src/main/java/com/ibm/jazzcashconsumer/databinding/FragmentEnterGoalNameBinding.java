/*
 * Gives typed access to the fragment_enter_goal_name layout through inflation or binding. Each
 * overload that omits a component fills in DataBindingUtil's default and defers to the deprecated
 * overload, which is the only one that calls ViewDataBinding.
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

/** The binding of layout fragment_enter_goal_name, as the data binding compiler writes it; bindings.FragmentEnterGoalNameBindingImpl is its Impl. */
public abstract class FragmentEnterGoalNameBinding extends ViewDataBinding {
    /**
     * Subclass-only constructor; every argument goes unchanged to ViewDataBinding.
     */
    protected FragmentEnterGoalNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards with the default component to the four-argument inflate.
     */
    @NonNull
    public static FragmentEnterGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view becomes a child of root; with false, root only
     * contributes layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterGoalNameBinding>inflateInternal(inflater, R.layout.fragment_enter_goal_name, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentEnterGoalNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attachToRoot leave the view detached.
     */
    @NonNull
    @Deprecated
    public static FragmentEnterGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEnterGoalNameBinding>inflateInternal(inflater, R.layout.fragment_enter_goal_name, null, false, component);
    }

    /**
     * Default-component variant for a view inflated from this layout.
     */
    public static FragmentEnterGoalNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding ViewDataBinding returns for this layout id.
     */
    @Deprecated
    public static FragmentEnterGoalNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnterGoalNameBinding) ViewDataBinding.bind(component, view, R.layout.fragment_enter_goal_name);
    }
}
