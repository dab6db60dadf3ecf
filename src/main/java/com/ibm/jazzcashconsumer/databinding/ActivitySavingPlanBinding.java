/*
 * Gives typed access to the activity_saving_plan layout and to two of its views: a TextView and a
 * FragmentContainerView. A subclass supplies both views to the constructor, which stores them in
 * final fields. The static inflate overloads create a tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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

/** The binding of layout activity_saving_plan, as the data binding compiler writes it; databinding.ActivitySavingPlanBinding is its Impl. */
public abstract class ActivitySavingPlanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerView;

    /**
     * The binding only holds this container and places no fragment in it.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHost;

    /**
     * The order is TextView, then container; since their types differ, mixing them up fails at
     * compile time.
     */
    protected ActivitySavingPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerView, androidx.fragment.app.FragmentContainerView navHost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.navHost = navHost;
    }

    /**
     * attachToRoot false returns a detached tree whose layout parameters come from root.
     */
    @NonNull
    public static ActivitySavingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySavingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySavingPlanBinding>inflateInternal(inflater, R.layout.activity_saving_plan, root, attachToRoot, component);
    }

    /**
     * Inflating with no parent leaves attaching the returned root to the caller.
     */
    @NonNull
    public static ActivitySavingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySavingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySavingPlanBinding>inflateInternal(inflater, R.layout.activity_saving_plan, null, false, component);
    }

    /**
     * Both fields are filled from the given view's tree rather than from a new inflation.
     */
    public static ActivitySavingPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when view is the root of an activity_saving_plan tree.
     */
    @Deprecated
    public static ActivitySavingPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySavingPlanBinding) ViewDataBinding.bind(component, view, R.layout.activity_saving_plan);
    }
}
