/*
 * Turns a click into a TransactionsHost.dispatch call. The call carries the captured host, two
 * fixed integer keys that sum to zero, and the current time truncated to an int. Counters change
 * before and after the dispatch.
 */
package o;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    // Alternating counters; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TransactionsHost host;

    public RefreshClickListener(TransactionsHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 51;
        // On the first click secondaryCounter 0 plus 51 gives primaryCounter 51.
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransactionsHost.dispatch(new Object[]{this.host}, -89600420, 89600420, (int) System.currentTimeMillis());
        int i3 = primaryCounter + 57;
        // Continuing the example, 51 plus 57 is 108. That is even, so the branch below is not
        // taken.
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
