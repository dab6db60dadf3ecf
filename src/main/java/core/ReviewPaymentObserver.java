/*
 * Observer that reacts to each change by passing its fragment to the fragment class's static
 * handleUpdate. The value is cast to Boolean, so a non-Boolean value throws ClassCastException,
 * but the value is not passed on.
 */
package core;

public final class ReviewPaymentObserver implements ValueObserver {
    private static int firstState = 1;
    private static int secondState = 0;
    private com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment.FullJazzLoadReviewPaymentFragment fragment;

    public ReviewPaymentObserver(com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment.FullJazzLoadReviewPaymentFragment fullJazzLoadReviewPaymentFragment) {
        this.fragment = fullJazzLoadReviewPaymentFragment;
    }

    @Override // core.ValueObserver
    public final void onChanged(Object obj) {
        // Counter arithmetic; the remainders are not used
        int i = 2 % 2;
        int i2 = firstState + 27;
        secondState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment.FullJazzLoadReviewPaymentFragment fullJazzLoadReviewPaymentFragment = this.fragment;
        Boolean changed = (Boolean) obj;
        com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment.FullJazzLoadReviewPaymentFragment.handleUpdate(fullJazzLoadReviewPaymentFragment);
        int i4 = secondState + 87;
        firstState = i4 % 128;
        // Starting from firstState = 1, secondState becomes 28 and i4 = 115. firstState stays odd
        // on every call, so i4 is always odd and the throw is not reached.
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
