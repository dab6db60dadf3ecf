/*
 * Forwards each click to TransactionsHost.handleClick with the host captured at construction. The
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TransactionsHost host;

    public ReadClickListener(TransactionsHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 115;
        // primaryCounter is never reassigned in this class, so the sum is always 1 plus 115, which
        // is 116. That makes secondaryCounter 116 and i2 0, so the branch below is skipped.
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransactionsHost.handleClick(this.host);
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
    }
}
