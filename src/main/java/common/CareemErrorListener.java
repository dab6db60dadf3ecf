/*
 * Observes error-screen values and passes each one, cast to ErrorScreen, to the section's static
 * error handler together with the section stored at construction.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.payments.careem.CareemPaymentDetailsSection;

public final class CareemErrorListener implements ValueObserver {
    // Counters for the opaque checks in onChanged.
    private static int remainder = 0;
    private static int counter = 1;
    private CareemPaymentDetailsSection section;

    public CareemErrorListener(CareemPaymentDetailsSection section) {
        this.section = section;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Trace from counter 1: step is 56 and remainder 56, then counter becomes 7. On the next
        // call step is 62 and counter becomes 13.
        int step = counter + 55;
        remainder = step % 128;
        int parity = step % 2;
        // No branch guards this call, so every observed value reaches the handler.
        CareemPaymentDetailsSection.handleErrorScreen(this.section, (ErrorScreen) obj);
        int nextStep = remainder + 79;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
