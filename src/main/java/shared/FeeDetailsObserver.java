/*
 * Observes fee details and passes each new value, cast to FeeDetails, together with the review
 * fragment to RaastReviewOtherWalletFragment.dispatch. Two static counters, shared by every
 * instance, choose which branch makes the call.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.RaastReviewOtherWalletFragment;

public final class FeeDetailsObserver implements ChangeObserver {
    private static int flowState;
    private static int flowCounter = 1;
    private RaastReviewOtherWalletFragment fragment;

    public FeeDetailsObserver(RaastReviewOtherWalletFragment raastReviewOtherWalletFragment) {
        this.fragment = raastReviewOtherWalletFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // flowState is never assigned in this class, so step is always 37, which is odd, and the
        // call at the end of the method is the one that runs.
        int step = flowState + 37;
        flowCounter = step % 128;
        // Hands the fee details to the fragment through its indirect entry point.
        if (step % 2 == 0) {
            RaastReviewOtherWalletFragment.dispatch(new Object[]{this.fragment, (FeeDetails) obj}, -147540440, 147540445, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Besides the argument array, dispatch gets two fixed ints and the current time cast to
        // int.
        RaastReviewOtherWalletFragment.dispatch(new Object[]{this.fragment, (FeeDetails) obj}, -147540440, 147540445, (int) System.currentTimeMillis());
    }
}
