/*
 * Receives a changed value and forwards it, with the stored GoamaPayments instance, to
 * GoamaPayments.onErrorScreen. The value must be an ErrorScreen or the cast throws
 * ClassCastException.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class PaymentsErrorObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.goama.GoamaPayments payments;
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final void onChanged(final Object t) {
        final int n = 2 % 2;

        // seed is only read in this class, so with seed 1, n2 is 26, counter becomes 26 and n3 is
        // 0.
        final int seed = PaymentsErrorObserver.seed;
        final int n2 = seed + 25;
        counter = n2 % 128;
        final int n3 = n2 % 2;

        final com.ibm.jazzcashconsumer.view.goama.GoamaPayments payments = this.payments;
        final ErrorScreen con = (ErrorScreen)t;
        com.ibm.jazzcashconsumer.view.goama.GoamaPayments.onErrorScreen(payments, con);
        if (n3 != 0) {
            int n4 = 5 / 0;
        }
    }

    public PaymentsErrorObserver(final com.ibm.jazzcashconsumer.view.goama.GoamaPayments payments) {
        this.payments = payments;
    }
}
