/*
 * Click listener that passes the clicked view's handling to the static
 * ApproveMoneyPendingHistoryFragment.handlePendingRequestClick. It supplies the fragment and the
 * pending request item it captured at construction.
 */
package o;

import android.view.View;

public final class SastaTicketReceiptLabel implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Both fields are set once by the constructor and passed unchanged to the handler. Neither is
     * null-checked here.
     */
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;
    private PendingRequestItem registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = counterA + 63;
        counterB = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handlePendingRequestClick(this.fragment, this.registry);
            int i2 = 91 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handlePendingRequestClick(this.fragment, this.registry);
        }
        int next1 = counterA + 35;
        counterB = next1 % 128;
        if (next1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The fragment is passed as the handler's first argument, so the static method acts on that
     * fragment instance.
     */
    public SastaTicketReceiptLabel(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment, PendingRequestItem registry) {
        this.fragment = approveMoneyPendingHistoryFragment;
        this.registry = registry;
    }
}
