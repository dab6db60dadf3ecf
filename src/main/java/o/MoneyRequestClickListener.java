/*
 * Click listener tied to one MoneyRequestItem and one ApproveMoneyRequestMainFragment. Each click
 * passes the item and the fragment to the fragment class's static handleRequestClick, with the
 * item first. It also updates static counters.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment;

public final class MoneyRequestClickListener implements View.OnClickListener {
    // Opaque branch counters.
    private static int branchState;
    private static int branchSeed = 1;
    private MoneyRequestItem request;
    private ApproveMoneyRequestMainFragment fragment;

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // branchSeed is only read here, so next is always 1+113=114, and branchState becomes 114.
        int next = branchSeed + 113;
        branchState = next % 128;
        int parity = next % 2;
        ApproveMoneyRequestMainFragment.handleRequestClick(this.request, this.fragment);
        // after is 1+47=48, which is even, so onClick returns normally once the request has been
        // handled.
        int after = branchSeed + 47;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    public MoneyRequestClickListener(MoneyRequestItem request, ApproveMoneyRequestMainFragment fragment) {
        this.request = request;
        this.fragment = fragment;
    }
}
