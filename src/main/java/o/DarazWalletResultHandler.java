/*
 * Activity result callback that calls LoyaltyPointsDarazWalletFragment.handleActivityResult for
 * the fragment it was built with.
 */
package o;

import androidx.activity.result.ActivityResult;
import com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.daraz.LoyaltyPointsDarazWalletFragment;

public final class DarazWalletResultHandler implements AdCallback {
    /**
     * A strong reference, so the fragment stays reachable for as long as this callback is.
     */
    private LoyaltyPointsDarazWalletFragment fragment;

    public DarazWalletResultHandler(LoyaltyPointsDarazWalletFragment fraz) {
        this.fragment = fraz;
    }
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        LoyaltyPointsDarazWalletFragment.handleActivityResult(this.fragment);
    }
}
