/*
 * Holds typed references into the activity_movie_ticket_bookings layout: a nested toolbar binding
 * and a frame layout. Both inflate paths and both bind paths meet in the deprecated overloads that
 * take a component. Only those overloads name R.layout.activity_movie_ticket_bookings, when
 * calling inflateInternal or ViewDataBinding.bind. The other overloads only add
 * DataBindingUtil.getDefaultComponent(). The two fields are final and set in the protected
 * constructor.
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

/** The binding of layout activity_movie_ticket_bookings, as the data binding compiler writes it; databinding.MovieTicketBookingsBinding is its Impl. */
public abstract class ActivityMovieTicketBookingsBinding extends ViewDataBinding {
    /**
     * A nested binding, so the toolbar's child views are reached through its own fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.ToolbarBinding toolbarLayout;

    /**
     * Typed as FrameLayout, so the FrameLayout API is available on it without a cast.
     */
    @NonNull
    public final android.widget.FrameLayout navHostFramelayout;

    /**
     * Receives the views located in the inflated tree and stores each one once; _localFieldCount
     * is passed on to ViewDataBinding unchanged.
     */
    protected ActivityMovieTicketBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.ToolbarBinding toolbarLayout, android.widget.FrameLayout navHostFramelayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.navHostFramelayout = navHostFramelayout;
    }

    @NonNull
    public static ActivityMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the tree is not added to root; root then only provides layout
        // parameters for the top view.
        return ViewDataBinding.<ActivityMovieTicketBookingsBinding>inflateInternal(inflater, R.layout.activity_movie_ticket_bookings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // For example, inflate(inflater) ends here with a null parent and false, the same call
        // that inflate(inflater, null, false) reaches through the other chain.
        return ViewDataBinding.<ActivityMovieTicketBookingsBinding>inflateInternal(inflater, R.layout.activity_movie_ticket_bookings, null, false, component);
    }

    public static ActivityMovieTicketBookingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovieTicketBookingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_movie_ticket_bookings.
        return (ActivityMovieTicketBookingsBinding) ViewDataBinding.bind(component, view, R.layout.activity_movie_ticket_bookings);
    }
}
