/*
 * Inflates or binds the reward detail layout and hands back a binding that holds its toolbar,
 * three text views and a button as final fields. Subclasses pass those views to the protected
 * constructor, which stores them once, so a binding always points at the views of one inflated
 * tree. Factory overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

/** The binding of layout fragment_jazz_cash_reward_detail, as the data binding compiler writes it; binding.FragmentJazzCashRewardDetailBinding is its Impl. */
public abstract class FragmentJazzCashRewardDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.LayoutCashRewardDetailToolbarBinding toolbar;

    /**
     * title, amount and expiry are plain TextViews; their text comes from whoever sets it on this
     * binding.
     */
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView expiry;

    /**
     * info is a Button, so click handling is set by the caller.
     */
    @NonNull
    public final android.widget.Button info;

    /**
     * Arguments are positional and three of them share the type TextView, so swapping two compiles
     * but wires the wrong views.
     */
    protected FragmentJazzCashRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.LayoutCashRewardDetailToolbarBinding toolbar, android.widget.TextView title, android.widget.TextView amount, android.widget.TextView expiry, android.widget.Button info) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.title = title;
        this.amount = amount;
        this.expiry = expiry;
        this.info = info;
    }

    @NonNull
    public static FragmentJazzCashRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only provides layout params.
        return ViewDataBinding.<FragmentJazzCashRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_reward_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJazzCashRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJazzCashRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; getRoot() must be attached by the caller.
        return ViewDataBinding.<FragmentJazzCashRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_jazz_cash_reward_detail, null, false, component);
    }

    public static FragmentJazzCashRewardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJazzCashRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is this layout's root.
        return (FragmentJazzCashRewardDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_jazz_cash_reward_detail);
    }
}
