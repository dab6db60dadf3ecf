/*
 * Gives typed access to the views of the bus ticket review screen: the promo, fee, subtotal and
 * grand total texts, the passenger's name, email and seat numbers, and the edit and continue
 * controls. A caller gets an instance from one of the inflate methods, or from bind on a view
 * already inflated. Each path ends in ViewDataBinding's inflateInternal or bind with layout
 * fragment_buy_bus_ticket_review_details, which creates the concrete subclass and passes the views
 * into the protected constructor.
 */
package modules.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_buy_bus_ticket_review_details, as the data binding compiler writes it; databinding.FragmentBuyBusTicketReviewDetailsBinding is its Impl. */
public abstract class FragmentBusTicketReviewDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appliedPromoAmount;

    @NonNull
    public final android.widget.RelativeLayout appliedPromoCodeContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appliedPromoName;

    @NonNull
    public final android.widget.Button continueButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView email;

    @NonNull
    public final android.widget.LinearLayout emailMissingErrorContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView feeAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView grandTotal;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.LinearLayout idCard;

    @NonNull
    public final android.widget.ImageView ivBusDetails;

    @NonNull
    public final android.widget.TextView seatNos;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subTotal;

    @NonNull
    public final android.widget.TextView tvBusName;

    @NonNull
    public final android.widget.TextView tvEditPassenger;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * by it. The view arguments come in the same order as the fields, so a view added to or
     * removed from the layout changes this signature and every call to it.
     */
    protected FragmentBusTicketReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView appliedPromoAmount, android.widget.RelativeLayout appliedPromoCodeContainer, androidx.appcompat.widget.AppCompatTextView appliedPromoName, android.widget.Button continueButton, androidx.appcompat.widget.AppCompatTextView email, android.widget.LinearLayout emailMissingErrorContainer, androidx.appcompat.widget.AppCompatTextView feeAmount, androidx.appcompat.widget.AppCompatTextView grandTotal, android.widget.TextView header, android.widget.LinearLayout idCard, android.widget.ImageView ivBusDetails, android.widget.TextView seatNos, androidx.appcompat.widget.AppCompatTextView subTotal, android.widget.TextView tvBusName, android.widget.TextView tvEditPassenger, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appliedPromoAmount = appliedPromoAmount;
        this.appliedPromoCodeContainer = appliedPromoCodeContainer;
        this.appliedPromoName = appliedPromoName;
        this.continueButton = continueButton;
        this.email = email;
        this.emailMissingErrorContainer = emailMissingErrorContainer;
        this.feeAmount = feeAmount;
        this.grandTotal = grandTotal;
        this.header = header;
        this.idCard = idCard;
        this.ivBusDetails = ivBusDetails;
        this.seatNos = seatNos;
        this.subTotal = subTotal;
        this.tvBusName = tvBusName;
        this.tvEditPassenger = tvEditPassenger;
        this.tvName = tvName;
    }

    /**
     * Passes DataBindingUtil's app-wide default component, so callers without a component of their
     * own still reach the same inflateInternal path.
     */
    @NonNull
    public static FragmentBusTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies the layout params and the caller adds the view itself.
        return ViewDataBinding.<FragmentBusTicketReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_bus_ticket_review_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    public static FragmentBusTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusTicketReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_buy_bus_ticket_review_details, null, false, component);
    }

    /**
     * The view has to come from fragment_buy_bus_ticket_review_details, because the result of
     * ViewDataBinding.bind is cast to this type.
     */
    public static FragmentBusTicketReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBusTicketReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBusTicketReviewDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_buy_bus_ticket_review_details);
    }
}
