/*
 * Gives typed access to the fragment_goal_image_selection layout: the inflate overloads build a
 * new view tree from it, and bind wraps a tree that already exists. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Every path therefore ends in inflateInternal or ViewDataBinding.bind with
 * this layout's resource id.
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

/** The binding of layout fragment_goal_image_selection, as the data binding compiler writes it; databinding.FragmentGoalImageSelectionBinding is its Impl. */
public abstract class FragmentGoalImageSelectionBinding extends ViewDataBinding {
    /**
     * Only subclasses can call this. The local field count goes unchanged to ViewDataBinding,
     * which uses it for the observable fields the binding watches.
     */
    protected FragmentGoalImageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Pass the parent so the root's layout params are resolved against it. With attachToRoot true,
     * the new tree is also added to root at once.
     */
    @NonNull
    public static FragmentGoalImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoalImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGoalImageSelectionBinding>inflateInternal(inflater, R.layout.fragment_goal_image_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoalImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGoalImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoalImageSelectionBinding>inflateInternal(inflater, R.layout.fragment_goal_image_selection, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again. The cast in the
     * overload below assumes the view came from fragment_goal_image_selection.
     */
    public static FragmentGoalImageSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGoalImageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoalImageSelectionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_goal_image_selection);
    }
}
