/*
 * Observes text values and passes each one to GarajReviewPaymentFragment.onTextUpdate, together
 * with the fragment held since construction.
 */
package app;

public final class ReviewPaymentTextObserver implements ConstraintProxyNetworkStateProxy {
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The counters do not influence the call below.
        int zero = 2 % 2;
        int next = opaqueSeed + 73;
        opaqueState = next % 128;
        int parity = next % 2;
        // The value is cast to String, so a value of another type fails here with
        // ClassCastException before the fragment sees it. A null value passes through.
        com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment.onTextUpdate(this.fragment,
                (String) value);
        int after = opaqueState + 47;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ReviewPaymentTextObserver(com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
