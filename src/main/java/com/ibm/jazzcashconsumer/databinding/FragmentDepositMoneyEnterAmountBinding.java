/*
 * Holds typed references to five views of the fragment_deposit_money_enter_amount layout and
 * offers static factories that either inflate that layout or attach a binding to a view already
 * built from it. Every public factory ends in one of two ViewDataBinding calls: inflateInternal
 * for new views or bind for existing ones. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass calls the protected constructor, which stores
 * each view once, so the fields are set before any caller can read them.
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

/** The binding of layout fragment_deposit_money_enter_amount, as the data binding compiler writes it; databinding.FragmentDepositMoneyEnterAmountBindingImpl is its Impl. */
public abstract class FragmentDepositMoneyEnterAmountBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked NonNull, so the subclass must pass a real view for every
     * one of them, and none can be swapped after construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText amountField;

    @NonNull
    public final android.widget.TextView depositLimitLabel;

    @NonNull
    public final android.widget.TextView taxLabel;

    @NonNull
    public final common.AmountKeypadView keypadView;

    @NonNull
    public final android.widget.Button proceedButton;

    /**
     * ViewDataBinding first records the component, the root view and the count of observable local
     * fields it must track; then the five views are kept as given.
     */
    protected FragmentDepositMoneyEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatEditText amountField, android.widget.TextView depositLimitLabel, android.widget.TextView taxLabel, common.AmountKeypadView keypadView, android.widget.Button proceedButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountField = amountField;
        this.depositLimitLabel = depositLimitLabel;
        this.taxLabel = taxLabel;
        this.keypadView = keypadView;
        this.proceedButton = proceedButton;
    }

    @NonNull
    public static FragmentDepositMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which stays null until
        // DataBindingUtil.setDefaultComponent is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root supplies layout parameters to the inflated view, and only when
        // attachToRoot is true is the new view also added to root.
        return ViewDataBinding.<FragmentDepositMoneyEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_enter_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDepositMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the returned root view gets no layout parameters from a parent
        // until a caller adds it to one.
        return ViewDataBinding.<FragmentDepositMoneyEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_deposit_money_enter_amount, null, false, component);
    }

    public static FragmentDepositMoneyEnterAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDepositMoneyEnterAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated fragment_deposit_money_enter_amount
        // layout, because bind resolves the binding class from that layout id.
        return (FragmentDepositMoneyEnterAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money_enter_amount);
    }
}
