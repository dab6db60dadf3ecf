/*
 * Adapts a Play services Task completion callback to the bill-details fragment. onComplete passes
 * the fragment captured at construction and the finished task to
 * SpecifyBillDetailsFragment.handleComplete. Two static counters are stepped around that call.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment;

public final class CardDetailsCompleteListener implements CompleteListener {
    // Alternating counters; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The fragment given on every completion; only the constructor assigns it.
     */
    private SpecifyBillDetailsFragment fragment;

    public CardDetailsCompleteListener(SpecifyBillDetailsFragment specifyBillDetailsFragment) {
        this.fragment = specifyBillDetailsFragment;
    }

    @Override
    public final void onComplete(Task carDetails) {
        int i = 2 % 2;
        // Both counters are reduced modulo 128, so they stay within 0..127; from primaryCounter 1
        // the first call stores 124 in secondaryCounter.
        int i1 = primaryCounter + 123;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SpecifyBillDetailsFragment.handleComplete(this.fragment, carDetails);
        int i3 = secondaryCounter + 13;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
    }
}
