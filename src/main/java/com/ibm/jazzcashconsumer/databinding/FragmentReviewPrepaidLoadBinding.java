/*
 * Exposes five views of one layout, four TextViews and a Button, as final fields of a
 * ViewDataBinding. The subclass passes those views into the constructor, so they are set once
 * inflate or bind returns. inflate creates the view tree and bind wraps one already created. The
 * overloads without a component use DataBindingUtil's default one.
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

/** The binding of layout fragment_review_prepaid_load, as the data binding compiler writes it; databinding.FragmentReviewPrepaidLoadBinding is its Impl. */
public abstract class FragmentReviewPrepaidLoadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOperator;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvError;

    @NonNull
    public final android.widget.Button btnPay;

    /**
     * The view arguments arrive in field order and are stored after super returns. ViewDataBinding
     * sizes its observer slots from _localFieldCount.
     */
    protected FragmentReviewPrepaidLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOperator, android.widget.TextView tvNumber, android.widget.TextView tvAmount, android.widget.TextView tvError, android.widget.Button btnPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOperator = tvOperator;
        this.tvNumber = tvNumber;
        this.tvAmount = tvAmount;
        this.tvError = tvError;
        this.btnPay = btnPay;
    }

    @NonNull
    public static FragmentReviewPrepaidLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewPrepaidLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths with a parent end here. The layout id is fixed, so the five fields
        // always refer to views of this layout.
        return ViewDataBinding.<FragmentReviewPrepaidLoadBinding>inflateInternal(inflater, R.layout.fragment_review_prepaid_load, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewPrepaidLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewPrepaidLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReviewPrepaidLoadBinding>inflateInternal(inflater, R.layout.fragment_review_prepaid_load, null, false, component);
    }

    public static FragmentReviewPrepaidLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewPrepaidLoadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding for this same layout, so the view must have been inflated
        // from it.
        return (FragmentReviewPrepaidLoadBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_prepaid_load);
    }
}
