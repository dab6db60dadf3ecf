/*
 * Observer that passes each value it receives, cast to ProfileData, to
 * ReviewPaymentFragment.dispatch together with the captured fragment. The counter's parity picks a
 * branch, but both branches make the same dispatch call with the same arguments.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class Ranimator implements ConstraintProxyNetworkStateProxy {
    private static int flowSeed = 1;
    private static int flowState;
    private ReviewPaymentFragment fragment;

    public Ranimator(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            // A value that is not ProfileData throws ClassCastException here, before the fragment
            // is called.
            ReviewPaymentFragment.dispatch(new Object[]{this.fragment, (ProfileData) obj}, 1995395818, -1995395817, (int) System.currentTimeMillis());
            int i3 = 45 / 0;
        } else {
            ReviewPaymentFragment.dispatch(new Object[]{this.fragment, (ProfileData) obj}, 1995395818, -1995395817, (int) System.currentTimeMillis());
        }
        int i4 = flowSeed + 81;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
    }
}
