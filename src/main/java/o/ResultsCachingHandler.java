/*
 * Observer that forwards each changed value, cast to String, to
 * LoyalityPointsAllOtherDetailDialogFragment.handleValueChanged for the dialog given at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyalityPointsAllOtherDetailDialogFragment;

public final class ResultsCachingHandler implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private LoyalityPointsAllOtherDetailDialogFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        sequence = (lastSequence + 47) % 128;
        // A non-String value throws ClassCastException at this cast; null passes through it.
        LoyalityPointsAllOtherDetailDialogFragment.handleValueChanged(this.fragment, (String) obj);
        lastSequence = (sequence + 27) % 128;
    }

    public ResultsCachingHandler(LoyalityPointsAllOtherDetailDialogFragment loyalityPointsAllOtherDetailDialogFragment) {
        this.fragment = loyalityPointsAllOtherDetailDialogFragment;
    }
}
