package o;

import android.view.View;

/**
 * Sends each click to ApproveMoneyPendingHistoryFragment.handlePendingHistoryClick, passing the
 * fragment stored at construction. The clicked View itself is ignored. The static lastSlot and
 * counter fields are advanced by fixed steps modulo 128 before and after the call.
 */
public final class PendingHistoryClickListener implements View.OnClickListener {
    private static int lastSlot;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastSlot + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handlePendingHistoryClick(this.fragment);
        int i4 = counter + 81;
        lastSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public PendingHistoryClickListener(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        // Held for the lifetime of this listener, so the listener keeps that fragment reachable as
        // long as a view still references the listener.
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
