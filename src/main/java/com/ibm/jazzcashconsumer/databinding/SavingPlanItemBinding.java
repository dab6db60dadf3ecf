/*
 * Gives typed access to the saving_plan_item layout through three TextView fields named tvName,
 * tvProfitRate and tvCost, fixed at construction, plus the usual inflate and bind entry points.
 * The entry points without a component look up DataBindingUtil's default and forward to the
 * deprecated forms, which hand the layout id to ViewDataBinding.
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

/** The binding of layout saving_plan_item, as the data binding compiler writes it; databinding.SavingPlanItemBinding is its Impl. */
public abstract class SavingPlanItemBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so each field keeps the view it was given for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvProfitRate;

    @NonNull
    public final android.widget.TextView tvCost;

    /**
     * The three views are stored by position and share one type, so arguments passed in the wrong
     * order would still compile but land in the wrong fields.
     */
    protected SavingPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvProfitRate, android.widget.TextView tvCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvProfitRate = tvProfitRate;
        this.tvCost = tvCost;
    }

    @NonNull
    public static SavingPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavingPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SavingPlanItemBinding>inflateInternal(inflater, R.layout.saving_plan_item, root, attachToRoot, component);
    }

    @NonNull
    public static SavingPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SavingPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, no attaching.
        return ViewDataBinding.<SavingPlanItemBinding>inflateInternal(inflater, R.layout.saving_plan_item, null, false, component);
    }

    public static SavingPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavingPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the base type that ViewDataBinding.bind returns.
        return (SavingPlanItemBinding) ViewDataBinding.bind(component, view, R.layout.saving_plan_item);
    }
}
