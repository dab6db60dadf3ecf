/*
 * Gives typed access to twelve views of layout fragment_booking_details. They are an included
 * toolbar, nine text views for a booking's code, service, departure, route, seats, customer name,
 * phone and email, and amount, plus an image view and an action button. The concrete subclass
 * fills the final fields through the protected constructor, and callers get an instance from the
 * static inflate and bind factories. The overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * ViewDataBinding with this layout id.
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

/** The binding of layout fragment_booking_details, as the data binding compiler writes it; databinding.FragmentBookingDetailsBinding is its Impl. */
public abstract class FragmentBookingDetailsBinding extends ViewDataBinding {
    /**
     * toolbar has a binding type rather than a View type, so its views are reached through that
     * object's own members.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar;

    @NonNull
    public final android.widget.TextView ticketCode;

    @NonNull
    public final android.widget.TextView serviceName;

    @NonNull
    public final android.widget.TextView departureDateTime;

    @NonNull
    public final android.widget.TextView route;

    @NonNull
    public final android.widget.TextView seatNumbers;

    @NonNull
    public final android.widget.TextView customerName;

    @NonNull
    public final android.widget.TextView customerPhone;

    @NonNull
    public final android.widget.TextView customerEmail;

    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.ImageView qrImage;

    @NonNull
    public final android.widget.Button actionButton;

    /**
     * Nine TextView parameters sit in a row, so a subclass call that reorders them would still
     * compile but bind, say, customerPhone to the email view. Keep this exact order.
     */
    protected FragmentBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding toolbar, android.widget.TextView ticketCode, android.widget.TextView serviceName, android.widget.TextView departureDateTime, android.widget.TextView route, android.widget.TextView seatNumbers, android.widget.TextView customerName, android.widget.TextView customerPhone, android.widget.TextView customerEmail, android.widget.TextView amount, android.widget.ImageView qrImage, android.widget.Button actionButton) {
        // _localFieldCount reaches ViewDataBinding unchanged and sizes its table of observed
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ticketCode = ticketCode;
        this.serviceName = serviceName;
        this.departureDateTime = departureDateTime;
        this.route = route;
        this.seatNumbers = seatNumbers;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.amount = amount;
        this.qrImage = qrImage;
        this.actionButton = actionButton;
    }

    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's XML layout_ attributes are not applied, so the caller
        // supplies LayoutParams when it adds the view somewhere.
        return ViewDataBinding.<FragmentBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_booking_details, null, false, component);
    }

    public static FragmentBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_booking_details);
    }
}
