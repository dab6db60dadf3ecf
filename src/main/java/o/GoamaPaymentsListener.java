/*
 * Forwards each observed change, cast to String, to GoamaPayments.read for the payments instance
 * given to the constructor. The call is wrapped in static counter arithmetic.
 */
package o;

import com.ibm.jazzcashconsumer.view.goama.GoamaPayments;

public final class GoamaPaymentsListener implements ChangeObserver {
    private static int outputCounter = 1;
    private static int inputCounter;
    private GoamaPayments payments;

    public GoamaPaymentsListener(GoamaPayments goamaPayments) {
        this.payments = goamaPayments;
    }

    @Override
    public final void onChanged(Object obj) {
        // counter padding; inputCounter never changes here, so neither throw is reached
        int remainder = 2 % 2;
        // With inputCounter at 0, before is 119, which is odd, so the first branch is skipped;
        // after is 27, also odd, and outputCounter ends at 27.
        int before = inputCounter + 119;
        outputCounter = before % 128;
        if (before % 2 == 0) {
            GoamaPayments.read(this.payments, (String) obj);
            throw null;
        }
        GoamaPayments.read(this.payments, (String) obj);
        int after = inputCounter + 27;
        outputCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
