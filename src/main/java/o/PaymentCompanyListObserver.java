/*
 * Forwards each changed value, cast to a List, to the static PaymentCompanySelection.dispatch. The
 * call packs the stored selection and that list into an argument array and passes three int
 * arguments with it. The observer also updates two static counters that every instance shares.
 */
package o;

import com.ibm.jazzcashconsumer.view.payments.PaymentCompanySelection;

import java.util.List;

public final class PaymentCompanyListObserver implements ChangeObserver {
    // Counters behind the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * The selection goes first in the argument array on every change.
     */
    private final PaymentCompanySelection selection;

    public PaymentCompanyListObserver(PaymentCompanySelection paymentCompanySelection) {
        this.selection = paymentCompanySelection;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 101;
        branchState = step % 128;
        // Both branches pass identical arguments to dispatch, so only the parity of the shared
        // counter differs between them.
        if (step % 2 == 0) {
            // The last argument is the current time in milliseconds cast to int, so it differs
            // between calls and may be negative.
            PaymentCompanySelection.dispatch(new Object[]{this.selection, (List) obj},
                    1409926497, -1409926496, (int) System.currentTimeMillis());
            int trap = 26 / 0;
        } else {
            PaymentCompanySelection.dispatch(new Object[]{this.selection, (List) obj},
                    1409926497, -1409926496, (int) System.currentTimeMillis());
        }
        int nextStep = branchCounter + 1;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
