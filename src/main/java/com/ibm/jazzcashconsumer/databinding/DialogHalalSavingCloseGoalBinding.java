/*
 * Exposes the dialog_halal_saving_close_goal layout as a binding with no view fields declared
 * here. Inflating builds a new tree from R.layout.dialog_halal_saving_close_goal, while binding
 * attaches to one built earlier. In both cases, overloads that lack a component obtain it from
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated variants, which make the
 * actual ViewDataBinding call.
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

/** The binding of layout dialog_halal_saving_close_goal, as the data binding compiler writes it; o.ApplyResponseApplyData is its Impl. */
public abstract class DialogHalalSavingCloseGoalBinding extends ViewDataBinding {
    /**
     * Protected: instances come from inflate or bind, which hand back a subclass, not from direct
     * construction.
     */
    protected DialogHalalSavingCloseGoalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogHalalSavingCloseGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The generic argument on inflateInternal fixes the return type, so no cast is needed here,
     * unlike in bind.
     */
    @NonNull
    @Deprecated
    public static DialogHalalSavingCloseGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingCloseGoalBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_close_goal, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHalalSavingCloseGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and attachToRoot false together mean the inflated tree is returned unattached.
     */
    @NonNull
    @Deprecated
    public static DialogHalalSavingCloseGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHalalSavingCloseGoalBinding>inflateInternal(inflater, R.layout.dialog_halal_saving_close_goal, null, false, component);
    }

    public static DialogHalalSavingCloseGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root of a dialog_halal_saving_close_goal tree and narrows the result to this
     * type.
     */
    @Deprecated
    public static DialogHalalSavingCloseGoalBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHalalSavingCloseGoalBinding) ViewDataBinding.bind(component, view, R.layout.dialog_halal_saving_close_goal);
    }
}
