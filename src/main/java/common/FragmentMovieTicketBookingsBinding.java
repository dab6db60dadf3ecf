/*
 * Binds layout fragment_movie_ticket_bookings, which holds an included toolbar layout, a
 * RecyclerView and a button. The header field is itself a binding, so the toolbar's own views are
 * reached as header's fields while this class owns the outer tree. The inflate and bind overloads
 * either create or wrap the tree, with overloads lacking a component argument passing
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * FragmentMovieTicketBookingsBindingImpl extends this class and keeps header's pending bindings in
 * step with its own.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_movie_ticket_bookings, as the data binding compiler writes it; common.FragmentMovieTicketBookingsBindingImpl is its Impl. */
public abstract class FragmentMovieTicketBookingsBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View; the toolbar's root is header.getRoot().
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A Button whose click handling is added by the owning code.
     */
    @NonNull
    public final android.widget.Button payment;

    /**
     * View arguments follow field order: header, recyclerView, payment.
     */
    protected FragmentMovieTicketBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding header, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button payment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
        this.payment = payment;
    }

    @NonNull
    public static FragmentMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates a new tree; attachToRoot true adds it to root, false only borrows root's layout
        // params.
        return ViewDataBinding.<FragmentMovieTicketBookingsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_bookings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieTicketBookingsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_bookings, null, false, component);
    }

    public static FragmentMovieTicketBookingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieTicketBookingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only for a view from fragment_movie_ticket_bookings.
        return (FragmentMovieTicketBookingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_ticket_bookings);
    }
}
