/*
 * Second singleton dialog callback with the same effect as DismissDialog: it hands the
 * DialogFragment to FingerSelectionFragment.IconCompatParcelizer, dismisses it and returns Unit.
 * It differs only in the offsets applied to its own pair of counters, which invoke and the private
 * helper share.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DigitalOnBoardingActivity$DismissDialogAlt extends Lambda implements Function1 {
    // Counters whose parity selects the branches taken below
    private static int flowCounter = 1;
    public static final DigitalOnBoardingActivity$DismissDialogAlt INSTANCE = new DigitalOnBoardingActivity$DismissDialogAlt();
    private static int flowSeed;

    DigitalOnBoardingActivity$DismissDialogAlt() {
        super(1);
    }

    static {
        // flowSeed starts at (1 + 53) % 128 = 54, but invoke overwrites it before any read.
        int i = (flowCounter + 53) % 128;
        flowSeed = i;
    }

    @Override // o.showRegisterSamsungFingerprintDialog
    public final Object invoke(Object obj) {
        // flowCounter is still 1 on a first call, so flowSeed becomes 4.
        int i2 = (flowCounter + 3) % 128;
        flowSeed = i2;
        Unit result;
        try {
            dismissDialog((DialogFragment) obj);
            result = Unit.INSTANCE;
        } catch (Exception e) {
            throw e;
        }
        // (123 + 45) % 128 = 40, which is even, so a first call returns at the next line.
        int i5 = (flowCounter + 45) % 128;
        flowSeed = i5;
        if (i5 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    private static void dismissDialog(DialogFragment dialogFragment) {
        try {
            // On a first call 1 + 95 = 96, which is even, so the else branch runs.
            int i = flowCounter + 95;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
                dialogFragment.dismiss();
                int length = ((Object[]) null).length;
            } else {
                FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
                dialogFragment.dismiss();
            }
            try {
                // 96 + 27 = 123, so flowCounter becomes 123, which is odd, and the branch below is
                // skipped.
                int i2 = flowSeed + 27;
                flowCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 85 / 0;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
