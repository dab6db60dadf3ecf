/*
 * Closes a dialog through a single shared instance. invoke casts its argument to DialogFragment
 * and passes it to dismissDialog. dismissDialog calls FingerSelectionFragment.IconCompatParcelizer
 * with the fragment and an empty string, then dismisses the fragment. counter and seed are
 * class-wide and are stepped modulo 128, both in the static initializer and on each call.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class KtradeSubscriptionActivity$DismissDialog extends Lambda implements Function1 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order.
     */
    public static final KtradeSubscriptionActivity$DismissDialog INSTANCE = new KtradeSubscriptionActivity$DismissDialog();

    static {
        // Counter is 0 at load, so step is 7 and seed becomes 7.
        int step = counter + 7;
        seed = step % 128;
        if (step % 2 == 0) {
            int fault = 43 / 0;
        }
    }

    @Override // o.showRegisterSamsungFingerprintDialog
    public final Object invoke(Object obj) {
        // Both branches dismiss the dialog and yield Unit, and the parity of seed plus 125 picks
        // which one runs. For example, seed 7 gives 132, which is even, so the else branch runs.
        int step = seed + 125;
        counter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            dismissDialog((DialogFragment) obj);
            result = Unit.INSTANCE;
            int fault = 2 / 0;
        } else {
            dismissDialog((DialogFragment) obj);
            result = Unit.INSTANCE;
        }
        return result;
    }

    private static void dismissDialog(DialogFragment fragment) {
        int step = seed + 103;
        counter = step % 128;
        int parity = step % 2;
        // The empty string is passed as the second argument on every call, and this call always
        // precedes dismiss.
        FingerSelectionFragment.IconCompatParcelizer(fragment, "");
        fragment.dismiss();
        int nextStep = seed + 37;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    KtradeSubscriptionActivity$DismissDialog() {
        // Arity 1 means invoke takes exactly one argument, the dialog to close.
        super(1);
    }
}
