/*
 * Forwards each value change it observes to GoamaPayments.onItemsLoaded, cast to ArrayList,
 * together with the GoamaPayments instance given at construction; a value of another type fails
 * the cast with ClassCastException.
 */
package o;

import java.util.ArrayList;

public final class GoamaPaymentsChangedListener implements ValueObserver {
    private static int mirror = 0;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.goama.GoamaPayments payments;

    public GoamaPaymentsChangedListener(com.ibm.jazzcashconsumer.view.goama.GoamaPayments goamaPayments) {
        this.payments = goamaPayments;
    }

    @Override
    public final void onChanged(Object obj) {
        // Counter arithmetic around the forwarded call.
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 1: i1 is 46 on every call and
        // mirror ends as 102; none of the local results are read.
        int i1 = counter + 45;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.goama.GoamaPayments.onItemsLoaded(this.payments, (ArrayList) obj);
        int i3 = counter + 101;
        mirror = i3 % 128;
        int i4 = i3 % 2;
    }
}
