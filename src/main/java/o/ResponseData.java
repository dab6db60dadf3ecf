/*
 * Change callback that, for each new value, calls AlphaNanoLoanReviewPaymentFragment.dispatch with
 * the fragment it was built with, wrapped in a one-element array.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class ResponseData implements ConstraintProxyNetworkStateProxy {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    public ResponseData(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        // primaryCounter is never written here and stays 0, so i2 is 17, which is odd, and the
        // second branch runs. Both branches make the same dispatch call.
        if (i2 % 2 == 0) {
            AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment = this.fragment;
            // The cast only checks the type: a non-Float value throws ClassCastException, and the
            // value is not passed to dispatch.
            Float value = (Float) obj;
            // currentTimeMillis is narrowed to int, so only its low 32 bits reach dispatch and the
            // argument can be negative.
            AlphaNanoLoanReviewPaymentFragment.dispatch(new Object[]{alphaNanoLoanReviewPaymentFragment}, -1183710188, 1183710197, (int) System.currentTimeMillis());
            int i3 = 65 / 0;
        } else {
            AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment2 = this.fragment;
            Float value = (Float) obj;
            AlphaNanoLoanReviewPaymentFragment.dispatch(new Object[]{alphaNanoLoanReviewPaymentFragment2}, -1183710188, 1183710197, (int) System.currentTimeMillis());
        }
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
