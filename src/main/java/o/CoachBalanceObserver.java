/*
 * Hands each observed value, cast to String, to the static handler of the balance and transaction
 * history fragment this observer was built with.
 */
package o;

import com.ibm.jazzcashconsumer.view.coach.pages.CoachBalanceAndTransactionHistoryFragment;

public final class CoachBalanceObserver implements ValueObserver {
    private static int flowState = 1;
    private static int flowCounter;
    private CoachBalanceAndTransactionHistoryFragment fragment;

    public CoachBalanceObserver(CoachBalanceAndTransactionHistoryFragment coachBalanceAndTransactionHistoryFragment) {
        this.fragment = coachBalanceAndTransactionHistoryFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a String throws ClassCastException here.
        CoachBalanceAndTransactionHistoryFragment.handleObservedValue(this.fragment, (String) value);
        if (i3 == 0) {
            int i4 = 31 / 0;
        }
    }
}
