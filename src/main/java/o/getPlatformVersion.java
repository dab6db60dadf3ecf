/*
 * Observer that hands the fragment and the value, cast to Boolean, to
 * GarajReviewPaymentFragment.dispatch, and chains two static counters through each call.
 */
package o;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class getPlatformVersion implements ConstraintProxyNetworkStateProxy {
    private static int state;
    private static int seed = 1;
    private GarajReviewPaymentFragment fragment;

    public getPlatformVersion(GarajReviewPaymentFragment garajReviewPaymentFragment) {
        this.fragment = garajReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = seed + 97;
        state = next % 128;
        int parity = next % 2;
        GarajReviewPaymentFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 1946312758, -1946312750, (int) System.currentTimeMillis());
        // Each call feeds state back into seed: from the initial seed of 1, next is 98, state 98,
        // after 215, and seed becomes 87.
        int after = state + 117;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
