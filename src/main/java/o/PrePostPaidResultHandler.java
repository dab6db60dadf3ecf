/*
 * Activity result callback that calls
 * LoyaltyPointReviewMobilePreProdPaidFragment.handleActivityResult on the fragment captured at
 * construction whenever a result is delivered.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid.LoyaltyPointReviewMobilePreProdPaidFragment;

public final class PrePostPaidResultHandler implements AdCallback {
    /**
     * Assigned only in the constructor; each result goes to this same fragment.
     */
    private LoyaltyPointReviewMobilePreProdPaidFragment fragment;

    public PrePostPaidResultHandler(LoyaltyPointReviewMobilePreProdPaidFragment fraz) {
        this.fragment = fraz;
    }
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        LoyaltyPointReviewMobilePreProdPaidFragment.handleActivityResult(this.fragment);
    }
}
