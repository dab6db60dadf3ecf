/*
 * Click listener that forwards each click to SpecifyBillDetailsFragment's static
 * onHostActionClicked with the bill details host given to the constructor; the clicked view is not
 * used.
 */
package o;

import android.view.View;

public final class SpecifyBillDetailClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSeed = 0;
    /**
     * Host passed on every click; only the constructor assigns it.
     */
    private BillDetailsHost registry;

    @Override
    public final void onClick(View view) {
        int intValue = 2 % 2;
        sSeed = (sCounter + 19) % 128;
        int i = (sCounter + 19) % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.specify_bill_detail.SpecifyBillDetailsFragment.onHostActionClicked(this.registry);
        sCounter = (sSeed + 79) % 128;
        int i2 = (sSeed + 79) % 2;
    }

    public SpecifyBillDetailClickListener(BillDetailsHost bridgeListener) {
        this.registry = bridgeListener;
    }
}
