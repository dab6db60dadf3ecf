/*
 * Takes each changed value as ProfileData and writes it into the review-payment fragment given at
 * construction; a static counter's parity picks the branch.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class TelemetryRequest implements ChangeListener {
    private static int requestSeed = 1;
    private static int requestToken;
    private GarajReviewPaymentFragment fragment;

    public TelemetryRequest(GarajReviewPaymentFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onChanged(Object value) {
        int counter = 2 % 2;
        // requestToken is never updated in this class, so from its initial 0 counter is 59,
        // requestSeed becomes 59, and the odd parity takes the else branch.
        counter = requestToken + 59;
        requestSeed = counter % 128;
        int parity = counter % 2;
        GarajReviewPaymentFragment fragment = this.fragment;
        ProfileData data = (ProfileData)value;
        if (parity == 0) {
            GarajReviewPaymentFragment.write(fragment, data);
            throw null;
        } else {
            GarajReviewPaymentFragment.write(fragment, data);
        }
    }

}
