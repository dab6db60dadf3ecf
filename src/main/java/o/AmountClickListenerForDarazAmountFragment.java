/*
 * Click listener that passes the fragment and the AmountSelection given at construction to
 * DarazAmountFragment.onAmountSelected. The clicked view is unused, and the two static counters
 * are shared by every instance.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.daraz.amount.DarazAmountFragment;

public final class AmountClickListenerForDarazAmountFragment implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    private DarazAmountFragment fragment;
    private AmountSelection selection;

    public AmountClickListenerForDarazAmountFragment(DarazAmountFragment darazAmountFragment, AmountSelection amountSelection) {
        this.fragment = darazAmountFragment;
        this.selection = amountSelection;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState starts at 0 and is only set from an even i2 % 128, so i1 is always odd and
        // the first branch is skipped. Example: 0 + 67 = 67.
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            DarazAmountFragment.onAmountSelected(this.fragment, this.selection);
            throw null;
        }
        DarazAmountFragment.onAmountSelected(this.fragment, this.selection);
        // branchSeed was just set from an odd i1, so i2 is even and the division below is skipped.
        // Example: 67 + 43 = 110.
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
    }
}
