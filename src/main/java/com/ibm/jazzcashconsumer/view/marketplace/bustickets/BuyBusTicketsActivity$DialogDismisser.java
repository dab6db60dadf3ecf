package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import androidx.fragment.app.DialogFragment;

import shared.BaseLambda;
import shared.EmptyResult;
import shared.NullChecks;
import shared.OneArgFunction;

/**
 * Shared single instance that dismisses the DialogFragment it is given and returns
 * EmptyResult.INSTANCE.
 */
final class BuyBusTicketsActivity$DialogDismisser extends BaseLambda implements OneArgFunction {
    // Counters that only steer the parity checks in this class.
    private static int flowState = 1;
    public static final BuyBusTicketsActivity$DialogDismisser INSTANCE = new BuyBusTicketsActivity$DialogDismisser();
    private static int flowCounter;

    static {
        // Static initializers run in textual order, so flowState is already 1 here. That gives 4,
        // which is even.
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
        // The parameter goes through NullChecks before dismiss is called.
        NullChecks.checkParameter(dialogFragment, "");
        dialogFragment.dismiss();
        int i2 = (flowCounter + 65) % 128;
        flowState = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult result;
        // On the first call flowCounter is 4 from the static block. That gives 85, which is odd
        // and takes the else branch.
        int i = (flowCounter + 81) % 128;
        flowState = i;
        if (i % 2 == 0) {
            dismissFragment((DialogFragment) obj);
            result = EmptyResult.INSTANCE;
            ((Object) null).hashCode();
        }
        else {
            dismissFragment((DialogFragment) obj);
            result = EmptyResult.INSTANCE;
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
