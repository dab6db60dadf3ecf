/*
 * Observer that casts each changed value to QRInitTransResponse and passes it, with the stored
 * LmsReviewPaymentFragment, to handleInitTransResponse. It also steps two static counters around
 * the call. A value of any other type fails with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.QRInitTransResponse;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class FakePureImplementationsProvider implements ConstraintProxyNetworkStateProxy {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private LmsReviewPaymentFragment fragment;

    public FakePureImplementationsProvider(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter arithmetic; the throwing branch is never taken.
        int unused = 2 % 2;
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        // primaryCounter starts odd and is only reassigned to odd values, so next is always even.
        // For example, 1 + 49 = 50 sets secondaryCounter to 50, then primaryCounter becomes (50 +
        // 71) % 128 = 121, and the next change gives 170 % 128 = 42.
        if (next % 2 != 0) {
            LmsReviewPaymentFragment.handleInitTransResponse(this.fragment, (QRInitTransResponse) value);
            throw null;
        }
        LmsReviewPaymentFragment.handleInitTransResponse(this.fragment, (QRInitTransResponse) value);
        int following = secondaryCounter + 71;
        primaryCounter = following % 128;
        int parity = following % 2;
    }
}
