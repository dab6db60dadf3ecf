/*
 * Observes error-screen values and dispatches each one through the section's static invokeByKey
 * entry point. That entry point receives an Object array holding the section and the value, two
 * fixed int keys and the current time truncated to int.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.careem.CareemPaymentDetailsSection;

public final class CareemBillReflectionListener implements ValueObserver {
    // Counters for the opaque branch checks in onChanged.
    private static int remainder = 0;
    private static int counter = 1;
    private CareemPaymentDetailsSection section;

    public CareemBillReflectionListener(CareemPaymentDetailsSection section) {
        this.section = section;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Nothing in this class writes counter, so step is 50 on every call and only the dispatch
        // after the branch runs.
        int step = counter + 49;
        remainder = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.section, (ErrorScreen) obj};
            CareemPaymentDetailsSection.invokeByKey(args, -1250703179, 1250703183, (int) System.currentTimeMillis());
            throw null;
        }
        // The array order (section first, then the error screen) is what the callee receives as
        // its arguments.
        CareemPaymentDetailsSection.invokeByKey(new Object[]{this.section, (ErrorScreen) obj}, -1250703179, 1250703183, (int) System.currentTimeMillis());
        int nextStep = counter + 31;
        remainder = nextStep % 128;
        int parity = nextStep % 2;
    }
}
