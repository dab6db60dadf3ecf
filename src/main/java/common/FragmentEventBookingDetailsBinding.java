package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_event_booking_details, as the data binding compiler writes it; bindings.FragmentEventBookingDetailsBindingImpl is its Impl. */
public abstract class FragmentEventBookingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cnicValueId;

    @NonNull
    public final android.widget.TextView emailValueId;

    @NonNull
    public final android.widget.TextView eventDateTimeValueId;

    @NonNull
    public final android.widget.TextView eventNameValueId;

    @NonNull
    public final android.widget.TextView eventNoOfSeatsValueId;

    @NonNull
    public final android.widget.TextView eventProfileInformationAddressValueId;

    @NonNull
    public final android.widget.TextView eventTotalAmountValueId;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.view.View layoutTopId;

    @NonNull
    public final android.widget.LinearLayout mapLayout;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final android.widget.TextView ticketCodeValueId;

    protected FragmentEventBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cnicValueId, android.widget.TextView emailValueId, android.widget.TextView eventDateTimeValueId, android.widget.TextView eventNameValueId, android.widget.TextView eventNoOfSeatsValueId, android.widget.TextView eventProfileInformationAddressValueId, android.widget.TextView eventTotalAmountValueId, android.widget.ImageView imageView, android.view.View layoutTopId, android.widget.LinearLayout mapLayout, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView ticketCodeValueId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnicValueId = cnicValueId;
        this.emailValueId = emailValueId;
        this.eventDateTimeValueId = eventDateTimeValueId;
        this.eventNameValueId = eventNameValueId;
        this.eventNoOfSeatsValueId = eventNoOfSeatsValueId;
        this.eventProfileInformationAddressValueId = eventProfileInformationAddressValueId;
        this.eventTotalAmountValueId = eventTotalAmountValueId;
        this.imageView = imageView;
        this.layoutTopId = layoutTopId;
        this.mapLayout = mapLayout;
        this.scrollView = scrollView;
        this.ticketCodeValueId = ticketCodeValueId;
    }

    @NonNull
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, null, false, component);
    }

    public static FragmentEventBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventBookingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_booking_details);
    }
}
