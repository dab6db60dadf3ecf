/*
 * Passes every scroll change to GoamaPayments.onContentScrolled with the GoamaPayments given at
 * construction, updating the static state counter, shared by all instances, before and after the
 * call.
 */
package o;

import android.view.ViewTreeObserver;

import com.ibm.jazzcashconsumer.view.goama.GoamaPayments;

public final class GoamaScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    // Counters for the inserted opaque branches.
    private static int state = 1;
    private static int seed;
    private GoamaPayments payments;

    public GoamaScrollListener(GoamaPayments goamaPayments) {
        this.payments = goamaPayments;
    }

    @Override
    public final void onScrollChanged() {
        int unused = 2 % 2;
        int next = seed + 57;
        state = next % 128;
        int parity = next % 2;
        // onScrollChanged carries no arguments, so only the stored payments reference reaches the
        // callee.
        GoamaPayments.onContentScrolled(this.payments);
        int after = seed + 23;
        state = after % 128;
        int afterParity = after % 2;
    }
}
