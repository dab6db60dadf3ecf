/*
 * Provides fields for the views of the fragment_track_request_payment layout, a screen mixing text
 * views, image views, LinearLayout sections and a toolbar view. The static factories give the
 * layout id to ViewDataBinding, which builds the concrete subclass, and that subclass passes the
 * nineteen views to the protected constructor. Overloads lacking a component look up
 * DataBindingUtil's default and call the deprecated variants.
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

/** The binding of layout fragment_track_request_payment, as the data binding compiler writes it; databinding.FragmentTrackRequestPaymentBindingImpl is its Impl. */
public abstract class FragmentTrackRequestPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dueDateText;

    @NonNull
    public final android.widget.TextView initialsText;

    /**
     * Sections such as this one, pendingStatusView and transferInfoView are LinearLayouts, so
     * callers can show or hide a whole group with one visibility change instead of one per child.
     */
    @NonNull
    public final android.widget.LinearLayout linkActionsView;

    @NonNull
    public final android.widget.TextView payerCountryText;

    @NonNull
    public final android.widget.TextView payerNameText;

    @NonNull
    public final android.widget.LinearLayout pendingStatusView;

    /**
     * Held as ImageView so callers can set a drawable or bitmap directly; statusImage is typed the
     * same way.
     */
    @NonNull
    public final android.widget.ImageView profileImage;

    @NonNull
    public final android.widget.TextView requestDateText;

    @NonNull
    public final android.widget.TextView requestDetailsHeader;

    @NonNull
    public final android.widget.TextView requestIdText;

    @NonNull
    public final android.widget.TextView senderEmailText;

    @NonNull
    public final android.widget.TextView senderNameText;

    @NonNull
    public final android.widget.TextView statusDetailText;

    @NonNull
    public final android.widget.ImageView statusImage;

    @NonNull
    public final android.widget.TextView statusText;

    /**
     * Typed only as View, so any toolbar-specific call needs a cast to the actual widget class
     * used in the layout.
     */
    @NonNull
    public final android.view.View toolbar;

    @NonNull
    public final android.widget.TextView transferIdText;

    @NonNull
    public final android.widget.TextView transferInfoText;

    @NonNull
    public final android.widget.LinearLayout transferInfoView;

    /**
     * Nineteen arguments map one to one onto the fields in alphabetical order; many share the
     * TextView type, so a reordered call would still compile while wiring the wrong views.
     */
    protected FragmentTrackRequestPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dueDateText, android.widget.TextView initialsText, android.widget.LinearLayout linkActionsView, android.widget.TextView payerCountryText, android.widget.TextView payerNameText, android.widget.LinearLayout pendingStatusView, android.widget.ImageView profileImage, android.widget.TextView requestDateText, android.widget.TextView requestDetailsHeader, android.widget.TextView requestIdText, android.widget.TextView senderEmailText, android.widget.TextView senderNameText, android.widget.TextView statusDetailText, android.widget.ImageView statusImage, android.widget.TextView statusText, android.view.View toolbar, android.widget.TextView transferIdText, android.widget.TextView transferInfoText, android.widget.LinearLayout transferInfoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dueDateText = dueDateText;
        this.initialsText = initialsText;
        this.linkActionsView = linkActionsView;
        this.payerCountryText = payerCountryText;
        this.payerNameText = payerNameText;
        this.pendingStatusView = pendingStatusView;
        this.profileImage = profileImage;
        this.requestDateText = requestDateText;
        this.requestDetailsHeader = requestDetailsHeader;
        this.requestIdText = requestIdText;
        this.senderEmailText = senderEmailText;
        this.senderNameText = senderNameText;
        this.statusDetailText = statusDetailText;
        this.statusImage = statusImage;
        this.statusText = statusText;
        this.toolbar = toolbar;
        this.transferIdText = transferIdText;
        this.transferInfoText = transferInfoText;
        this.transferInfoView = transferInfoView;
    }

    @NonNull
    public static FragmentTrackRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument overload with the default component filled in; pass
        // the real container as root so the layout's root attributes get proper layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrackRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTrackRequestPaymentBinding>inflateInternal(inflater, R.layout.fragment_track_request_payment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrackRequestPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrackRequestPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false the inflated tree stands alone, so the root
        // element's layout_width and layout_height have no parent to resolve against and are
        // dropped.
        return ViewDataBinding.<FragmentTrackRequestPaymentBinding>inflateInternal(inflater, R.layout.fragment_track_request_payment, null, false, component);
    }

    public static FragmentTrackRequestPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrackRequestPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base looks up a binding for this layout id and the result is cast here, so a view
        // from any other layout fails instead of yielding a wrong binding.
        return (FragmentTrackRequestPaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_track_request_payment);
    }
}
