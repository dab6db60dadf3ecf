/*
 * Builds a ViewDataBinding for the layout fragment_request_money_enter_amount and exposes five
 * references: a toolbar binding, an EditText, a TextView, a common.AmountKeypadView and a Button.
 * The constructor stores these in final fields. The inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind, all with the same layout id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_request_money_enter_amount, as the data binding compiler writes it; databinding.FragmentRequestMoneyEnterAmountBinding is its Impl. */
public abstract class FragmentRequestMoneyEnterAmountBinding extends ViewDataBinding {
    /**
     * This field holds a binding object, not a view, so the toolbar's own views are accessed
     * through its fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding toolbar;

    @NonNull
    public final android.widget.EditText amountView;

    @NonNull
    public final android.widget.TextView remainingLimitView;

    /**
     * The keypad is typed as common.AmountKeypadView, so callers can use that class's methods
     * without a cast.
     */
    @NonNull
    public final common.AmountKeypadView keypad;

    @NonNull
    public final android.widget.Button continueButton;

    /**
     * Each view argument is assigned once to its final field; the order here decides which
     * argument becomes toolbar, amountView, remainingLimitView, keypad and continueButton.
     */
    protected FragmentRequestMoneyEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarRequestMoneyBinding toolbar, android.widget.EditText amountView, android.widget.TextView remainingLimitView, common.AmountKeypadView keypad, android.widget.Button continueButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.amountView = amountView;
        this.remainingLimitView = remainingLimitView;
        this.keypad = keypad;
        this.continueButton = continueButton;
    }

    @NonNull
    public static FragmentRequestMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_request_money_enter_amount, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the result is a detached hierarchy whose root layout
     * parameters are not resolved against any parent.
     */
    @NonNull
    public static FragmentRequestMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestMoneyEnterAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestMoneyEnterAmountBinding>inflateInternal(inflater, R.layout.fragment_request_money_enter_amount, null, false, component);
    }

    public static FragmentRequestMoneyEnterAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that view is the root of fragment_request_money_enter_amount; a view from
     * another layout does not yield this type.
     */
    @Deprecated
    public static FragmentRequestMoneyEnterAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestMoneyEnterAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_request_money_enter_amount);
    }
}
