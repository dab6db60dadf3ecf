/*
 * ChangeObserver that answers any change by calling
 * ApproveMoneyRequestMainFragment.handleStatusChanged with its fragment. The changed value itself
 * is not passed on, so the fragment has to read the current status on its own. Static counters
 * move forward on each call.
 */
package o;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyRequestMainFragment;

public final class MoneyRequestStatusObserver implements ChangeObserver {
    // Opaque branch counters.
    private static int branchState = 1;
    private static int branchSeed;
    private ApproveMoneyRequestMainFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        int next = branchSeed + 79;
        branchState = next % 128;
        // branchSeed starts at 0 and stays even. An even seed plus 79 is odd modulo 128, and an
        // odd value plus 117 is even modulo 128. So next is odd and the else branch runs, for
        // example 0+79=79.
        if (next % 2 == 0) {
            ApproveMoneyRequestMainFragment fragment = this.fragment;
            ApproveMoneyRequestMainFragment.handleStatusChanged(fragment);
            int trap = 83 / 0;
        } else {
            ApproveMoneyRequestMainFragment fragment = this.fragment;
            ApproveMoneyRequestMainFragment.handleStatusChanged(fragment);
        }
        // Stores the next seed: 79+117=196, and 196 mod 128 gives 68 for the following change.
        int after = branchState + 117;
        branchSeed = after % 128;
        int parity = after % 2;
    }

    public MoneyRequestStatusObserver(ApproveMoneyRequestMainFragment fragment) {
        this.fragment = fragment;
    }
}
