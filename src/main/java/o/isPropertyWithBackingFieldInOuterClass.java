/*
 * Observes changes and reacts to each one by calling LmsReviewPaymentFragment.handleErrorScreen
 * with the fragment given at construction; the new value is cast to ErrorScreen but is not passed
 * on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class isPropertyWithBackingFieldInOuterClass implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sOther;
    private LmsReviewPaymentFragment fragment;

    public isPropertyWithBackingFieldInOuterClass(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = sOther + 93;
        sCounter = next % 128;
        // Both branches hand the stored fragment to the static handler, and the branch depends
        // only on the parity of the static counter: with sOther at 0, next is 93, which is odd, so
        // the else branch runs.
        if (next % 2 == 0) {
            LmsReviewPaymentFragment lmsReviewPaymentFragment = this.fragment;
            ErrorScreen errorScreen = (ErrorScreen) obj;
            LmsReviewPaymentFragment.handleErrorScreen(lmsReviewPaymentFragment);
            int trap = 67 / 0;
        } else {
            LmsReviewPaymentFragment lmsReviewPaymentFragment = this.fragment;
            ErrorScreen errorScreen = (ErrorScreen) obj;
            LmsReviewPaymentFragment.handleErrorScreen(lmsReviewPaymentFragment);
        }
        int after = sCounter + 39;
        sOther = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
