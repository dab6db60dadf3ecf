/*
 * Click listener that passes each click to a static handler on the
 * RequestInvoicePaymentExtensionFragment it holds; the clicked view is not used.
 */
package o;

import android.view.View;

public final class CardManagementOptionsFragment implements View.OnClickListener {
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestInvoicePaymentExtensionFragment fragment;

    public CardManagementOptionsFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestInvoicePaymentExtensionFragment requestInvoicePaymentExtensionFragment) {
        this.fragment = requestInvoicePaymentExtensionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 35;
        branchToggle = next % 128;
        int parity = next % 2;
        // The handler call comes before the parity check, so it runs on every click whichever
        // branch follows.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestInvoicePaymentExtensionFragment.handleClick(this.fragment);
        if (parity == 0) {
            int crash = 14 / 0;
        }
    }
}
