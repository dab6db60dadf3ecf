/*
 * Forwards each change notification to PaymentCompanySelection.dispatch. The value is cast to
 * BillQueryResponse and packed into an Object array with the selection given at construction,
 * followed by three int arguments. One observer therefore always targets the same selection
 * instance.
 */
package app;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryResponse;
import com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection;

public final class BillQueryObserver implements ChangeObserver {
    // Counters driving the opaque parity checks.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private PaymentCompanySelection selection;

    @Override
    public final void onChanged(Object obj) {
        int i = secondaryCounter + 7;
        primaryCounter = i % 128;
        int i2 = i % 2;
        // A value that is not a BillQueryResponse fails the cast with ClassCastException before
        // dispatch runs. The last argument is the current time truncated to int, so it differs
        // between calls.
        PaymentCompanySelection.dispatch(new Object[]{this.selection, (BillQueryResponse) obj}, 1609014888, -1609014886, (int) System.currentTimeMillis());
        int i3 = secondaryCounter + 77;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BillQueryObserver(PaymentCompanySelection paymentCompanySelection) {
        this.selection = paymentCompanySelection;
    }
}
