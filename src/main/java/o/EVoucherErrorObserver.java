/*
 * Hands each change value, cast to ErrorScreen, to the section's static handleError. It passes an
 * argument array with the section, two fixed numbers and the current time truncated to int, and
 * updates shared counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherPaymentDetailsSection;

public final class EVoucherErrorObserver implements ChangeObserver {
    private static int entryState;
    private static int exitState = 1;
    private EVoucherPaymentDetailsSection section;

    public EVoucherErrorObserver(EVoucherPaymentDetailsSection eVoucherPaymentDetailsSection) {
        this.section = eVoucherPaymentDetailsSection;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter bookkeeping; the guarded branch below is never taken.
        int seed = 2 % 2;
        // exitState stays odd, so next is always even. On the first call next is 88 and after is
        // 133, leaving exitState at 5.
        int next = exitState + 87;
        entryState = next % 128;
        int parity = next % 2;
        EVoucherPaymentDetailsSection.handleError(new Object[]{this.section, (ErrorScreen) obj}, -1431603495, 1431603498,
                (int) System.currentTimeMillis());
        int after = entryState + 45;
        exitState = after % 128;
        if (after % 2 == 0) {
            int trap = 57 / 0;
        }
    }
}
