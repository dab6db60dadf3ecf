/*
 * Abstract data-binding class for the item_spend_transaction_history layout that holds the views a
 * subclass passes in. The static bind(View) hands the view to bindInternal with DataBindingUtil's
 * default component. bindInternal binds the view against this layout and casts the result to this
 * type.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemSpendTransactionHistoryBinding extends ViewDataBinding {
    public final RootLayoutView container;
    private LinearLayout contentLayout;
    public final LabelTextView startView;
    public final LabelTextView stateView;
    public final LabelTextView endView;
    public final LabelTextView closeView;
    public final IconImageView stackLayout;
    public final IconImageView titleView;
    public final View dividerView;
    /**
     * These two static counters are shared by every call. Each step adds a constant to one counter
     * and stores the result mod 128 into the other; starting from 1, bind first sets sCounterA to
     * 1 + 77 = 78.
     */
    private static int sCounterB = 1;
    private static int sCounterA;

    /**
     * Passes 0 to ViewDataBinding as the number of observed fields. Arguments go to fields by
     * position: iconView to stackLayout, secondIconView to titleView, stateLabel to stateView and
     * startLabel to startView.
     */
    protected ItemSpendTransactionHistoryBinding(Object bindingComponent, View view, RootLayoutView rootLayout, IconImageView iconView, IconImageView secondIconView, LinearLayout linearLayout, LabelTextView stateLabel, LabelTextView startLabel, LabelTextView endLabel, LabelTextView closeLabel, View divider) {
        super(bindingComponent, view, 0);
        this.container = rootLayout;
        this.stackLayout = iconView;
        this.titleView = secondIconView;
        this.contentLayout = linearLayout;
        this.stateView = stateLabel;
        this.startView = startLabel;
        this.endView = endLabel;
        this.closeView = closeLabel;
        this.dividerView = divider;
    }

    public static ItemSpendTransactionHistoryBinding bind(View view) {
        int unusedMod = 2 % 2;
        int first = sCounterB + 77;
        sCounterA = first % 128;
        int firstParity = first % 2;
        ItemSpendTransactionHistoryBinding binding = bindInternal(view, DataBindingUtil.getDefaultComponent());
        int second = sCounterA + 73;
        sCounterB = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemSpendTransactionHistoryBinding bindInternal(View view, Object bindingComponent) {
        int unusedMod = 2 % 2;
        int next = sCounterA + 17;
        sCounterB = next % 128;
        int parity = next % 2;
        // Uses ViewDataBinding's static bind with this layout id, so the view must come from
        // item_spend_transaction_history.
        ItemSpendTransactionHistoryBinding binding = (ItemSpendTransactionHistoryBinding) bind(bindingComponent, view, R.layout.item_spend_transaction_history);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
