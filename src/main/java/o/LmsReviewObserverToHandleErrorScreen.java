package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

/**
 * Hands each emitted value to the fragment's error-screen handler.
 */
public final class LmsReviewObserverToHandleErrorScreen implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewObserverToHandleErrorScreen(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i2 = 2 % 2;
        // These counters stay within 0..127 and never affect the handler call.
        int i3 = flowSeed + 93;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // obj must be an ErrorScreen or null. Any other type throws ClassCastException.
        LmsReviewPaymentFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        int i5 = flowSeed + 103;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
