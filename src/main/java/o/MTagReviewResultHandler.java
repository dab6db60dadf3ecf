/*
 * Activity result callback that triggers LoyaltyPointsMTagReviewFragment.handleActivityResult on
 * the fragment handed to its constructor each time a result arrives.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mTag.LoyaltyPointsMTagReviewFragment;

public final class MTagReviewResultHandler implements AdCallback {
    /**
     * Set once in the constructor and never reassigned.
     */
    private LoyaltyPointsMTagReviewFragment fragment;

    public MTagReviewResultHandler(LoyaltyPointsMTagReviewFragment fraz) {
        this.fragment = fraz;
    }
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        LoyaltyPointsMTagReviewFragment.handleActivityResult(this.fragment);
    }
}
