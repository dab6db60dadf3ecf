/*
 * Hands each changed value, cast to a raw ArrayList, to the payment details section's static
 * updateItems method, updating static counters shared by all instances.
 */
package common;

import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

import java.util.ArrayList;

public final class PaymentDetailsObserver implements ChangeObserver {
    private static int seed;
    private static int state = 1;
    private PaymentDetailsSection section;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed stays 0 here, so step is 65 and parity is 1, and the check after the update is
        // skipped.
        int step = seed + 65;
        state = step % 128;
        int parity = step % 2;
        PaymentDetailsSection.updateItems(this.section, (ArrayList) obj);
        if (parity == 0) {
            throw null;
        }
    }

    public PaymentDetailsObserver(PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }
}
