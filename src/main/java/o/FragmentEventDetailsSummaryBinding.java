/*
 * Exposes the controls of the fragment_event_details_summary layout. These are buttons to book, to
 * add or edit a promo code, and to raise or lower the ticket count. There are also layouts for the
 * add-promo, applied-promo and date-selection sections, a list of dates, and text views for promo
 * code, discount, ticket count, ticket price and total price. Callers inflate the layout or bind
 * an existing view, and either path reaches ViewDataBinding with this layout's id. The class holds
 * no counts or prices, and it does no arithmetic or section switching.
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

/** The binding of layout fragment_event_details_summary, as the data binding compiler writes it; bindings.FragmentEventDetailsSummaryBindingImpl is its Impl. */
public abstract class FragmentEventDetailsSummaryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAddPromo;

    @NonNull
    public final android.widget.Button btnBookNow;

    /**
     * Only the decrease and increase buttons are held here; no limit on the ticket count is kept
     * in this class.
     */
    @NonNull
    public final android.widget.Button btnDecrease;

    @NonNull
    public final android.widget.Button btnEditPromo;

    @NonNull
    public final android.widget.Button btnIncrease;

    /**
     * The add-promo and applied-promo sections are separate fields. Any switching between them
     * must set each view's visibility, and this class sets none.
     */
    @NonNull
    public final android.widget.LinearLayout layoutAddPromo;

    @NonNull
    public final android.widget.LinearLayout layoutAppliedPromo;

    @NonNull
    public final android.widget.LinearLayout layoutDateSelection;

    /**
     * The dates list shows nothing until it has an adapter and a layout manager, and neither is
     * set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDates;

    @NonNull
    public final android.widget.TextView tvPromoCode;

    @NonNull
    public final android.widget.TextView tvPromoDiscount;

    /**
     * The count, price and total text views get their text from outside; nothing in this class
     * writes to them.
     */
    @NonNull
    public final android.widget.TextView tvTicketCount;

    @NonNull
    public final android.widget.TextView tvTicketPrice;

    @NonNull
    public final android.widget.TextView tvTotalPrice;

    /**
     * Takes fourteen views in a fixed order that must match the assignments below. Swapping two
     * parameters of the same type, such as two Buttons, would compile but store the wrong views.
     */
    protected FragmentEventDetailsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnAddPromo, android.widget.Button btnBookNow, android.widget.Button btnDecrease, android.widget.Button btnEditPromo, android.widget.Button btnIncrease, android.widget.LinearLayout layoutAddPromo, android.widget.LinearLayout layoutAppliedPromo, android.widget.LinearLayout layoutDateSelection, androidx.recyclerview.widget.RecyclerView rvDates, android.widget.TextView tvPromoCode, android.widget.TextView tvPromoDiscount, android.widget.TextView tvTicketCount, android.widget.TextView tvTicketPrice, android.widget.TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPromo = btnAddPromo;
        this.btnBookNow = btnBookNow;
        this.btnDecrease = btnDecrease;
        this.btnEditPromo = btnEditPromo;
        this.btnIncrease = btnIncrease;
        this.layoutAddPromo = layoutAddPromo;
        this.layoutAppliedPromo = layoutAppliedPromo;
        this.layoutDateSelection = layoutDateSelection;
        this.rvDates = rvDates;
        this.tvPromoCode = tvPromoCode;
        this.tvPromoDiscount = tvPromoDiscount;
        this.tvTicketCount = tvTicketCount;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Uses the default component. root may be null, and attachToRoot takes effect only when root
     * is not null.
     */
    @NonNull
    public static FragmentEventDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventDetailsSummaryBinding>inflateInternal(inflater, R.layout.fragment_event_details_summary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; inflates with no parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentEventDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventDetailsSummaryBinding>inflateInternal(inflater, R.layout.fragment_event_details_summary, null, false, component);
    }

    public static FragmentEventDetailsSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the layout id tells the base class which binding to build for the view, and the
     * result is cast to this type.
     */
    @Deprecated
    public static FragmentEventDetailsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventDetailsSummaryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_event_details_summary);
    }
}
