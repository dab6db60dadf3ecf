/*
 * Gives typed access to the views of the fragment_bus_bookings layout: a header part, a progress
 * bar, a container, a list and an add button. Callers get an instance from one of the static
 * inflate methods, which build the view tree from the layout, or from bind, which wraps a tree
 * that already exists. Both routes end in a ViewDataBinding helper keyed by this layout's id, and
 * that helper builds the instance through the protected constructor with the views it found. The
 * field references are final and set once there, so they stay the same for the life of the
 * binding.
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

/** The binding of layout fragment_bus_bookings, as the data binding compiler writes it; databinding.FragmentBusBookingsBinding is its Impl. */
public abstract class FragmentBusBookingsBinding extends ViewDataBinding {
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding header;

    @NonNull
    public final android.widget.ProgressBar loader;

    @NonNull
    public final android.widget.LinearLayout bookingsContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bookingsRecyclerView;

    @NonNull
    public final android.widget.Button addBookingButton;

    protected FragmentBusBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding header, android.widget.ProgressBar loader, android.widget.LinearLayout bookingsContainer, androidx.recyclerview.widget.RecyclerView bookingsRecyclerView, android.widget.Button addBookingButton) {
        // The local field count tells the ViewDataBinding base how many observable local fields it
        // must track for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.loader = loader;
        this.bookingsContainer = bookingsContainer;
        this.bookingsRecyclerView = bookingsRecyclerView;
        this.addBookingButton = addBookingButton;
    }

    @NonNull
    public static FragmentBusBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default data binding component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent, and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBusBookingsBinding>inflateInternal(inflater, R.layout.fragment_bus_bookings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBusBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusBookingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any view
        // group and gets no layout parameters from one.
        return ViewDataBinding.<FragmentBusBookingsBinding>inflateInternal(inflater, R.layout.fragment_bus_bookings, null, false, component);
    }

    public static FragmentBusBookingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusBookingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tree came from fragment_bus_bookings; the layout id
        // tells the base which binding class to build.
        return (FragmentBusBookingsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_bus_bookings);
    }
}
