/*
 * Singleton one-argument function that dismisses the dialog fragment it is given and returns Unit,
 * for use where a Kotlin (DialogFragment) -> Unit callback is expected. invoke casts its argument,
 * so anything other than a DialogFragment throws ClassCastException before dismiss is reached.
 */
package com.ibm.jazzcashconsumer.view.depositmoney.debitcard;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DepositViaDebitCardReviewScreen$DismissDialog extends Lambda implements Function1 {
    // Counters that drive the obfuscated branches below.
    private static int counter = 1;
    public static final DepositViaDebitCardReviewScreen$DismissDialog INSTANCE = new DepositViaDebitCardReviewScreen$DismissDialog();
    private static int tempCounter;

    static {
        // tempCounter has no initializer, so it stays 0 until this block sets it to (1 + 9) % 128
        // = 10; counter is already 1 because its initializer runs first.
        int step = counter + 9;
        tempCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int step = counter + 65;
        tempCounter = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        dismiss((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        if (parity != 1) {
            int trap = 84 / 0;
        }
        return result;
    }

    private static void dismiss(DialogFragment dialogFragment) {
        int step = tempCounter + 63;
        counter = step % 128;
        int parity = step % 2;
        FingerSelectionFragment.IconCompatParcelizer(dialogFragment, "");
        dialogFragment.dismiss();
        int nextStep = tempCounter + 91;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    DepositViaDebitCardReviewScreen$DismissDialog() {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-parameter function.
        super(1);
    }
}
