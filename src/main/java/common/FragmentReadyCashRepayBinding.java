/*
 * Holds typed references to the thirteen views of the fragment_ready_cash_repay layout: five
 * TextViews, five buttons, two ProgressBars and a plain divider view. The inflate overloads build
 * the tree from that resource, and the bind overloads wrap one already created; both return this
 * abstract type through ViewDataBinding helpers. A subclass passes the views to the protected
 * constructor, which assigns each final field once. The short overloads only add DataBindingUtil's
 * default component before forwarding.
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

/** The binding of layout fragment_ready_cash_repay, as the data binding compiler writes it; bindings.FragmentReadyCashRepayBindingImpl is its Impl. */
public abstract class FragmentReadyCashRepayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView daysLeftLabel;

    @NonNull
    public final android.widget.TextView daysLeftText;

    @NonNull
    public final android.widget.TextView dueDateText;

    @NonNull
    public final android.widget.Button faqButton;

    /**
     * loader and repayProgress are two distinct ProgressBars, so showing one has no effect on the
     * other.
     */
    @NonNull
    public final android.widget.ProgressBar loader;

    @NonNull
    public final android.widget.TextView loanAmountText;

    @NonNull
    public final android.widget.Button nextButton;

    @NonNull
    public final android.widget.TextView paidAmountText;

    @NonNull
    public final android.widget.Button payNowButton;

    /**
     * Declared as a plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final android.view.View payNowDivider;

    @NonNull
    public final android.widget.Button repayLoanButton;

    @NonNull
    public final android.widget.ProgressBar repayProgress;

    @NonNull
    public final android.widget.Button termsButton;

    /**
     * The five buttons and the five TextViews are passed by position. Exchanging two same-typed
     * arguments, such as payNowButton and repayLoanButton, would compile but would attach each
     * field to the other view.
     */
    protected FragmentReadyCashRepayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView daysLeftLabel, android.widget.TextView daysLeftText, android.widget.TextView dueDateText, android.widget.Button faqButton, android.widget.ProgressBar loader, android.widget.TextView loanAmountText, android.widget.Button nextButton, android.widget.TextView paidAmountText, android.widget.Button payNowButton, android.view.View payNowDivider, android.widget.Button repayLoanButton, android.widget.ProgressBar repayProgress, android.widget.Button termsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daysLeftLabel = daysLeftLabel;
        this.daysLeftText = daysLeftText;
        this.dueDateText = dueDateText;
        this.faqButton = faqButton;
        this.loader = loader;
        this.loanAmountText = loanAmountText;
        this.nextButton = nextButton;
        this.paidAmountText = paidAmountText;
        this.payNowButton = payNowButton;
        this.payNowDivider = payNowDivider;
        this.repayLoanButton = repayLoanButton;
        this.repayProgress = repayProgress;
        this.termsButton = termsButton;
    }

    /**
     * Forwards with the default component. With attachToRoot true the view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentReadyCashRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashRepayBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_repay, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, because the component overload passes a null root and false.
     */
    @NonNull
    public static FragmentReadyCashRepayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyCashRepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyCashRepayBinding>inflateInternal(inflater, R.layout.fragment_ready_cash_repay, null, false, component);
    }

    /**
     * Wraps an existing view tree using the default component.
     */
    public static FragmentReadyCashRepayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyCashRepayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.fragment_ready_cash_repay.
        return (FragmentReadyCashRepayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ready_cash_repay);
    }
}
