/*
 * Wraps finishing a subscription activity as a no-argument Kotlin function. invoke computes a
 * marker character from seed, calls finishActivity, which finishes the captured activity, and
 * returns Unit. The static counter and seed are shared by all instances, and each is rewritten
 * from the other modulo 128 on every call.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.leagues;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class KtradeSubscriptionActivity$CloseAction extends Lambda implements Function0 {
    // Control-flow counters; their parity decides which branch runs.
    private static int counter;
    private static int seed = 1;
    final KtradeSubscriptionActivity activity;

    @Override // o.getMandatorySettingsFromUI
    public final Object invoke() {
        // With seed at its initial 1, i is 32, counter becomes 32, and the marker is 'W' because
        // 32 is even.
        int i = seed + 31;
        counter = i % 128;
        char c = i % 2 != 0 ? 'H' : 'W';
        finishActivity();
        if (c != 'W') {
            int fault = 1 / 0;
        }
        return Unit.INSTANCE;
    }

    private void finishActivity() {
        // After the first invoke counter is 32, so i is 83, seed becomes 83, and the marker is a
        // space because 83 is odd.
        int i = counter + 51;
        seed = i % 128;
        char c = i % 2 == 0 ? '\\' : ' ';
        this.activity.finish();
        if (c != ' ') {
            ((Object) null).hashCode();
        }
    }

    KtradeSubscriptionActivity$CloseAction(KtradeSubscriptionActivity ktradeSubscriptionActivity) {
        super(0);
        // The catch only rethrows, so this behaves as a plain field store.
        try {
            this.activity = ktradeSubscriptionActivity;
        } catch (Exception e) {
            throw e;
        }
    }
}
