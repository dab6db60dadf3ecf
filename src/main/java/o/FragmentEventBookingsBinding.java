/*
 * Binds the fragment_event_bookings layout. It exposes a toolbar from an included layout, a
 * progress bar, a layout holding the bookings, a list of bookings and a buy-tickets button.
 * Instances come from inflate, which creates the view tree, or from bind, which wraps an existing
 * one. Both hand off to ViewDataBinding with this layout's id, and the constructor is the single
 * place the fields are set.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_event_bookings, as the data binding compiler writes it; bindings.FragmentEventBookingsBindingImpl is its Impl. */
public abstract class FragmentEventBookingsBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
     * views are reached through this object's fields.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar;

    /**
     * Nothing here changes visibility; showing the progress bar or the list is up to the caller.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.LinearLayout bookingsLayout;

    /**
     * A RecyclerView shows nothing until it has a layout manager and an adapter, and this class
     * sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bookingsRecyclerView;

    @NonNull
    public final android.widget.Button buyTicketsButton;

    /**
     * Only a subclass can call this. The included toolbar binding arrives already built, alongside
     * the plain views.
     */
    protected FragmentEventBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar, android.widget.ProgressBar progressBar, android.widget.LinearLayout bookingsLayout, androidx.recyclerview.widget.RecyclerView bookingsRecyclerView, android.widget.Button buyTicketsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.bookingsLayout = bookingsLayout;
        this.bookingsRecyclerView = bookingsRecyclerView;
        this.buyTicketsButton = buyTicketsButton;
    }

    /**
     * When root is non-null and attachToRoot is false, root only lends layout parameters. In that
     * case the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static FragmentEventBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventBookingsBinding>inflateInternal(inflater, R.layout.fragment_event_bookings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventBookingsBinding>inflateInternal(inflater, R.layout.fragment_event_bookings, null, false, component);
    }

    /**
     * Use this when the view tree already exists; no new views are created.
     */
    public static FragmentEventBookingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBookingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventBookingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_bookings);
    }
}
