/*
 * Gives typed access to the views of the cash2goods_receipts_fragment layout. These are mostly
 * TextViews and ImageViews, plus a coordinator layout, a content ConstraintLayout, a guideline, a
 * LinearLayout and several plain Views. The constructor stores each view once in a final field,
 * and the static inflate and bind methods are the ways to obtain an instance. Inflate overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.inflateInternal. bind does the same
 * through ViewDataBinding.bind and casts the result.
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

/** The binding of layout cash2goods_receipts_fragment, as the data binding compiler writes it; tmpgen.Gen is its Impl. */
public abstract class Cash2goodsReceiptsFragmentBinding extends ViewDataBinding {
    /**
     * This view also comes first in the constructor's parameter list. Every other view follows in
     * alphabetical order of its name, with textView11 before textView5 because the names compare
     * as strings.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    @NonNull
    public final android.widget.TextView account;

    /**
     * Typed as a plain View, as are bottomEdge, selectContactsBottomSheet and topEdge, so callers
     * need a cast for any API beyond View.
     */
    @NonNull
    public final android.view.View bgNotifierReceipts;

    @NonNull
    public final android.view.View bottomEdge;

    @NonNull
    public final android.widget.TextView categoryText;

    @NonNull
    public final android.widget.TextView categoryTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final android.widget.ImageView divider;

    @NonNull
    public final android.widget.ImageView divider1;

    @NonNull
    public final android.widget.ImageView divider2;

    @NonNull
    public final android.widget.ImageView divider3;

    @NonNull
    public final android.widget.ImageView dividerCategory;

    @NonNull
    public final android.widget.ImageView gallery;

    @NonNull
    public final android.widget.ImageView icClose;

    @NonNull
    public final android.widget.ImageView imageView3;

    @NonNull
    public final android.widget.ImageView imageView4;

    /**
     * An AppCompatImageView, while imageView3 and imageView4 are plain ImageViews, so only this
     * one offers the AppCompat support tint methods.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView5;

    @NonNull
    public final android.widget.ImageView ivC2gShareNotifier;

    @NonNull
    public final android.widget.ImageView ivDownloadNotifier;

    @NonNull
    public final android.widget.TextView merchant;

    /**
     * A Guideline is not drawn; it only gives other views a line to constrain against, so moving
     * it in code shifts the views tied to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleScreenGuideline;

    @NonNull
    public final android.widget.TextView payerContact;

    @NonNull
    public final android.widget.TextView payerName;

    @NonNull
    public final android.view.View selectContactsBottomSheet;

    @NonNull
    public final android.widget.TextView sendToTV1;

    @NonNull
    public final android.widget.TextView status;

    @NonNull
    public final android.widget.TextView textView11;

    @NonNull
    public final android.widget.TextView textView14;

    @NonNull
    public final android.widget.TextView textView17;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView textView70;

    @NonNull
    public final android.widget.TextView textView9;

    @NonNull
    public final android.widget.TextView textViewFee;

    @NonNull
    public final android.widget.TextView tidAccountId;

    @NonNull
    public final android.widget.LinearLayout tidLayout;

    @NonNull
    public final android.widget.ImageView till;

    @NonNull
    public final android.widget.TextView tillId;

    @NonNull
    public final android.view.View topEdge;

    /**
     * The only AppCompatTextView field; the other text fields are plain TextViews.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSchedule;

    /**
     * Most parameters are TextView or ImageView, so swapping two of the same type still compiles
     * but binds the wrong view; the argument order has to match this parameter list exactly.
     */
    protected Cash2goodsReceiptsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.widget.TextView account, android.view.View bgNotifierReceipts, android.view.View bottomEdge, android.widget.TextView categoryText, android.widget.TextView categoryTitle, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.ImageView divider, android.widget.ImageView divider1, android.widget.ImageView divider2, android.widget.ImageView divider3, android.widget.ImageView dividerCategory, android.widget.ImageView gallery, android.widget.ImageView icClose, android.widget.ImageView imageView3, android.widget.ImageView imageView4, androidx.appcompat.widget.AppCompatImageView imageView5, android.widget.ImageView ivC2gShareNotifier, android.widget.ImageView ivDownloadNotifier, android.widget.TextView merchant, androidx.constraintlayout.widget.Guideline middleScreenGuideline, android.widget.TextView payerContact, android.widget.TextView payerName, android.view.View selectContactsBottomSheet, android.widget.TextView sendToTV1, android.widget.TextView status, android.widget.TextView textView11, android.widget.TextView textView14, android.widget.TextView textView17, android.widget.TextView textView5, android.widget.TextView textView70, android.widget.TextView textView9, android.widget.TextView textViewFee, android.widget.TextView tidAccountId, android.widget.LinearLayout tidLayout, android.widget.ImageView till, android.widget.TextView tillId, android.view.View topEdge, androidx.appcompat.widget.AppCompatTextView tvSchedule) {
        // ViewDataBinding keeps the root view passed here, which getRoot() later returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.account = account;
        this.bgNotifierReceipts = bgNotifierReceipts;
        this.bottomEdge = bottomEdge;
        this.categoryText = categoryText;
        this.categoryTitle = categoryTitle;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.dividerCategory = dividerCategory;
        this.gallery = gallery;
        this.icClose = icClose;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.ivC2gShareNotifier = ivC2gShareNotifier;
        this.ivDownloadNotifier = ivDownloadNotifier;
        this.merchant = merchant;
        this.middleScreenGuideline = middleScreenGuideline;
        this.payerContact = payerContact;
        this.payerName = payerName;
        this.selectContactsBottomSheet = selectContactsBottomSheet;
        this.sendToTV1 = sendToTV1;
        this.status = status;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView17 = textView17;
        this.textView5 = textView5;
        this.textView70 = textView70;
        this.textView9 = textView9;
        this.textViewFee = textViewFee;
        this.tidAccountId = tidAccountId;
        this.tidLayout = tidLayout;
        this.till = till;
        this.tillId = tillId;
        this.topEdge = topEdge;
        this.tvSchedule = tvSchedule;
    }

    /**
     * Reads the default component when called and forwards it to the four-argument overload; a
     * non-null root with attachToRoot false only lends layout parameters.
     */
    @NonNull
    public static Cash2goodsReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; it is passed unchanged to inflateInternal together with the
     * layout id, root and attach flag.
     */
    @NonNull
    @Deprecated
    public static Cash2goodsReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<Cash2goodsReceiptsFragmentBinding>inflateInternal(inflater, R.layout.cash2goods_receipts_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static Cash2goodsReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes root to null and attachToRoot to false, so the inflated root view carries no
     * LayoutParams from a parent until one adds it.
     */
    @NonNull
    @Deprecated
    public static Cash2goodsReceiptsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Cash2goodsReceiptsFragmentBinding>inflateInternal(inflater, R.layout.cash2goods_receipts_fragment, null, false, component);
    }

    public static Cash2goodsReceiptsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id; a binding of another class
     * fails the cast with ClassCastException.
     */
    @Deprecated
    public static Cash2goodsReceiptsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (Cash2goodsReceiptsFragmentBinding) ViewDataBinding.bind(component, view, R.layout.cash2goods_receipts_fragment);
    }
}
