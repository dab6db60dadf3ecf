/*
 * Gives typed access to a view tree inflated from layout league_detail_popup, or to one already on
 * screen. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.league_detail_popup, and both bind overloads end in ViewDataBinding.bind with that same
 * id. The overloads without a component parameter fill it in from
 * DataBindingUtil.getDefaultComponent. No state is kept here beyond what ViewDataBinding holds.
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

/** The binding of layout league_detail_popup, as the data binding compiler writes it; bindings.LeagueDetailPopupBindingImpl is its Impl. */
public abstract class LeagueDetailPopupBinding extends ViewDataBinding {
    /**
     * Only a subclass can call this; the local field count is passed up to ViewDataBinding as the
     * number of observed fields it sets aside.
     */
    protected LeagueDetailPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Same as the four-argument overload, with the component set to the default from
     * DataBindingUtil.
     */
    @NonNull
    public static LeagueDetailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each inflate path reaches this call, which passes root and attachToRoot unchanged to the
     * inflater.
     */
    @NonNull
    @Deprecated
    public static LeagueDetailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LeagueDetailPopupBinding>inflateInternal(inflater, R.layout.league_detail_popup, root, attachToRoot, component);
    }

    @NonNull
    public static LeagueDetailPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the new root view is not added to any
     * ViewGroup.
     */
    @NonNull
    @Deprecated
    public static LeagueDetailPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LeagueDetailPopupBinding>inflateInternal(inflater, R.layout.league_detail_popup, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static LeagueDetailPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of ViewDataBinding.bind is cast to this type, tied to the league_detail_popup
     * layout id.
     */
    @Deprecated
    public static LeagueDetailPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeagueDetailPopupBinding) ViewDataBinding.bind(component, view, R.layout.league_detail_popup);
    }
}
