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
    @NonNull
    public final android.widget.Button actionButton;

    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView customerEmail;

    @NonNull
    public final android.widget.TextView customerName;

    @NonNull
    public final android.widget.TextView customerPhone;

    @NonNull
    public final android.widget.TextView departureDateTime;

    @NonNull
    public final android.widget.ImageView qrImage;

    @NonNull
    public final android.view.View renderModifier;

    @NonNull
    public final android.widget.TextView route;

    @NonNull
    public final android.widget.TextView seatNumbers;

    @NonNull
    public final android.widget.TextView serviceName;

    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.TextView ticketCode;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected FragmentBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button actionButton, android.widget.TextView amount, android.widget.TextView customerEmail, android.widget.TextView customerName, android.widget.TextView customerPhone, android.widget.TextView departureDateTime, android.widget.ImageView qrImage, android.view.View renderModifier, android.widget.TextView route, android.widget.TextView seatNumbers, android.widget.TextView serviceName, android.widget.TextView subtitle, android.widget.TextView ticketCode, android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.amount = amount;
        this.customerEmail = customerEmail;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.departureDateTime = departureDateTime;
        this.qrImage = qrImage;
        this.renderModifier = renderModifier;
        this.route = route;
        this.seatNumbers = seatNumbers;
        this.serviceName = serviceName;
        this.subtitle = subtitle;
        this.ticketCode = ticketCode;
        this.title = title;
        this.toolbar = toolbar;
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
