/*
 * Forwards each change value, cast to ErrorScreen, to the payment section's static error handler
 * together with the section, and updates two shared static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

public final class DspPaymentErrorObserver implements ChangeObserver {
    private static int currentState = 1;
    private static int baseState;
    private dspPaymentKpkDetailsSection section;

    public DspPaymentErrorObserver(dspPaymentKpkDetailsSection paymentSection) {
        this.section = paymentSection;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the guarded branch below is never taken.
        int seed = 2 % 2;
        int next = baseState + 49;
        currentState = next % 128;
        int parity = next % 2;
        dspPaymentKpkDetailsSection.handleError(this.section, (ErrorScreen) obj);
        // baseState is only read here, so it stays 0. That makes next 49 and after 85, which is
        // odd.
        int after = baseState + 85;
        currentState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
