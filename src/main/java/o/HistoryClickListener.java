/*
 * Forwards a view click to the static LoyaltyPointsHistoryFragment.handleClick with the fragment
 * stored at construction, updating the shared counters before and after that call.
 */
package o;

import android.view.View;

public final class HistoryClickListener implements View.OnClickListener {
    // Call counters; their values never change the outcome.
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    /**
     * Set once by the constructor and passed unchanged to handleClick on each click.
     */
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHistoryFragment fragment;

    public HistoryClickListener(com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (2 % 2 != 0) {
        }
        // The counters are static, so every instance of this listener reads and writes the same
        // two values.
        sFirstState = (sSecondState + 115) % 128;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsHistoryFragment.handleClick(this.fragment);
        int next = sFirstState + 23;
        sSecondState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
