/*
 * A single shared one-argument Kotlin function that closes a dialog. invoke casts its argument to
 * DialogFragment and hands it to dismissDialog. dismissDialog first passes the fragment and an
 * empty string to FingerSelectionFragment.IconCompatParcelizer, then calls dismiss. The static
 * initializer and each call step counter and seed modulo 128.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import o.FingerSelectionFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class KtradeSubscriptionActivity$CloseDialog extends Lambda implements Function1 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    /**
     * Holds no per-instance state, so one shared instance serves every caller; it is created
     * before the static block below runs, because static initializers execute in textual order.
     */
    public static final KtradeSubscriptionActivity$CloseDialog INSTANCE = new KtradeSubscriptionActivity$CloseDialog();

    static {
        // Counter is 0 at class load, so step is 51 and seed becomes 51.
        int step = counter + 51;
        seed = step % 128;
        if (step % 2 == 0) {
            int fault = 78 / 0;
        }
    }

    @Override // o.showRegisterSamsungFingerprintDialog
    public final Object invoke(Object obj) {
        int step = counter + 9;
        seed = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the argument is not a DialogFragment.
        dismissDialog((DialogFragment) obj);
        Unit result = Unit.INSTANCE;
        int nextStep = counter + 33;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    private static void dismissDialog(DialogFragment fragment) {
        // Both branches make the same two calls in the same order; only the parity of seed plus 95
        // selects between them.
        int i = seed + 95;
        counter = i % 128;
        if ((i % 2 != 0 ? 'Q' : '4') == 'Q') {
            FingerSelectionFragment.IconCompatParcelizer(fragment, "");
            fragment.dismiss();
            int fault = 77 / 0;
        } else {
            // The helper call comes before dismiss in both branches.
            FingerSelectionFragment.IconCompatParcelizer(fragment, "");
            fragment.dismiss();
        }
    }

    KtradeSubscriptionActivity$CloseDialog() {
        // Arity 1 matches Function1, whose invoke takes exactly one argument.
        super(1);
    }
}
