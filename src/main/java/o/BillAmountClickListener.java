/*
 * Forwards a view click to BillAmountFragment.handleClick for the fragment given at construction,
 * and updates a pair of static counters along the way.
 */
package o;

import android.view.View;

public final class BillAmountClickListener implements View.OnClickListener {
    private static int sStateA = 1;
    private static int sStateB;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sStateA is never reassigned in this class, so with its initial 1 this gives 110. 110 is
        // even, so the block below is skipped and the second handleClick call runs.
        int i2 = sStateA + 109;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment.handleClick(this.fragment);
        // 1 + 9 = 10, which is even, so the throw below is not reached and sStateB ends at 10.
        int i3 = sStateA + 9;
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public BillAmountClickListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount.BillAmountFragment billAmountFragment) {
        this.fragment = billAmountFragment;
    }
}
