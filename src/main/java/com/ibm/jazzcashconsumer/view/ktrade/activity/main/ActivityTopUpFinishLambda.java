/*
 * Finishes the stored ActivityTopUp when invoked as a no-argument callback and returns Unit;
 * invoke and finishActivity share two static counters that pick their branches.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ActivityTopUpFinishLambda extends Lambda implements Function0 {
    // counters that only steer the branches below
    private static int lastSlot;
    private static int nextSlot = 1;
    final ActivityTopUp activity;

    @Override
    public final Object invoke() {
        // lastSlot starts at 0 and only finishActivity writes it, as (odd nextSlot + 25) % 128, so
        // it stays even; i is therefore always odd and the else branch runs, with 65 on the first
        // call.
        int i = lastSlot + 65;
        nextSlot = i % 128;
        Unit unit;
        if (i % 2 == 0) {
            finishActivity();
            unit = Unit.INSTANCE;
            // always throws NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            finishActivity();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void finishActivity() {
        // invoke has just made nextSlot odd, so i is even, as in 65 + 25 = 90, and the else branch
        // is taken.
        int i = nextSlot + 25;
        lastSlot = i % 128;
        if (i % 2 != 0) {
            this.activity.finish();
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        } else {
            this.activity.finish();
        }
    }

    ActivityTopUpFinishLambda(ActivityTopUp activityTopUp) {
        super(0);
        this.activity = activityTopUp;
    }
}
