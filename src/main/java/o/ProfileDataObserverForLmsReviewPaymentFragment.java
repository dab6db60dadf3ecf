/*
 * Passes each observed value, cast to ProfileData, to LmsReviewPaymentFragment.read along with the
 * fragment given at construction. A value of another type fails the cast with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class ProfileDataObserverForLmsReviewPaymentFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private LmsReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 9;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // This runs between the two counter updates. Starting from 1, sOffset becomes 10 and then
        // i3 is 111, so sCounter becomes 111.
        LmsReviewPaymentFragment.read(this.fragment, (ProfileData) obj);
        int i3 = sOffset + 101;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ProfileDataObserverForLmsReviewPaymentFragment(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
