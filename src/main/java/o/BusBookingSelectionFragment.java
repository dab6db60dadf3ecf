/*
 * A click listener that hands its AccountLevelFragment to AccountLevelFragment.read and updates
 * two static counters before and after the call; the counter values and parities are not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.account_level.AccountLevelFragment;

public final class BusBookingSelectionFragment implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sState;
    private AccountLevelFragment fragment;

    public BusBookingSelectionFragment(AccountLevelFragment accountLevelFragment) {
        this.fragment = accountLevelFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = sIndex + 59;
        sState = next % 128;
        int parity = next % 2;
        // The two constants and the truncated current time are passed through unchanged; their
        // meaning lies in AccountLevelFragment.read.
        AccountLevelFragment.read(new Object[]{fragment}, 15713053, -15713051, (int) System.currentTimeMillis());
        next = sState + 17;
        sIndex = next % 128;
        parity = next % 2;
    }
}
