/*
 * Inflates or binds the bus_ticket_promo_bottom_sheet layout and returns a typed binding over it.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. Every path ends in ViewDataBinding's inflateInternal or bind with the same layout id, so
 * the data binding runtime chooses the concrete class that comes back.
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

/** The binding of layout bus_ticket_promo_bottom_sheet, as the data binding compiler writes it; databinding.BusTicketPromoBottomSheetBinding is its Impl. */
public abstract class BusTicketPromoBottomSheetBinding extends ViewDataBinding {
    /**
     * The binding declares no view fields, so the constructor only passes the component, the root
     * view and the count of observed local fields up to ViewDataBinding.
     */
    protected BusTicketPromoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BusTicketPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusTicketPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the inflated view is
        // not added to it.
        return ViewDataBinding.<BusTicketPromoBottomSheetBinding>inflateInternal(inflater, R.layout.bus_ticket_promo_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static BusTicketPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusTicketPromoBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<BusTicketPromoBottomSheetBinding>inflateInternal(inflater, R.layout.bus_ticket_promo_bottom_sheet, null, false, component);
    }

    public static BusTicketPromoBottomSheetBinding bind(@NonNull View view) {
        // This only supplies the default component, so both bind overloads check the view against
        // the same layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusTicketPromoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (BusTicketPromoBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.bus_ticket_promo_bottom_sheet);
    }
}
