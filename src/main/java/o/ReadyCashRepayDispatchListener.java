/*
 * Handles a click by passing the held ReadyCashRepayFragment to that fragment's static dispatch
 * method, along with two fixed integers and the current time truncated to int.
 */
package o;

import android.view.View;

public final class ReadyCashRepayDispatchListener implements View.OnClickListener {

    // Counters that take no part in the result.
    private static int entryState = 0;

    private static int exitState = 1;

    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment fragment;

    public ReadyCashRepayDispatchListener(com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment readyCashRepayFragment) {
        this.fragment = readyCashRepayFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // entryState is never assigned in this class, so step is 79 and exitState becomes 79.
        // Since 79 is odd, the branch below is skipped and control reaches the final dispatch
        // call.
        int step = entryState + 79;
        exitState = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment.dispatch(new Object[]{this.fragment}, -1979588656, 1979588661, (int) System.currentTimeMillis());
            Object[] none = null;
            none.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashRepayFragment.dispatch(new Object[]{this.fragment}, -1979588656, 1979588661, (int) System.currentTimeMillis());
    }
}
