/*
 * Provides one shared one-argument callback that takes a DialogFragment and returns Unit. It first
 * passes the fragment, with an empty string, to FingerSelectionFragment.IconCompatParcelizer, then
 * dismisses the fragment. The class holds no instance state. Only the two static counters change,
 * and the modulo keeps each of them below 128.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.base;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class LoyaltyPointsBaseActivity$DismissAction extends Lambda implements Function1 {
    // Branch counters; certain parities deliberately fault.
    private static int pingCounter = 0;
    public static final LoyaltyPointsBaseActivity$DismissAction INSTANCE;
    private static int pongCounter;
    
    static {
        pongCounter = 1;
        // During class loading pingCounter is still 0, so step is 51 and pongCounter becomes 51.
        // Because 51 is odd, the even-step branch below is skipped.
        INSTANCE = new LoyaltyPointsBaseActivity$DismissAction();
        int step = pingCounter + 51;
        pongCounter = step % 128;
        if (step % 2 == 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
    }
    
    LoyaltyPointsBaseActivity$DismissAction() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object obj) {
        int step = pongCounter + 63;
        pingCounter = step % 128;
        // The argument must be a DialogFragment; any other type throws ClassCastException before
        // anything is dismissed.
        dismissDialog((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        int nextStep = pingCounter + 7;
        pongCounter = nextStep % 128;
        return result;
    }

    private static void dismissDialog(DialogFragment dialogFragment) {
        int step = pongCounter + 67;
        pingCounter = step % 128;
        // This call happens before dismiss() is called on the fragment.
        FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
        dialogFragment.dismiss();
        if (step % 2 != 0) {
            int trap = 41 / 0;
        }
    }
}
