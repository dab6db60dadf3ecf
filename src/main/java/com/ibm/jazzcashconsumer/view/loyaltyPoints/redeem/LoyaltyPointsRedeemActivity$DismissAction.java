/*
 * Provides one shared one-argument callback that dismisses a DialogFragment and returns Unit.
 * Before dismissing, it passes the fragment with an empty string to
 * FingerSelectionFragment.IconCompatParcelizer. The class holds no instance state. Only the two
 * static counters change, and the modulo keeps each of them below 128.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LoyaltyPointsRedeemActivity$DismissAction extends Lambda implements Function1 {
    // Branch counters; certain parities deliberately fault.
    private static int pingCounter = 0;
    public static final LoyaltyPointsRedeemActivity$DismissAction INSTANCE;
    private static int pongCounter;

    static {
        pongCounter = 1;
        // During class loading pingCounter is 0, so step is 75 and pongCounter becomes 75. Because
        // 75 is odd, the branch below is skipped.
        INSTANCE = new LoyaltyPointsRedeemActivity$DismissAction();
        int step = pingCounter + 75;
        pongCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 61 / 0;
        }
    }

    LoyaltyPointsRedeemActivity$DismissAction() {
        super(1);
    }

    private static void dismissDialog(DialogFragment dialogFragment) {
        // On the first call pingCounter is 0, so step is 27 and pongCounter becomes 27. nextStep
        // is then 46, so pingCounter ends at 46.
        int step = pingCounter + 27;
        pongCounter = step % 128;
        FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
        dialogFragment.dismiss();
        int nextStep = pongCounter + 19;
        pingCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int step = pingCounter + 111;
        pongCounter = step % 128;
        // The parity is captured before dismissDialog runs, because dismissDialog rewrites both
        // counters. On the first call step is 111, so even is false.
        boolean even = step % 2 == 0;
        dismissDialog((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        if (even) {
            int trap = 77 / 0;
        }
        int nextStep = pongCounter + 13;
        pingCounter = nextStep % 128;
        return result;
    }
}
