/*
 * Closes the top-up screen as a no-argument callback: invoke calls finishActivity, which finishes
 * the stored ActivityTopUp, and then returns Unit. Both methods share the two static counters, and
 * invoke's last step reads the nextSlot value that finishActivity has just written.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ActivityTopUpCloseLambda extends Lambda implements Function0 {
    // counters that only steer the branches below
    private static int lastSlot = 1;
    private static int nextSlot;
    final ActivityTopUp activity;

    private void finishActivity() {
        int i = lastSlot + 23;
        nextSlot = i % 128;
        if (i % 2 == 0) {
            this.activity.finish();
        } else {
            this.activity.finish();
            // always throws ArithmeticException
            int i2 = 41 / 0;
        }
    }

    ActivityTopUpCloseLambda(ActivityTopUp activityTopUp) {
        super(0);
        this.activity = activityTopUp;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // lastSlot stays odd: it starts at 1 and is later set to an even nextSlot plus 57, mod
        // 128. So i here and in finishActivity is always even; the first call gives 30 and 24,
        // then lastSlot becomes 81.
        int i = lastSlot + 29;
        nextSlot = i % 128;
        int i2 = i % 2;
        finishActivity();
        if (i2 == 0) {
            unit = Unit.INSTANCE;
        } else {
            unit = Unit.INSTANCE;
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        int i3 = nextSlot + 57;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
