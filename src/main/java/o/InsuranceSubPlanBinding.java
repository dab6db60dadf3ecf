/*
 * Holds typed references to the views of one insurance sub-plan list item and creates them by
 * inflating that item layout through the data-binding library. inflateDefault picks a flag from
 * the two shared static counters and hands off to createInflated, which does the actual inflation
 * with the default binding component. Both methods rewrite the counters as they run, so each call
 * sees the values the previous steps left behind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InsuranceSubPlanBinding extends androidx.databinding.ViewDataBinding {
    // Call counters; their parity selects the branch taken.
    private static int sCounter;
    private static int sOtherCounter;
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    public final androidx.appcompat.widget.AppCompatTextView descriptionText;
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    /**
     * Only the button and the two text views are exposed; the divider is kept private.
     */
    private android.view.View divider;

    static {
        InsuranceSubPlanBinding.sCounter = 1;
    }

    protected InsuranceSubPlanBinding(final Object o, final View view, android.view.View divider, androidx.appcompat.widget.AppCompatButton actionButton, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView descriptionText) {
        // The local field count of zero tells ViewDataBinding that this layout tracks no
        // observable fields.
        super(o, view, 0);
        this.divider = divider;
        this.actionButton = actionButton;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
    }

    public static InsuranceSubPlanBinding inflateDefault(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n0 = 2 % 2;
        // Starting from sOtherCounter = 0, the first call gives n = 117, which is odd, so the else
        // branch passes false.
        final int n = InsuranceSubPlanBinding.sOtherCounter + 117;
        InsuranceSubPlanBinding.sCounter = n % 128;
        InsuranceSubPlanBinding inflated;
        if (n % 2 == 0) {
            inflated = createInflated(layoutInflater, viewGroup, true, androidx.databinding.DataBindingUtil.getDefaultComponent());
        } else {
            inflated = createInflated(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        // This reads sCounter as createInflated rewrote it: on the first call that is 49, so n2 =
        // 108 and sOtherCounter becomes 108.
        final int n2 = InsuranceSubPlanBinding.sCounter + 59;
        InsuranceSubPlanBinding.sOtherCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return inflated;
    }

    @Deprecated
    private static InsuranceSubPlanBinding createInflated(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        final int n0 = 2 % 2;
        final int n = InsuranceSubPlanBinding.sOtherCounter + 115;
        InsuranceSubPlanBinding.sCounter = n % 128;
        final int n2 = n % 2;
        // Inflating with attachToParent false means the parent only supplies layout parameters,
        // and the caller must add the returned root view itself.
        final InsuranceSubPlanBinding insuranceSubPlanBinding = (InsuranceSubPlanBinding)inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_insurance_sub_plan, viewGroup, false, o);
        final int n3 = InsuranceSubPlanBinding.sOtherCounter + 49;
        InsuranceSubPlanBinding.sCounter = n3 % 128;
        if (n3 % 2 == 0) {
            final int n4 = 94 / 0;
        }
        return insuranceSubPlanBinding;
    }

    static {
        InsuranceSubPlanBinding.sOtherCounter = 0;
    }
}
