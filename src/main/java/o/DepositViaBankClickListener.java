/*
 * Click listener that passes the stored deposit-amount fragment, in a one-element array, to the
 * fragment class's static dispatch. It also sends two numeric arguments and the current time cast
 * to int, and updates two static counters around the call.
 */
package o;

import android.view.View;

public final class DepositViaBankClickListener implements View.OnClickListener {
    private static int ticket = 0;
    private static int stamp = 1;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping around the dispatch; the odd branch is never reached.
        int unused = 2 % 2;
        int before = ticket + 7;
        // With ticket at 0, stamp becomes 7, and afterwards ticket is set to (7 + 61) % 128, which
        // is 68.
        stamp = before % 128;
        int beforeParity = before % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAmountFragment.dispatch(new Object[]{fragment},
                1059828522, -1059828522, (int) System.currentTimeMillis());
        int after = stamp + 61;
        ticket = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
    }

    public DepositViaBankClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterAmountFragment fragment) {
        this.fragment = fragment;
    }
}
