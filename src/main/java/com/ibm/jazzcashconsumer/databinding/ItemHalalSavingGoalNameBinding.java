/*
 * Builds the binding for the item_halal_saving_goal_name layout, which declares no view fields
 * here, either by inflating the layout or by binding a view already inflated from it. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with R.layout.item_halal_saving_goal_name, and
 * the bind overloads lead to ViewDataBinding.bind with the same id. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent().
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

/** The binding of layout item_halal_saving_goal_name, as the data binding compiler writes it; databinding.ItemHalalSavingGoalNameBinding is its Impl. */
public abstract class ItemHalalSavingGoalNameBinding extends ViewDataBinding {
    /**
     * Because the class is abstract and this constructor protected, instances can only be made
     * through subclasses. The arguments reach ViewDataBinding unchanged.
     */
    protected ItemHalalSavingGoalNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Follows LayoutInflater rules: root provides layout parameters, and attachToRoot decides
     * whether the view is also added to root.
     */
    @NonNull
    public static ItemHalalSavingGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHalalSavingGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHalalSavingGoalNameBinding>inflateInternal(inflater, R.layout.item_halal_saving_goal_name, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the returned view has no parent until the caller adds it.
     */
    @NonNull
    public static ItemHalalSavingGoalNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHalalSavingGoalNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHalalSavingGoalNameBinding>inflateInternal(inflater, R.layout.item_halal_saving_goal_name, null, false, component);
    }

    public static ItemHalalSavingGoalNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the library to map this view and layout id to this binding class, so the
     * view must be the root of item_halal_saving_goal_name.
     */
    @Deprecated
    public static ItemHalalSavingGoalNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHalalSavingGoalNameBinding) ViewDataBinding.bind(component, view, R.layout.item_halal_saving_goal_name);
    }
}
