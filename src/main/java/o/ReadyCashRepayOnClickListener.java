/*
 * Handles a click by passing the held ReadyCashRepayFragment to that fragment's static read
 * method.
 */
package o;

import android.view.View;

public final class ReadyCashRepayOnClickListener implements View.OnClickListener {

    // Counters that take no part in the result.
    private static int entryState = 0;

    private static int exitState = 1;

    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment fragment;

    public ReadyCashRepayOnClickListener(com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment readyCashRepayFragment) {
        this.fragment = readyCashRepayFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // entryState is never assigned in this class, so step is 59, exitState becomes 59 and
        // parity is 1, which leaves the read call as the click's only effect.
        int step = entryState + 59;
        exitState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment.read(this.fragment);
        if (parity == 0) {
            Object[] none = null;
            none.hashCode();
            throw null;
        }
    }
}
