/*
 * Observer that forwards each new CashToGoods value, together with the held fragment, to
 * LmsReviewPaymentFragment.write. The static counters step by 11 modulo 128, and the parity of the
 * step selects the branch after the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.CashToGoods;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class getNullabilityQualifier implements ConstraintProxyNetworkStateProxy {
    private static int slotCounter;
    private static int flagCounter = 1;
    private LmsReviewPaymentFragment fragment;

    public getNullabilityQualifier(LmsReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flagCounter + 11;
        slotCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast lets null through; any other type throws ClassCastException before write is
        // called.
        LmsReviewPaymentFragment.write(this.fragment, (CashToGoods) obj);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
