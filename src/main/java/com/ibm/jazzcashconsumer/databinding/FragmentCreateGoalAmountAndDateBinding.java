/*
 * Hands out the typed binding for its layout, either from a new inflation of the layout resource
 * or from a view tree already inflated from it. The short overloads look up DataBindingUtil's
 * default component and forward to the deprecated overloads, and each of these reaches
 * ViewDataBinding with the same layout id, so only parent handling differs between routes.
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

/** The binding of layout fragment_create_goal_amount_and_date, as the data binding compiler writes it; databinding.FragmentCreateGoalAmountAndDateBindingImpl is its Impl. */
public abstract class FragmentCreateGoalAmountAndDateBinding extends ViewDataBinding {
    /**
     * Callable only by subclasses; passes the component, root view and local field count straight
     * to ViewDataBinding.
     */
    protected FragmentCreateGoalAmountAndDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses DataBindingUtil's default component, which stays null until setDefaultComponent is
     * called.
     */
    @NonNull
    public static FragmentCreateGoalAmountAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateGoalAmountAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A true attachToRoot adds the new view under root; false leaves it unattached, with root
        // only supplying layout params.
        return ViewDataBinding.<FragmentCreateGoalAmountAndDateBinding>inflateInternal(inflater, R.layout.fragment_create_goal_amount_and_date, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateGoalAmountAndDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateGoalAmountAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attach false return a detached view whose root layout_ attributes are
        // ignored, so the caller must place it in a container.
        return ViewDataBinding.<FragmentCreateGoalAmountAndDateBinding>inflateInternal(inflater, R.layout.fragment_create_goal_amount_and_date, null, false, component);
    }

    public static FragmentCreateGoalAmountAndDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateGoalAmountAndDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateGoalAmountAndDateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_goal_amount_and_date);
    }
}
