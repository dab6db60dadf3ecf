/*
 * A no-argument lambda holding a MtagClaimsActivity; invoke finishes that activity through
 * finishActivity and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.mtag;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class MtagClaimsActivity$FinishAction extends Lambda
        implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    final MtagClaimsActivity activity;

    @Override
    public final Object invoke() {
        int i = sequence + 111;
        nextSequence = i % 128;
        // z is computed from the counter before finishActivity runs. Only nextSequence is ever
        // written in this class, so sequence stays 1 and i is always 112, which is even, leaving z
        // false.
        boolean z = i % 2 != 0;
        finishActivity();
        Unit unit = Unit.INSTANCE;
        if (z) {
            // always throws ArithmeticException
            int i2 = 21 / 0;
        }
        return unit;
    }

    private void finishActivity() {
        int i = sequence + 55;
        nextSequence = i % 128;
        // finish() is called on both branches before the later counter checks. With sequence fixed
        // at 1, i is 56 and i3 is 104, both even.
        if (!(i % 2 != 0)) {
            this.activity.finish();
        } else {
            this.activity.finish();
            int i2 = 38 / 0;
        }
        int i3 = sequence + 103;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    MtagClaimsActivity$FinishAction(MtagClaimsActivity mtagClaimsActivity) {
        super(0);
        this.activity = mtagClaimsActivity;
    }
}
