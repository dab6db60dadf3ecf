/*
 * Click listener that forwards the captured fragment and payload to
 * ApproveMoneyPendingHistoryFragment.onPendingItemClick; both branches make the same call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class SelectCategoryFragment implements View.OnClickListener {

    // Counters driving the inserted opaque branches
    private static int flowState;

    private static int flowSeed = 1;

    private ClickPayload registry;

    private ApproveMoneyPendingHistoryFragment fragment;

    public SelectCategoryFragment(ApproveMoneyPendingHistoryFragment frag, ClickPayload reg) {

        fragment = frag;
        registry = reg;

    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // flowState is never assigned in this class and stays 0, so i1 is 9, odd, and the else
        // branch runs; flowSeed gets 9.
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            ApproveMoneyPendingHistoryFragment.onPendingItemClick(fragment, registry);
            int i3 = 56 / 0;
        } else {
            ApproveMoneyPendingHistoryFragment.onPendingItemClick(fragment, registry);
        }
    }
}
