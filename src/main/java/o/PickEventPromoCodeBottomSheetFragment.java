/*
 * Click listener that routes each tap through JazzCashRewardsListFragment.dispatch. It passes the
 * captured fragment, two fixed integers, and the current time truncated to int.
 */
package o;

import android.view.View;

public final class PickEventPromoCodeBottomSheetFragment implements View.OnClickListener {
    // Opaque-predicate counters.
    private static int flowCounter;
    private static int flowToggle = 1;
    private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment fragment;

    public PickEventPromoCodeBottomSheetFragment(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment jazzCashRewardsListFragment) {
        this.fragment = jazzCashRewardsListFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowToggle is never written in this class and stays 1. next is therefore always 82 and
        // after is always 106; both are even, so the check below fails and the method returns
        // normally.
        int next = flowToggle + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardsListFragment.dispatch(new Object[]{this.fragment}, -1994068542, 1994068544, (int) System.currentTimeMillis());
        int after = flowToggle + 105;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
