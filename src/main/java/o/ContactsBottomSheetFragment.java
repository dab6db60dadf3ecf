/*
 * Click listener that calls ApproveMoneyPendingHistoryFragment.handleClick with the fragment
 * captured in its constructor whenever its view is clicked; the clicked View itself is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class ContactsBottomSheetFragment implements View.OnClickListener {
    private static int index = 1;

    private static int offset = 0;
    private ApproveMoneyPendingHistoryFragment fragment;

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = index + 113;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ApproveMoneyPendingHistoryFragment.handleClick(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Stores the fragment that each click is routed to.
     */
    public ContactsBottomSheetFragment(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
