/*
 * Observer that feeds each changed value, cast to String, to the fragment's static onObservedText.
 * A value that is not a String makes the cast throw ClassCastException, while null passes through
 * the cast.
 */
package app;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class GarajReviewPaymentObserver implements ChangeObserver {
    // Counters that drive the branch checks in onChanged
    private static int flowState = 1;
    private static int flowSeed;
    private GarajReviewPaymentFragment fragment;

    public GarajReviewPaymentObserver(GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // With flowSeed at 0, both step and nextStep are 107. Because 107 is odd, the trailing
        // branch is not entered.
        int step = flowSeed + 107;
        flowState = step % 128;
        int parity = step % 2;
        GarajReviewPaymentFragment.onObservedText(this.fragment, (String) obj);
        int nextStep = flowSeed + 107;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
