package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_movie_ticket_booking_details, as the data binding compiler writes it; databinding.MovieTicketBookingDetailsBinding is its Impl. */
public abstract class FragmentMovieTicketBookingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView movieNameView;

    @NonNull
    public final android.widget.Button shareButton;

    @NonNull
    public final android.widget.TextView ticketNumberView;

    @NonNull
    public final androidx.core.widget.NestedScrollView ticketScrollView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected FragmentMovieTicketBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView movieNameView, android.widget.Button shareButton, android.widget.TextView ticketNumberView, androidx.core.widget.NestedScrollView ticketScrollView, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieNameView = movieNameView;
        this.shareButton = shareButton;
        this.ticketNumberView = ticketNumberView;
        this.ticketScrollView = ticketScrollView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieTicketBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_booking_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieTicketBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_booking_details, null, false, component);
    }

    public static FragmentMovieTicketBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMovieTicketBookingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_ticket_booking_details);
    }
}
