/*
 * Returns a typed binding for the fragment_fund_your_goal layout, obtained either through
 * inflation or from an existing view. Each overload without a component reads DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which reaches ViewDataBinding.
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

/** The binding of layout fragment_fund_your_goal, as the data binding compiler writes it; databinding.FragmentFundYourGoalBinding is its Impl. */
public abstract class FragmentFundYourGoalBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the arguments pass unchanged to ViewDataBinding.
     */
    protected FragmentFundYourGoalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Same as calling the four-argument form with the default component.
     */
    @NonNull
    public static FragmentFundYourGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root; false leaves it detached, using a non-null root
     * only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentFundYourGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFundYourGoalBinding>inflateInternal(inflater, R.layout.fragment_fund_your_goal, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentFundYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null root and false attachToRoot produce an unattached view.
     */
    @NonNull
    @Deprecated
    public static FragmentFundYourGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFundYourGoalBinding>inflateInternal(inflater, R.layout.fragment_fund_your_goal, null, false, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    public static FragmentFundYourGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding's result for this layout id to this type.
     */
    @Deprecated
    public static FragmentFundYourGoalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFundYourGoalBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fund_your_goal);
    }
}
