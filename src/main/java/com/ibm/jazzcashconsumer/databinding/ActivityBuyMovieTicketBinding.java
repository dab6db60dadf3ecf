/*
 * Creates or attaches the binding object for the activity_buy_movie_ticket layout. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout id, and binding goes through
 * ViewDataBinding.bind. In each pair, the overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload.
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

/** The binding of layout activity_buy_movie_ticket, as the data binding compiler writes it; binding.ActivityBuyMovieTicketBinding is its Impl. */
public abstract class ActivityBuyMovieTicketBinding extends ViewDataBinding {
    /**
     * Reachable only from a subclass; all three arguments go straight to ViewDataBinding.
     */
    protected ActivityBuyMovieTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Fills in the default component; with attachToRoot true the tree is added to root, otherwise
     * root only lends layout parameters.
     */
    @NonNull
    public static ActivityBuyMovieTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyMovieTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyMovieTicketBinding>inflateInternal(inflater, R.layout.activity_buy_movie_ticket, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned tree stands alone and the caller must attach it.
     */
    @NonNull
    public static ActivityBuyMovieTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyMovieTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBuyMovieTicketBinding>inflateInternal(inflater, R.layout.activity_buy_movie_ticket, null, false, component);
    }

    /**
     * Attaches this binding to an existing view, which must be the root of this layout for the
     * cast to hold.
     */
    public static ActivityBuyMovieTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyMovieTicketBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBuyMovieTicketBinding) ViewDataBinding.bind(component, view, R.layout.activity_buy_movie_ticket);
    }
}
