/*
 * A Runnable that, when run, hands its stored View to a static handler on the terms and conditions
 * fragment.
 */
package o;

import android.view.View;

public final class TermsViewRunnable implements Runnable {
    // Control-flow counters
    private static int counter = 1;
    private static int state;
    private View view;

    public TermsViewRunnable(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        // counter stays at its initial 1, so step is 22 and parity is 0, which skips the check
        // after the call.
        int step = counter + 21;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.termsandcondition.JPayTermAndConditionFragment.onViewPosted(view);
        if (parity != 0) {
            throw null;
        }
    }
}
