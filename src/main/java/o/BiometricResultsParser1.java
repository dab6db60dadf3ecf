/*
 * Observer that forwards each changed value, cast to LoyaltyRedeemMtagResponse, to
 * LoyaltyPointsMTagReviewFragment.dispatch along with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.mTag.LoyaltyRedeemMtagResponse;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagReviewFragment;

public final class BiometricResultsParser1 implements ConstraintProxyNetworkStateProxy {
    private static int sCounterA = 1;
    private static int sCounterB;
    private LoyaltyPointsMTagReviewFragment fragment;

    public BiometricResultsParser1(LoyaltyPointsMTagReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // With sCounterB at its initial 0, next is 41, which is odd, so the call at the end runs.
        // A value of another type makes the cast throw ClassCastException.
        int next = sCounterB + 41;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            LoyaltyPointsMTagReviewFragment.dispatch(new Object[]{this.fragment, (LoyaltyRedeemMtagResponse) obj}, -1353745407, 1353745410, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The fragment and response travel in an Object array beside two fixed int arguments and
        // the current time in milliseconds truncated to int.
        LoyaltyPointsMTagReviewFragment.dispatch(new Object[]{this.fragment, (LoyaltyRedeemMtagResponse) obj}, -1353745407, 1353745410, (int) System.currentTimeMillis());
    }
}
