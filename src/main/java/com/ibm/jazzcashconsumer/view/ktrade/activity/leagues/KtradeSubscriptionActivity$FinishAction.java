/*
 * Finishes a subscription activity when invoked as a no-argument Kotlin function. invoke computes
 * a marker from seed, calls finishActivity, which calls finish on the captured activity, and
 * returns Unit. The two static fields are shared by all instances and recomputed from each other
 * modulo 128 on every call. Their values therefore depend on how many calls came before.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KtradeSubscriptionActivity$FinishAction extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int seed = 1;
    private static int counter;
    final KtradeSubscriptionActivity activity;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // On the first call, seed 1 gives step 58, counter 58 and marker '1'.
        int step = seed + 57;
        counter = step % 128;
        char c = step % 2 != 0 ? 'N' : '1';
        finishActivity();
        Unit result = Unit.INSTANCE;
        if (c != '1') {
            ((Object) null).hashCode();
        }
        // counter was rewritten inside finishActivity; on the first call it is 6 by now, so
        // nextStep is 107 and seed becomes 107.
        int nextStep = counter + 101;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    private void finishActivity() {
        // With counter 58, step is 157 and seed becomes 29; counter then becomes 134 mod 128,
        // which is 6.
        int step = counter + 99;
        seed = step % 128;
        int parity = step % 2;
        this.activity.finish();
        int nextStep = seed + 105;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    KtradeSubscriptionActivity$FinishAction(KtradeSubscriptionActivity ktradeSubscriptionActivity) {
        super(0);
        // Stored once; finish is called on this activity each time invoke runs.
        this.activity = ktradeSubscriptionActivity;
    }
}
