/*
 * Dismisses a DialogFragment passed through the generic Function1 interface. invoke casts its
 * argument and hands it to dismissFragment, which checks it and then calls dismiss. invoke and
 * dismissFragment both move the shared static counters, so their values depend on the order of
 * calls.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Shared single instance that dismisses the DialogFragment it is given and returns
 * Unit.INSTANCE.
 */
final class BuyBusTicketsActivity$DialogDismisser extends Lambda implements Function1 {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    public static final BuyBusTicketsActivity$DialogDismisser INSTANCE = new BuyBusTicketsActivity$DialogDismisser();
    private static int flowCounter;

    static {
        // flowState is already 1 here, so i is 4, which is even, and the guarded statement is
        // skipped during class initialization.
        int i = (flowState + 3) % 128;
        flowCounter = i;
        if (i % 2 != 0) {
            int quotient = 32 / 0;
        }
    }

    BuyBusTicketsActivity$DialogDismisser() {
        super(1);
    }

    private static void dismissFragment(DialogFragment dialogFragment) {
        int i = (flowState + 79) % 128;
        flowCounter = i;
        // A null fragment fails this check with an exception before dismiss is reached.
        Intrinsics.checkNotNullParameter(dialogFragment, "");
        dialogFragment.dismiss();
        int i2 = (flowCounter + 65) % 128;
        flowState = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        int i = (flowCounter + 81) % 128;
        flowState = i;
        if (i % 2 == 0) {
            dismissFragment((DialogFragment) obj);
            result = Unit.INSTANCE;
            ((Object) null).hashCode();
        }
        else {
            // An argument that is not a DialogFragment makes this cast throw ClassCastException.
            dismissFragment((DialogFragment) obj);
            result = Unit.INSTANCE;
        }
        int i2 = (flowCounter + 29) % 128;
        flowState = i2;
        if (i2 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
