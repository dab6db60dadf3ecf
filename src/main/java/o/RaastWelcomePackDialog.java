/*
 * Observer that forwards each value it receives, cast to String, to
 * AlphaNanoLoanReviewPaymentFragment.dispatch together with the captured fragment. A value that is
 * not a String throws ClassCastException. The static counters do not change which call is made.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class RaastWelcomePackDialog implements ConstraintProxyNetworkStateProxy {
    private AlphaNanoLoanReviewPaymentFragment fragment;
    private static int flowState = 1;
    private static int flowSeed;

    public RaastWelcomePackDialog(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AlphaNanoLoanReviewPaymentFragment.dispatch(new Object[]{this.fragment, (String) obj}, 2082686707, -2082686692, (int) System.currentTimeMillis());
        int i4 = flowState + 59;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
