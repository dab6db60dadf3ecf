/*
 * Observer for String values that calls ReviewPaymentFragment.onTextChanged with only the captured
 * fragment each time a change arrives. The text is cast but not forwarded, so the callee receives
 * no copy of the new value.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment;

public final class SnackbarUtils implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int otherCounter;
    private ReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 109;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        ReviewPaymentFragment reviewPaymentFragment = this.fragment;
        // This cast acts only as a type check: a value that is not a String or null throws
        // ClassCastException, and onTextChanged is not reached.
        String str = (String) obj;
        if (i3 != 0) {
            ReviewPaymentFragment.onTextChanged(reviewPaymentFragment);
            int i4 = 20 / 0;
        } else {
            ReviewPaymentFragment.onTextChanged(reviewPaymentFragment);
        }
    }

    public SnackbarUtils(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
