/*
 * A singleton one-argument lambda that treats its argument as a DialogFragment, sends it an
 * empty-string result through FingerSelectionFragment.sendResult, dismisses it and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import o.SingleArgFunction;
import kotlin.Unit;

final class MTagActivity$DismissDialog extends Lambda implements SingleArgFunction {
    private static int sequence;
    /**
     * There are no instance fields, so the one shared INSTANCE can be handed out wherever this
     * callback is needed.
     */
    public static final MTagActivity$DismissDialog INSTANCE = new MTagActivity$DismissDialog();
    private static int nextSequence;

    static {
        nextSequence = 1;
        int i = sequence + 59;
        nextSequence = i % 128;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequence + 13;
        nextSequence = i % 128;
        // The cast assumes the caller passes a DialogFragment; any other argument raises
        // ClassCastException before anything is sent.
        MTagActivity$DismissDialog.dismissFragment((DialogFragment) obj);
        Unit unit = Unit.INSTANCE;
        int i2 = nextSequence + 87;
        sequence = i2 % 128;
        return unit;
    }

    private static void dismissFragment(DialogFragment dialogFragment) {
        int i = nextSequence + 97;
        sequence = i % 128;
        // Both branches send the result before calling dismiss, in the same order; the parity of
        // the stepped counter decides only what follows.
        if (i % 2 == 0) {
            FingerSelectionFragment.sendResult(dialogFragment, "");
            dialogFragment.dismiss();
        } else {
            FingerSelectionFragment.sendResult(dialogFragment, "");
            dialogFragment.dismiss();
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        int i2 = sequence + 91;
        nextSequence = i2 % 128;
    }

    MTagActivity$DismissDialog() {
        super(1);
    }
}
