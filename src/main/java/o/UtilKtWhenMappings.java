/*
 * Click listener that hands every click to the static handleClick of the payment details section
 * it holds, whatever view was clicked. Two static counters shared by all instances are stepped
 * around the call.
 */
package o;

import android.view.View;

public final class UtilKtWhenMappings implements View.OnClickListener {
    private static int generation = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection section;

    public UtilKtWhenMappings(com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection paymentDetailsSection) {
        this.section = paymentDetailsSection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the starting values, counter becomes (1 + 71) mod 128 = 72, then generation becomes
        // (72 + 103) mod 128 = 47; 175 is odd, so that first click returns normally.
        int next = generation + 71;
        counter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.payments.PaymentDetailsSection.handleClick(this.section);
        int after = counter + 103;
        generation = after % 128;
        // Even steps end in a NullPointerException.
        if (after % 2 == 0) {
            throw null;
        }
    }
}
