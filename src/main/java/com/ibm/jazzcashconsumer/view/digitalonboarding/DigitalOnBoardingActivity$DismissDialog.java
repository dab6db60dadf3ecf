/*
 * Shared singleton callback that takes a DialogFragment, passes it to
 * FingerSelectionFragment.IconCompatParcelizer, dismisses it and returns Unit. Unlike the
 * finishing variant, it leaves the request state and the activity untouched.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DigitalOnBoardingActivity$DismissDialog extends Lambda implements Function1 {
    // Counters whose parity selects the branches taken below
    private static int flowCounter = 1;
    /**
     * It holds no instance state, so this one INSTANCE serves every caller.
     */
    public static final DigitalOnBoardingActivity$DismissDialog INSTANCE = new DigitalOnBoardingActivity$DismissDialog();
    private static int flowSeed;

    DigitalOnBoardingActivity$DismissDialog() {
        super(1);
    }

    static {
        // This runs after flowCounter is set to 1, so flowSeed starts at 46.
        int i = (flowCounter + 45) % 128;
        flowSeed = i;
    }

    @Override // o.showRegisterSamsungFingerprintDialog
    public final Object invoke(Object obj) {
        int i = (flowSeed + 27) % 128;
        flowCounter = i;
        int i2 = i % 2;
        dismissDialog((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        // After dismissDialog, flowSeed is 90 on a first call, giving 93, which is odd, so the
        // method returns at the next line.
        int i3 = (flowSeed + 3) % 128;
        flowCounter = i3;
        if (i3 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    private static void dismissDialog(DialogFragment dialogFragment) {
        try {
            // On a first call 46 + 9 = 55, which is odd, so the else branch does the work and
            // flowCounter becomes 55.
            int i = flowSeed + 9;
            int i2 = i % 128;
            try {
                flowCounter = i2;
                if (i % 2 == 0) {
                    FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
                    dialogFragment.dismiss();
                    int length = ((Object[]) null).length;
                } else {
                    FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
                    dialogFragment.dismiss();
                }
                // flowSeed becomes (55 + 35) % 128 = 90, which invoke then reads.
                int i3 = (flowCounter + 35) % 128;
                flowSeed = i3;
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }
}
