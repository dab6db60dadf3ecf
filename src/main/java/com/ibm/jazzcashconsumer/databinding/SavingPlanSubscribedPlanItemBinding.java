/*
 * Holds typed references to six views of the saving_plan_subscribed_plan_item layout: a
 * LinearLayout detailsView, four TextViews and unsubscribeButton. The constructor fixes those
 * references once, and the static inflate and bind overloads build or attach a binding through
 * ViewDataBinding with this layout's id. Overloads without a component fill in DataBindingUtil's
 * default before delegating.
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

/** The binding of layout saving_plan_subscribed_plan_item, as the data binding compiler writes it; databinding.SavingPlanSubscribedPlanItemBinding is its Impl. */
public abstract class SavingPlanSubscribedPlanItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout detailsView;

    @NonNull
    public final android.widget.TextView planNameText;

    @NonNull
    public final android.widget.TextView minBalanceText;

    @NonNull
    public final android.widget.TextView profitRateText;

    @NonNull
    public final android.widget.TextView subscriptionDateText;

    @NonNull
    public final android.widget.Button unsubscribeButton;

    /**
     * Arguments map to fields by position; the four TextView parameters share a type, and Button
     * is itself a TextView, so a reordered call could compile yet wire views to the wrong fields.
     */
    protected SavingPlanSubscribedPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout detailsView, android.widget.TextView planNameText, android.widget.TextView minBalanceText, android.widget.TextView profitRateText, android.widget.TextView subscriptionDateText, android.widget.Button unsubscribeButton) {
        // The base call comes first, as Java requires, before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsView = detailsView;
        this.planNameText = planNameText;
        this.minBalanceText = minBalanceText;
        this.profitRateText = profitRateText;
        this.subscriptionDateText = subscriptionDateText;
        this.unsubscribeButton = unsubscribeButton;
    }

    @NonNull
    public static SavingPlanSubscribedPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavingPlanSubscribedPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SavingPlanSubscribedPlanItemBinding>inflateInternal(inflater, R.layout.saving_plan_subscribed_plan_item, root, attachToRoot, component);
    }

    @NonNull
    public static SavingPlanSubscribedPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavingPlanSubscribedPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is returned detached.
        return ViewDataBinding.<SavingPlanSubscribedPlanItemBinding>inflateInternal(inflater, R.layout.saving_plan_subscribed_plan_item, null, false, component);
    }

    public static SavingPlanSubscribedPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavingPlanSubscribedPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SavingPlanSubscribedPlanItemBinding) ViewDataBinding.bind(component, view, R.layout.saving_plan_subscribed_plan_item);
    }
}
