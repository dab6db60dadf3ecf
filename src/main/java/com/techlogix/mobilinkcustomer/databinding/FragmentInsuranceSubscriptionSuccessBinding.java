/*
 * Holds the nine text views of layout fragment_insurance_subscription_success, and supplies static
 * factories that inflate the layout or bind a tree already inflated from it. Each overload without
 * a component argument delegates to the deprecated overload, passing
 * DataBindingUtil.getDefaultComponent(); that overload calls ViewDataBinding with this layout's
 * id. The object returned is a concrete subclass, because this class is abstract. Its constructor
 * is the only place the view fields are assigned.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_insurance_subscription_success, as the data binding compiler writes it; databinding.FragmentInsuranceSubscriptionSuccessBinding is its Impl. */
public abstract class FragmentInsuranceSubscriptionSuccessBinding extends ViewDataBinding {
    /**
     * tvAmount, tvAmountDecimal and tvAmountWhole are three separate views, so setting text on one
     * leaves the other two unchanged.
     */
    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAmountDecimal;

    @NonNull
    public final android.widget.TextView tvAmountWhole;

    @NonNull
    public final android.widget.TextView tvDateTime;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvMsisdn;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPlanName;

    @NonNull
    public final android.widget.TextView tvPulse;

    /**
     * All nine arguments share the type TextView, so their order alone ties each view to its
     * field; that order matches the field order above.
     */
    protected FragmentInsuranceSubscriptionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.TextView tvAmountDecimal, android.widget.TextView tvAmountWhole, android.widget.TextView tvDateTime, android.widget.TextView tvDescription, android.widget.TextView tvMsisdn, android.widget.TextView tvName, android.widget.TextView tvPlanName, android.widget.TextView tvPulse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvAmountDecimal = tvAmountDecimal;
        this.tvAmountWhole = tvAmountWhole;
        this.tvDateTime = tvDateTime;
        this.tvDescription = tvDescription;
        this.tvMsisdn = tvMsisdn;
        this.tvName = tvName;
        this.tvPlanName = tvPlanName;
        this.tvPulse = tvPulse;
    }

    @NonNull
    public static FragmentInsuranceSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding keeps the component given here, so binding adapters defined as instance methods
     * on a DataBindingComponent can be reached. The non-deprecated overloads fill it from
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentInsuranceSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceSubscriptionSuccessBinding>inflateInternal(inflater, R.layout.fragment_insurance_subscription_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInsuranceSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInsuranceSubscriptionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInsuranceSubscriptionSuccessBinding>inflateInternal(inflater, R.layout.fragment_insurance_subscription_success, null, false, component);
    }

    /**
     * Attaches to a view tree inflated earlier from fragment_insurance_subscription_success rather
     * than inflating a new one.
     */
    public static FragmentInsuranceSubscriptionSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInsuranceSubscriptionSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInsuranceSubscriptionSuccessBinding) ViewDataBinding.bind(component, view, R.layout.fragment_insurance_subscription_success);
    }
}
