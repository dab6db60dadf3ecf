/*
 * Receives an activity result, casts it to ActivityResult and forwards it with the stored
 * LoyaltyPointsRedeemFragment to LoyaltyPointsRedeemFragment.write.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.fragments.LoyaltyPointsRedeemFragment;

public final class BiometricsException implements ResultListener {
    @Override
    public final void onActivityResult(Object obj) {
        // The value must be an ActivityResult or null; any other type throws ClassCastException
        // here.
        ActivityResult activityResult = (ActivityResult) obj;
        int i = 2 % 2;
        int i2 = branchCounter + 125;
        branchOffset = i2 % 128;
        int i3 = i2 % 2;
        LoyaltyPointsRedeemFragment.write(this.fragment, activityResult);
        int i4 = branchOffset + 19;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
    }

    public BiometricsException(LoyaltyPointsRedeemFragment loyaltyPointsRedeemFragment) {
        this.fragment = loyaltyPointsRedeemFragment;
    }

    private static int branchOffset = 1;
    private static int branchCounter = 0;
    private LoyaltyPointsRedeemFragment fragment;
}
