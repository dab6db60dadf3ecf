/*
 * Abstract binding for the alpha_nano_loan_repay_history_expandable layout, with the same eighteen
 * view fields, by name and type, as the history item binding. Static inflate and bind factories
 * build it: the three overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it, which pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass hands in the views through
 * the protected constructor.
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

/** The binding of layout alpha_nano_loan_repay_history_expandable, as the data binding compiler writes it; databinding.AlphaNanoLoanRepayHistoryExpandableBinding is its Impl. */
public abstract class AlphaNanoLoanRepayHistoryExpandableBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountLabel;

    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.ImageView arrowIcon;

    @NonNull
    public final android.view.View bottomDivider;

    @NonNull
    public final android.widget.LinearLayout cardView;

    @NonNull
    public final android.widget.TextView daysLeftText;

    @NonNull
    public final android.view.View dividerTop;

    @NonNull
    public final android.widget.TextView dueDateText;

    @NonNull
    public final android.view.View feeDivider;

    @NonNull
    public final android.widget.TextView feeLabel;

    @NonNull
    public final android.widget.TextView feeText;

    @NonNull
    public final android.widget.TextView header;

    @NonNull
    public final android.widget.TextView paidLabel;

    @NonNull
    public final android.widget.TextView paidText;

    @NonNull
    public final android.widget.TextView payableText;

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The only list view among the fields; the rest are text, image, divider and container views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView weeklyList;

    /**
     * The super call comes first as Java requires; the views are then copied into the final fields
     * without checks, and _localFieldCount sets how many observable local fields ViewDataBinding
     * tracks.
     */
    protected AlphaNanoLoanRepayHistoryExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountLabel, android.widget.TextView amountText, android.widget.ImageView arrowIcon, android.view.View bottomDivider, android.widget.LinearLayout cardView, android.widget.TextView daysLeftText, android.view.View dividerTop, android.widget.TextView dueDateText, android.view.View feeDivider, android.widget.TextView feeLabel, android.widget.TextView feeText, android.widget.TextView header, android.widget.TextView paidLabel, android.widget.TextView paidText, android.widget.TextView payableText, android.widget.TextView statusText, android.widget.TextView titleText, androidx.recyclerview.widget.RecyclerView weeklyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLabel = amountLabel;
        this.amountText = amountText;
        this.arrowIcon = arrowIcon;
        this.bottomDivider = bottomDivider;
        this.cardView = cardView;
        this.daysLeftText = daysLeftText;
        this.dividerTop = dividerTop;
        this.dueDateText = dueDateText;
        this.feeDivider = feeDivider;
        this.feeLabel = feeLabel;
        this.feeText = feeText;
        this.header = header;
        this.paidLabel = paidLabel;
        this.paidText = paidText;
        this.payableText = payableText;
        this.statusText = statusText;
        this.titleText = titleText;
        this.weeklyList = weeklyList;
    }

    @NonNull
    public static AlphaNanoLoanRepayHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the layout to root, while false only
        // borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlphaNanoLoanRepayHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated; the explicit component is passed through to inflateInternal, which inflates
        // this layout id and returns its binding typed as this class.
        return ViewDataBinding.<AlphaNanoLoanRepayHistoryExpandableBinding>inflateInternal(inflater, R.layout.alpha_nano_loan_repay_history_expandable, root, attachToRoot, component);
    }

    @NonNull
    public static AlphaNanoLoanRepayHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent here, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlphaNanoLoanRepayHistoryExpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with attach false means the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<AlphaNanoLoanRepayHistoryExpandableBinding>inflateInternal(inflater, R.layout.alpha_nano_loan_repay_history_expandable, null, false, component);
    }

    public static AlphaNanoLoanRepayHistoryExpandableBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlphaNanoLoanRepayHistoryExpandableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if ViewDataBinding.bind returns a binding of this type for this
        // layout id.
        return (AlphaNanoLoanRepayHistoryExpandableBinding) ViewDataBinding.bind(component, view, R.layout.alpha_nano_loan_repay_history_expandable);
    }
}
