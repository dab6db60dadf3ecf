/*
 * Exposes the sixteen views of layout fragment_event_review as public final fields, and builds the
 * binding through static factories that inflate the layout or wrap an already inflated view.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.fragment_event_review
 * and return the concrete subclass it creates. The fields are set only in the constructor, so a
 * screen that keeps the binding reads each view directly rather than searching the tree.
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

/** The binding of layout fragment_event_review, as the data binding compiler writes it; bindings.FragmentEventReviewBindingImpl is its Impl. */
public abstract class FragmentEventReviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appliedPromoAmount;

    /**
     * A LinearLayout, so its children can be shown or hidden together by changing this container's
     * visibility rather than each child's.
     */
    @NonNull
    public final android.widget.LinearLayout appliedPromoCodeContainer;

    @NonNull
    public final android.widget.TextView appliedPromoName;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final android.widget.TextView email;

    /**
     * Like the promo container, this is a group whose visibility governs all of its children at
     * once.
     */
    @NonNull
    public final android.widget.LinearLayout emailMissingErrorContainer;

    @NonNull
    public final android.widget.TextView eventDateTime;

    @NonNull
    public final android.widget.TextView eventLocation;

    @NonNull
    public final android.widget.TextView eventTitle;

    @NonNull
    public final android.widget.TextView feeAmount;

    @NonNull
    public final android.widget.TextView grandTotal;

    @NonNull
    public final android.widget.TextView idCard;

    /**
     * Typed only as View, so anything beyond View methods needs a cast to the class the layout
     * actually holds.
     */
    @NonNull
    public final android.view.View insuranceLayout;

    @NonNull
    public final android.widget.TextView noOfSeats;

    @NonNull
    public final android.widget.TextView tvAccountId;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The sixteen views arrive in alphabetical field order and are stored unchanged. Arguments
     * passed in another order would put a view under the wrong name with no error wherever the
     * types agree; for example, swapping email and idCard compiles because both are TextView.
     */
    protected FragmentEventReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appliedPromoAmount, android.widget.LinearLayout appliedPromoCodeContainer, android.widget.TextView appliedPromoName, android.widget.Button continueButton, android.widget.TextView email, android.widget.LinearLayout emailMissingErrorContainer, android.widget.TextView eventDateTime, android.widget.TextView eventLocation, android.widget.TextView eventTitle, android.widget.TextView feeAmount, android.widget.TextView grandTotal, android.widget.TextView idCard, android.view.View insuranceLayout, android.widget.TextView noOfSeats, android.widget.TextView tvAccountId, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appliedPromoAmount = appliedPromoAmount;
        this.appliedPromoCodeContainer = appliedPromoCodeContainer;
        this.appliedPromoName = appliedPromoName;
        this.continueButton = continueButton;
        this.email = email;
        this.emailMissingErrorContainer = emailMissingErrorContainer;
        this.eventDateTime = eventDateTime;
        this.eventLocation = eventLocation;
        this.eventTitle = eventTitle;
        this.feeAmount = feeAmount;
        this.grandTotal = grandTotal;
        this.idCard = idCard;
        this.insuranceLayout = insuranceLayout;
        this.noOfSeats = noOfSeats;
        this.tvAccountId = tvAccountId;
        this.tvName = tvName;
    }

    @NonNull
    public static FragmentEventReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventReviewBinding>inflateInternal(inflater, R.layout.fragment_event_review, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout_* attributes on the layout's root
     * element are dropped. Use the three-argument form with a parent when those attributes matter.
     */
    @NonNull
    public static FragmentEventReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventReviewBinding>inflateInternal(inflater, R.layout.fragment_event_review, null, false, component);
    }

    /**
     * Wraps a tree already inflated from fragment_event_review, such as the view a fragment
     * returned from onCreateView, instead of inflating a second copy.
     */
    public static FragmentEventReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventReviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_review);
    }
}
