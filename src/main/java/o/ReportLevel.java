/*
 * Observer that forwards each change, cast to HashMap, to
 * SelfServiceCnicTransCancelReviewFragment.onDataChanged along with the fragment captured at
 * construction.
 */
package o;

import java.util.HashMap;

public final class ReportLevel implements ConstraintProxyNetworkStateProxy {
    private static int counterA;
    private static int counterB = 1;
    private com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment fragment;

    /**
     * A value of another type fails the HashMap cast with ClassCastException, while null is passed
     * through unchanged.
     */
    @Override
    public final void onChanged(Object value) {
        int guard = 2 % 2;
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment.onDataChanged(fragment, (HashMap) value);
        int next2 = counterA + 53;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * The stored fragment is the one every change is delivered to.
     */
    public ReportLevel(com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment selfServiceCnicTransCancelReviewFragment) {
        fragment = selfServiceCnicTransCancelReviewFragment;
    }
}
