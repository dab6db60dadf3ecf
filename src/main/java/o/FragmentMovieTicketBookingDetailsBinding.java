/*
 * Gives typed access to the views of the fragment_movie_ticket_booking_details layout: an included
 * toolbar binding, a scroll view, a row of text views and a share button. Each field is final and
 * is set once by the constructor. Overloads without a component use DataBindingUtil's default and
 * forward to the overloads that take one. Those hand the layout id to ViewDataBinding, either to
 * inflate a new tree or to bind a view that already exists.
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

/** The binding of layout fragment_movie_ticket_booking_details, as the data binding compiler writes it; databinding.MovieTicketBookingDetailsBinding is its Impl. */
public abstract class FragmentMovieTicketBookingDetailsBinding extends ViewDataBinding {
    /**
     * This field is a nested binding, not a view, so the toolbar's own views are reached through
     * its fields.
     */
    @NonNull
    public final o.FavouriteHeadingBinding toolbar;

    @NonNull
    public final android.widget.ScrollView ticketScrollView;

    /**
     * The text views from here down are filled by callers; this binding holds no variables that
     * set them.
     */
    @NonNull
    public final android.widget.TextView movieNameView;

    @NonNull
    public final android.widget.TextView ticketNumberView;

    @NonNull
    public final android.widget.TextView movieTypeView;

    @NonNull
    public final android.widget.TextView dateTimeView;

    @NonNull
    public final android.widget.TextView venueView;

    @NonNull
    public final android.widget.TextView seatsView;

    @NonNull
    public final android.widget.TextView nameView;

    @NonNull
    public final android.widget.TextView msisdnView;

    @NonNull
    public final android.widget.TextView emailView;

    @NonNull
    public final android.widget.TextView totalAmountView;

    @NonNull
    public final android.widget.Button shareButton;

    /**
     * Views arrive by position, and ten parameters in a row are TextViews, so a reordered call
     * still compiles but puts text in the wrong view. Keep the order in step with the field
     * assignments below.
     */
    protected FragmentMovieTicketBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, o.FavouriteHeadingBinding toolbar, android.widget.ScrollView ticketScrollView, android.widget.TextView movieNameView, android.widget.TextView ticketNumberView, android.widget.TextView movieTypeView, android.widget.TextView dateTimeView, android.widget.TextView venueView, android.widget.TextView seatsView, android.widget.TextView nameView, android.widget.TextView msisdnView, android.widget.TextView emailView, android.widget.TextView totalAmountView, android.widget.Button shareButton) {
        // The base constructor must run before the fields are set; _localFieldCount sets how many
        // observable fields the base class can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ticketScrollView = ticketScrollView;
        this.movieNameView = movieNameView;
        this.ticketNumberView = ticketNumberView;
        this.movieTypeView = movieTypeView;
        this.dateTimeView = dateTimeView;
        this.venueView = venueView;
        this.seatsView = seatsView;
        this.nameView = nameView;
        this.msisdnView = msisdnView;
        this.emailView = emailView;
        this.totalAmountView = totalAmountView;
        this.shareButton = shareButton;
    }

    @NonNull
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout params
        // and leaves adding the tree to the caller.
        return ViewDataBinding.<FragmentMovieTicketBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_booking_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root has no parent layout params until the
        // caller adds it.
        return ViewDataBinding.<FragmentMovieTicketBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_booking_details, null, false, component);
    }

    public static FragmentMovieTicketBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieTicketBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is made, so this cast succeeds only for a view
        // inflated from fragment_movie_ticket_booking_details.
        return (FragmentMovieTicketBookingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_ticket_booking_details);
    }
}
