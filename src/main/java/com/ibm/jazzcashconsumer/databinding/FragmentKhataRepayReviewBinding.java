/*
 * Exposes the views of the repay review screen as final fields after inflating the layout or
 * binding an existing copy. The protected constructor receives twenty-three views from a subclass
 * in a fixed order and stores each once, so the fields stay tied to a single inflated tree. The
 * undeprecated factories add DataBindingUtil.getDefaultComponent() and hand off to deprecated
 * overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Callers fill the text views and set click handling; this class only holds the references.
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

/** The binding of layout fragment_khata_repay_review, as the data binding compiler writes it; o.FragmentKhataRepayReviewBindingImpl is its Impl. */
public abstract class FragmentKhataRepayReviewBinding extends ViewDataBinding {
    /**
     * btnContinue is the only button field; its click listener is set outside this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;

    /**
     * The label, name and number views come in two sets, one plain and one with the From suffix;
     * setting text on one set leaves the other unchanged.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactNameLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactNameLabelFrom;

    /**
     * divider1 through divider4 are plain View instances, so only View methods such as
     * setVisibility apply to them.
     */
    @NonNull
    public final android.view.View divider1;

    @NonNull
    public final android.view.View divider2;

    @NonNull
    public final android.view.View divider3;

    @NonNull
    public final android.view.View divider4;

    /**
     * llUserDetails and llUserDetailsFrom are LinearLayout containers; hiding one hides the views
     * placed inside it in the layout.
     */
    @NonNull
    public final android.widget.LinearLayout llUserDetails;

    @NonNull
    public final android.widget.LinearLayout llUserDetailsFrom;

    /**
     * tvEdit is a text view, not a button; any tap handling has to be attached to it directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeeValue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKhataUserName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKhataUserNameFrom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKhataUserNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKhataUserNumberFrom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTo;

    /**
     * The fee and total views are separate text fields; a value shown in one is not copied to
     * another by this class.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFeeLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTotal;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTotalAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTransactionFee;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTransactionFeeAmount;

    /**
     * All text arguments share the type AppCompatTextView and are positional, so swapping any two
     * still compiles but binds the wrong views; the order must follow the parameter list exactly.
     */
    protected FragmentKhataRepayReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnContinue, androidx.appcompat.widget.AppCompatTextView contactNameLabel, androidx.appcompat.widget.AppCompatTextView contactNameLabelFrom, android.view.View divider1, android.view.View divider2, android.view.View divider3, android.view.View divider4, android.widget.LinearLayout llUserDetails, android.widget.LinearLayout llUserDetailsFrom, androidx.appcompat.widget.AppCompatTextView tvEdit, androidx.appcompat.widget.AppCompatTextView tvFeeValue, androidx.appcompat.widget.AppCompatTextView tvFrom, androidx.appcompat.widget.AppCompatTextView tvHeading, androidx.appcompat.widget.AppCompatTextView tvKhataUserName, androidx.appcompat.widget.AppCompatTextView tvKhataUserNameFrom, androidx.appcompat.widget.AppCompatTextView tvKhataUserNumber, androidx.appcompat.widget.AppCompatTextView tvKhataUserNumberFrom, androidx.appcompat.widget.AppCompatTextView tvTo, androidx.appcompat.widget.AppCompatTextView txtFeeLabel, androidx.appcompat.widget.AppCompatTextView txtTotal, androidx.appcompat.widget.AppCompatTextView txtTotalAmount, androidx.appcompat.widget.AppCompatTextView txtTransactionFee, androidx.appcompat.widget.AppCompatTextView txtTransactionFeeAmount) {
        // The base constructor runs first, so the fields are assigned only after ViewDataBinding
        // has set up root and observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.contactNameLabel = contactNameLabel;
        this.contactNameLabelFrom = contactNameLabelFrom;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.llUserDetails = llUserDetails;
        this.llUserDetailsFrom = llUserDetailsFrom;
        this.tvEdit = tvEdit;
        this.tvFeeValue = tvFeeValue;
        this.tvFrom = tvFrom;
        this.tvHeading = tvHeading;
        this.tvKhataUserName = tvKhataUserName;
        this.tvKhataUserNameFrom = tvKhataUserNameFrom;
        this.tvKhataUserNumber = tvKhataUserNumber;
        this.tvKhataUserNumberFrom = tvKhataUserNumberFrom;
        this.tvTo = tvTo;
        this.txtFeeLabel = txtFeeLabel;
        this.txtTotal = txtTotal;
        this.txtTotalAmount = txtTotalAmount;
        this.txtTransactionFee = txtTransactionFee;
        this.txtTransactionFeeAmount = txtTransactionFeeAmount;
    }

    @NonNull
    public static FragmentKhataRepayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which stays null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhataRepayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; with false root only supplies
        // layout params.
        return ViewDataBinding.<FragmentKhataRepayReviewBinding>inflateInternal(inflater, R.layout.fragment_khata_repay_review, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKhataRepayReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKhataRepayReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller must attach getRoot().
        return ViewDataBinding.<FragmentKhataRepayReviewBinding>inflateInternal(inflater, R.layout.fragment_khata_repay_review, null, false, component);
    }

    public static FragmentKhataRepayReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKhataRepayReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind selects the binding by layout id; the cast holds only when view is this layout's
        // root.
        return (FragmentKhataRepayReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_khata_repay_review);
    }
}
