/*
 * Casts each observed value to String and passes it with the payment section to the section's
 * static change handler, updating two static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection;

public final class PaymentSectionObserver implements ValueObserver {
    // Branch counters used by the padded control flow.
    private static int seed = 1;
    private static int counter;
    private PaymentDetailsSection section;

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The parity of counter plus 29 chooses which of the two paths runs.
        int next = counter + 29;
        seed = next % 128;
        if (next % 2 == 0) {
            PaymentDetailsSection.onValueChanged(this.section, (String) obj);
            throw null;
        }
        // A value that is not a String fails this cast with a ClassCastException before the
        // handler runs.
        PaymentDetailsSection.onValueChanged(this.section, (String) obj);
        int after = seed + 37;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 53 / 0;
        }
    }

    public PaymentSectionObserver(PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }
}
