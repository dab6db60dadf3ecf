/*
 * Gives typed access to the views of the fragment_event_booking_details layout: a nested toolbar
 * binding, a scroll view, the text views for event and ticket values, an image, a map container
 * and a share button. Instances come from the inflate overloads or from bind on an existing tree.
 * All of them reach ViewDataBinding with this layout's id, which builds the concrete subclass.
 * That subclass passes fourteen references to the protected constructor, where each is stored once
 * in a final field.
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

/** The binding of layout fragment_event_booking_details, as the data binding compiler writes it; bindings.FragmentEventBookingDetailsBindingImpl is its Impl. */
public abstract class FragmentEventBookingDetailsBinding extends ViewDataBinding {
    /**
     * Unlike the other fields, this one holds a binding object rather than a View.
     */
    @NonNull
    public final com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding layoutTopId;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final android.widget.TextView eventNameValueId;

    @NonNull
    public final android.widget.TextView ticketCodeValueId;

    @NonNull
    public final android.widget.TextView eventDateTimeValueId;

    @NonNull
    public final android.widget.TextView eventNoOfSeatsValueId;

    @NonNull
    public final android.widget.TextView emailValueId;

    @NonNull
    public final android.widget.TextView cnicValueId;

    @NonNull
    public final android.widget.TextView eventTotalAmountValueId;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView eventProfileInformationAddressValueId;

    @NonNull
    public final android.widget.LinearLayout mapLayout;

    /**
     * A FragmentContainerView hosts a fragment placed by a FragmentManager; this field gives the
     * container, not the fragment inside it.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView map;

    @NonNull
    public final android.widget.Button shareTicketId;

    /**
     * Parameters are not in alphabetical order. Several adjacent ones share the TextView type, so
     * swapping two would still compile but bind the wrong widgets.
     */
    protected FragmentEventBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding layoutTopId, android.widget.ScrollView scrollView, android.widget.TextView eventNameValueId, android.widget.TextView ticketCodeValueId, android.widget.TextView eventDateTimeValueId, android.widget.TextView eventNoOfSeatsValueId, android.widget.TextView emailValueId, android.widget.TextView cnicValueId, android.widget.TextView eventTotalAmountValueId, android.widget.ImageView imageView, android.widget.TextView eventProfileInformationAddressValueId, android.widget.LinearLayout mapLayout, androidx.fragment.app.FragmentContainerView map, android.widget.Button shareTicketId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopId = layoutTopId;
        this.scrollView = scrollView;
        this.eventNameValueId = eventNameValueId;
        this.ticketCodeValueId = ticketCodeValueId;
        this.eventDateTimeValueId = eventDateTimeValueId;
        this.eventNoOfSeatsValueId = eventNoOfSeatsValueId;
        this.emailValueId = emailValueId;
        this.cnicValueId = cnicValueId;
        this.eventTotalAmountValueId = eventTotalAmountValueId;
        this.imageView = imageView;
        this.eventProfileInformationAddressValueId = eventProfileInformationAddressValueId;
        this.mapLayout = mapLayout;
        this.map = map;
        this.shareTicketId = shareTicketId;
    }

    @NonNull
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This entry point carries no @Deprecated mark and passes
        // DataBindingUtil.getDefaultComponent(), which is null unless a default has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout params for the top view and, when attachToRoot is true, also
        // becomes its parent.
        return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBookingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top view carries no parent layout params.
        return ViewDataBinding.<FragmentEventBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_booking_details, null, false, component);
    }

    public static FragmentEventBookingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding type ViewDataBinding creates for view, and the cast
        // narrows the ViewDataBinding it returns to this class.
        return (FragmentEventBookingDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_booking_details);
    }
}
