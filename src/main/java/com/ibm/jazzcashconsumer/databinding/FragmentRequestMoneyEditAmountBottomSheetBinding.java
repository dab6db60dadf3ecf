/*
 * Binds fragment_request_money_edit_amount_bottom_sheet and keeps five final references: a nested
 * header binding, an amount field, a remaining-text label, a keypad view of type
 * common.AmountKeypadView, and a submit button. A subclass supplies them through the constructor.
 * The static inflate and bind overloads are how callers get an instance, and shorter overloads add
 * DataBindingUtil's default component before forwarding.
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

/** The binding of layout fragment_request_money_edit_amount_bottom_sheet, as the data binding compiler writes it; bindings.FragmentRequestMoneyEditAmountBottomSheetBindingImpl is its Impl. */
public abstract class FragmentRequestMoneyEditAmountBottomSheetBinding extends ViewDataBinding {
    /**
     * Holds a nested binding of the same type that FragmentRequestMoneyAddMoreDetailBinding uses
     * for titleLayout. The included toolbar's views are reached through it.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding header;

    /**
     * AppCompatEditText, annotated non-null and fixed once the constructor runs.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText amountText;

    @NonNull
    public final android.widget.TextView remainingText;

    /**
     * Declared with its exact type, so callers use common.AmountKeypadView's own API without a
     * cast.
     */
    @NonNull
    public final common.AmountKeypadView keypad;

    @NonNull
    public final android.widget.Button submitButton;

    /**
     * Each parameter type appears only once after the first three, so a misordered argument would
     * fail to compile rather than bind the wrong view.
     */
    protected FragmentRequestMoneyEditAmountBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding header, androidx.appcompat.widget.AppCompatEditText amountText, android.widget.TextView remainingText, common.AmountKeypadView keypad, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.amountText = amountText;
        this.remainingText = remainingText;
        this.keypad = keypad;
        this.submitButton = submitButton;
    }

    @NonNull
    public static FragmentRequestMoneyEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The result has header, amountText, remainingText,
        // keypad and submitButton set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal builds the concrete binding for this layout id, including the nested
        // header binding. root and attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<FragmentRequestMoneyEditAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_money_edit_amount_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestMoneyEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEditAmountBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false attachToRoot leaves the tree detached, for a host that attaches
        // it itself.
        return ViewDataBinding.<FragmentRequestMoneyEditAmountBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_money_edit_amount_bottom_sheet, null, false, component);
    }

    public static FragmentRequestMoneyEditAmountBottomSheetBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestMoneyEditAmountBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must belong to this layout so that ViewDataBinding builds the
        // matching binding before the cast.
        return (FragmentRequestMoneyEditAmountBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_edit_amount_bottom_sheet);
    }
}
