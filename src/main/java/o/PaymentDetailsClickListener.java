/*
 * Forwards each click to PaymentDetailsSection.onDetailsClicked with the section given at
 * construction, whichever view was clicked.
 */
package o;

import android.view.View;

public final class PaymentDetailsClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    @Override
    public final void onClick(View view) {
        // The counter arithmetic does not affect the click handling.
        int zero = 2 % 2;
        // Both counters stay in 0 to 127. Starting from counter 0, a click sets sequence to 57 and
        // then counter to (57 + 43) % 128 = 100.
        int next = counter + 57;
        sequence = next % 128;
        int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.onDetailsClicked(section);
        int after = sequence + 43;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public PaymentDetailsClickListener(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section) {
        this.section = section;
    }
}
