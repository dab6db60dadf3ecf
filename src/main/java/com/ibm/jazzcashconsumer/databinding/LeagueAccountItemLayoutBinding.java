/*
 * Returns a typed binding for the league_account_item_layout layout, either inflated new or bound
 * to a view that already exists. The inflate and bind overloads that are not deprecated add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those call
 * ViewDataBinding with R.layout.league_account_item_layout. No view fields are declared, so
 * callers reach the views through ViewDataBinding members such as getRoot().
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

/** The binding of layout league_account_item_layout, as the data binding compiler writes it; bindings.LeagueAccountItemLayoutBindingImpl is its Impl. */
public abstract class LeagueAccountItemLayoutBinding extends ViewDataBinding {
    /**
     * The class is abstract, so only a subclass runs this. All three arguments go to
     * ViewDataBinding unchanged.
     */
    protected LeagueAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LeagueAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeagueAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LeagueAccountItemLayoutBinding>inflateInternal(inflater, R.layout.league_account_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LeagueAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeagueAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<LeagueAccountItemLayoutBinding>inflateInternal(inflater, R.layout.league_account_item_layout, null, false, component);
    }

    public static LeagueAccountItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeagueAccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeagueAccountItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.league_account_item_layout);
    }
}
