/*
 * Binds fragment_review_bundle_purchase and keeps final references to three text views, for bundle
 * name, number and price, and one buy button. A subclass finds these views and passes them to the
 * constructor. Callers obtain instances through the static inflate and bind overloads. Overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated ones
 * that name the layout.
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

/** The binding of layout fragment_review_bundle_purchase, as the data binding compiler writes it; databinding.FragmentReviewBundlePurchaseBinding is its Impl. */
public abstract class FragmentReviewBundlePurchaseBinding extends ViewDataBinding {
    /**
     * First of three TextView fields. The constructor's argument order alone keeps tvBundleName,
     * tvNumber and tvPrice apart.
     */
    @NonNull
    public final android.widget.TextView tvBundleName;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The only Button field, so its argument cannot be confused with another.
     */
    @NonNull
    public final android.widget.Button btnBuy;

    /**
     * Java requires the super call first, and the four fields are then fixed for the binding's
     * life. Swapping two of the three TextView arguments would compile but would show, for
     * example, the price in the name field.
     */
    protected FragmentReviewBundlePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBundleName, android.widget.TextView tvNumber, android.widget.TextView tvPrice, android.widget.Button btnBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBundleName = tvBundleName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.btnBuy = btnBuy;
    }

    @NonNull
    public static FragmentReviewBundlePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The result has all four view fields set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBundlePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal builds the concrete binding for this layout id. root and attachToRoot
        // follow LayoutInflater's rules.
        return ViewDataBinding.<FragmentReviewBundlePurchaseBinding>inflateInternal(inflater, R.layout.fragment_review_bundle_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReviewBundlePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBundlePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot leave the tree detached for the caller to attach.
        return ViewDataBinding.<FragmentReviewBundlePurchaseBinding>inflateInternal(inflater, R.layout.fragment_review_bundle_purchase, null, false, component);
    }

    public static FragmentReviewBundlePurchaseBinding bind(@NonNull View view) {
        // Binds an existing tree from this layout and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReviewBundlePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from fragment_review_bundle_purchase, since the layout id
        // decides which binding ViewDataBinding returns before the cast.
        return (FragmentReviewBundlePurchaseBinding) ViewDataBinding.bind(component, view, R.layout.fragment_review_bundle_purchase);
    }
}
