/*
 * Wraps the fragment_layout_card_transaction_failed layout and keeps a final reference to each of
 * its thirteen named views: one ImageView, ivError, and twelve AppCompatTextView fields. The
 * constructor receives every view as an argument and stores it, so callers reach the error title,
 * message and action views through fields without searching the view tree. Inflation and binding
 * go through the same inflateInternal and ViewDataBinding.bind pair as the other layouts, keyed on
 * this layout id. The overloads without a component argument resolve DataBindingUtil's default
 * component at call time.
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

/** The binding of layout fragment_layout_card_transaction_failed, as the data binding compiler writes it; o.SavedTransactionType is its Impl. */
public abstract class FragmentLayoutCardTransactionFailedBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactusButton;

    /**
     * contactusButton and contactusButtonUpdated are two separate views, so setting the text,
     * visibility or click handling of one leaves the other unchanged.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactusButtonUpdated;

    /**
     * errorMessage and errorTitle are text views, so a caller that shows a failure fills them with
     * setText rather than swapping views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goToHomeButton;

    /**
     * The only field typed ImageView, so it takes image and visibility calls but not the text
     * calls used on the other twelve fields.
     */
    @NonNull
    public final android.widget.ImageView ivError;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView okayButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qrTillOkayButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView repayBuyNowPayLaterButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView repayReadyCashLoanButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tryAgainButton;

    /**
     * Like the contact pair, tryAgainButton and tryAgainButtonUpdated are distinct views, and a
     * caller configures whichever one it uses.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tryAgainButtonUpdated;

    /**
     * The views arrive in the same order as the fields, which is alphabetical by name:
     * cancelButton first and tryAgainButtonUpdated last, with ivError seventh. Twelve arguments
     * share the AppCompatTextView type, so swapping two of them would still compile but would wire
     * each field to the wrong view.
     */
    protected FragmentLayoutCardTransactionFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView cancelButton, androidx.appcompat.widget.AppCompatTextView contactusButton, androidx.appcompat.widget.AppCompatTextView contactusButtonUpdated, androidx.appcompat.widget.AppCompatTextView errorMessage, androidx.appcompat.widget.AppCompatTextView errorTitle, androidx.appcompat.widget.AppCompatTextView goToHomeButton, android.widget.ImageView ivError, androidx.appcompat.widget.AppCompatTextView okayButton, androidx.appcompat.widget.AppCompatTextView qrTillOkayButton, androidx.appcompat.widget.AppCompatTextView repayBuyNowPayLaterButton, androidx.appcompat.widget.AppCompatTextView repayReadyCashLoanButton, androidx.appcompat.widget.AppCompatTextView tryAgainButton, androidx.appcompat.widget.AppCompatTextView tryAgainButtonUpdated) {
        // Java requires the super call first; the base class records the component, root and field
        // count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.contactusButton = contactusButton;
        this.contactusButtonUpdated = contactusButtonUpdated;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.goToHomeButton = goToHomeButton;
        this.ivError = ivError;
        this.okayButton = okayButton;
        this.qrTillOkayButton = qrTillOkayButton;
        this.repayBuyNowPayLaterButton = repayBuyNowPayLaterButton;
        this.repayReadyCashLoanButton = repayReadyCashLoanButton;
        this.tryAgainButton = tryAgainButton;
        this.tryAgainButtonUpdated = tryAgainButtonUpdated;
    }

    /**
     * Inflates the layout and builds the binding in one step, so all thirteen view fields are
     * filled when it returns.
     */
    @NonNull
    public static FragmentLayoutCardTransactionFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutCardTransactionFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCardTransactionFailedBinding>inflateInternal(inflater, R.layout.fragment_layout_card_transaction_failed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLayoutCardTransactionFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static FragmentLayoutCardTransactionFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCardTransactionFailedBinding>inflateInternal(inflater, R.layout.fragment_layout_card_transaction_failed, null, false, component);
    }

    public static FragmentLayoutCardTransactionFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for an existing view; the view must come from this layout for the
     * cast to succeed.
     */
    @Deprecated
    public static FragmentLayoutCardTransactionFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLayoutCardTransactionFailedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_layout_card_transaction_failed);
    }
}
