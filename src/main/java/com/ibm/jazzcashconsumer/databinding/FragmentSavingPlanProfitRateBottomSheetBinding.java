/*
 * Makes one layout usable through a typed ViewDataBinding that declares no view fields. To create
 * the tree, callers use an inflate overload, passing a parent when the root's layout params should
 * come from it. To attach to a tree already inflated from the layout, they use bind. Every
 * overload without a component reads DataBindingUtil's default component and forwards to a
 * deprecated overload.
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

/** The binding of layout fragment_saving_plan_profit_rate_bottom_sheet, as the data binding compiler writes it; databinding.FragmentSavingPlanProfitRateBottomSheetBinding is its Impl. */
public abstract class FragmentSavingPlanProfitRateBottomSheetBinding extends ViewDataBinding {
    /**
     * Only a concrete subclass calls this. The observed-field count goes directly to
     * ViewDataBinding.
     */
    protected FragmentSavingPlanProfitRateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSavingPlanProfitRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSavingPlanProfitRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All parent-aware inflation ends here with this layout's id. A null component is
        // accepted.
        return ViewDataBinding.<FragmentSavingPlanProfitRateBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_profit_rate_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavingPlanProfitRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless form: the returned root is detached, so the caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static FragmentSavingPlanProfitRateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSavingPlanProfitRateBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_saving_plan_profit_rate_bottom_sheet, null, false, component);
    }

    public static FragmentSavingPlanProfitRateBottomSheetBinding bind(@NonNull View view) {
        // Reads the default component at call time, so a component set later on DataBindingUtil
        // affects only later binds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSavingPlanProfitRateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSavingPlanProfitRateBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_saving_plan_profit_rate_bottom_sheet);
    }
}
