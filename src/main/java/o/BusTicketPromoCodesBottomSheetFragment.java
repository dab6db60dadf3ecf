/*
 * Click listener that wraps the captured fragment and registry in an Object array and hands them
 * to the fragment class's static dispatch method, along with two constant arguments and the
 * current time.
 */
package o;

import android.view.View;

public final class BusTicketPromoCodesBottomSheetFragment implements View.OnClickListener {
    // Counters that pick the execution path on each call.
    private static int sequence;
    private static int lastSeq = 1;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment fragment;
    private ResultRegistry registry;

    public BusTicketPromoCodesBottomSheetFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment fragment, ResultRegistry registry) {
        this.fragment = fragment;
        this.registry = registry;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        // Starting from sequence 0, next is 21 and lastSeq becomes 21; since 21 is odd, the second
        // dispatch call runs.
        int next = sequence + 21;
        lastSeq = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment.dispatch(new Object[]{this.fragment,
                    this.registry}, -1316503085, 1316503085, (int) System.currentTimeMillis());
            throw null;
        }
        // The time argument keeps only the low 32 bits of the millisecond clock because of the int
        // cast.
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment.dispatch(new Object[]{this.fragment,
                this.registry}, -1316503085, 1316503085, (int) System.currentTimeMillis());
    }
}
