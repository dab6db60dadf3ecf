/*
 * Click listener that hands each click to SpecifyBillDetailsFragment's static onHostClicked. It
 * passes the bill details host supplied at construction rather than the clicked view.
 */
package o;

import android.view.View;

public final class SpecifyBillClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSeed = 1;
    /**
     * Host passed to onHostClicked; it is never reassigned after the constructor.
     */
    private BillDetailsHost registry;

    @Override
    public final void onClick(View view) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 65) % 128;
        if ((sCounter + 65) % 2 == 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment.onHostClicked(this.registry);
            sSeed = (sCounter + 65) % 128;
            if ((sCounter + 65) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment.onHostClicked(this.registry);
    }

    public SpecifyBillClickListener(BillDetailsHost bridgeListener) {
        this.registry = bridgeListener;
    }
}
