/*
 * Wraps a bound LoyaltyPointsRedeemActivity in a no-argument callback. When invoked, it asks the
 * activity to handle a reward option with two fixed labels, then returns Unit. invoke calls
 * openEarnReward, and each of the two steps the shared static counters mod 128.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LoyaltyPointsRedeemActivity$EarnRewardAction extends Lambda implements Function0 {
    // Branch counters.
    private static int pongCounter = 0;
    private static int pingCounter = 1;
    final LoyaltyPointsRedeemActivity activity;

    LoyaltyPointsRedeemActivity$EarnRewardAction(LoyaltyPointsRedeemActivity loyaltyPointsRedeemActivity) {
        super(0);
        this.activity = loyaltyPointsRedeemActivity;
    }

    private void openEarnReward() {
        int step = pongCounter + 125;
        pingCounter = step % 128;
        // Both labels are fixed strings; what is done with them is decided by handleRewardOption
        // in the activity.
        this.activity.handleRewardOption("Earn reward via QR Payment", "Loyalty Points");
        int nextStep = pingCounter + 37;
        pongCounter = nextStep % 128;
    }

    @Override
    public final Object invoke() {
        int step = pingCounter + 11;
        pongCounter = step % 128;
        openEarnReward();
        Unit result = Unit.INSTANCE;
        int nextStep = pongCounter + 21;
        pingCounter = nextStep % 128;
        return result;
    }
}
