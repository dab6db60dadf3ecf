/*
 * Exposes three TextViews of the total_amount_payment layout as fields and offers static ways to
 * inflate that layout or bind an existing view to it. Each overload that takes no component
 * fetches DataBindingUtil's default component and delegates to the deprecated twin that takes one,
 * which passes the fixed layout id to ViewDataBinding. Subclasses provide the found views through
 * the protected constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout total_amount_payment, as the data binding compiler writes it; bindings.TotalAmountPaymentBindingImpl is its Impl. */
public abstract class TotalAmountPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amount;

    @NonNull
    public final android.widget.TextView feeTitle;

    @NonNull
    public final android.widget.TextView fee;

    /**
     * Stores the views a subclass has already located. _localFieldCount tells ViewDataBinding how
     * many observable fields that subclass watches.
     */
    protected TotalAmountPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amount, android.widget.TextView feeTitle, android.widget.TextView fee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.feeTitle = feeTitle;
        this.fee = fee;
    }

    @NonNull
    public static TotalAmountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalAmountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Whether the new view is added to root follows attachToRoot, under the usual
        // LayoutInflater rules; root may be null.
        return ViewDataBinding.<TotalAmountPaymentBinding>inflateInternal(inflater, R.layout.total_amount_payment, root, attachToRoot, component);
    }

    @NonNull
    public static TotalAmountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalAmountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view comes back detached for the
        // caller to place.
        return ViewDataBinding.<TotalAmountPaymentBinding>inflateInternal(inflater, R.layout.total_amount_payment, null, false, component);
    }

    public static TotalAmountPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TotalAmountPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding class. The cast assumes the
        // view belongs to total_amount_payment.
        return (TotalAmountPaymentBinding) ViewDataBinding.bind(component, view, R.layout.total_amount_payment);
    }
}
