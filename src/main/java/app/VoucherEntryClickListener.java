/*
 * Click listener that passes its stored VoucherEntry and EVoucherCantFindFragment to the
 * fragment's static onEntryClicked handler; onClick does not use the clicked view.
 */
package app;

import android.view.View;

public final class VoucherEntryClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private VoucherEntry id;

    private com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 51;
        state = next % 128;
        int parity = next % 2;
        VoucherEntry currentId = this.id;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment.onEntryClicked(currentId, this.fragment);
            int trap = 25 / 0;
            return;
        }
        com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment.onEntryClicked(currentId, this.fragment);
    }

    /**
     * The entry and fragment are fixed at construction, and the shown code never reassigns them,
     * so each listener keeps reporting the same entry to the same fragment.
     */
    public VoucherEntryClickListener(VoucherEntry id, com.ibm.jazzcashconsumer.view.payments.evoucher.EVoucherCantFindFragment fragment) {
        this.id = id;
        this.fragment = fragment;
    }
}
