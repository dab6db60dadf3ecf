/*
 * Routes each redeem response it observes into the pending approvals fragment's static handler,
 * along with the fragment given to the constructor. A value of another type fails at the cast.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse;

public final class PendingResultObserver implements ValueObserver {
    /**
     * Fragment passed as the first argument to every handleRedeemResponse call; it is assigned
     * only by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.account.myApprovals.PendingFragment fragment;
    // Obfuscation counters; they only steer branches that never run.
    private static int branchFlag = 1;
    private static int branchCounter = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 45;
        branchFlag = i3 % 128;
        if (i3 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.account.myApprovals.PendingFragment.handleRedeemResponse(this.fragment, (RedeemResponse) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.account.myApprovals.PendingFragment.handleRedeemResponse(this.fragment, (RedeemResponse) obj);
    }

    public PendingResultObserver(com.ibm.jazzcashconsumer.view.account.myApprovals.PendingFragment pendingFragment) {
        this.fragment = pendingFragment;
    }
}
