/*
 * Gives a no-argument callback that leaves the learning service screen: invoke calls openMain,
 * which starts KTradeMainActivity from the stored activity and then finishes that activity, and
 * invoke returns Unit.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal.learningcenter;

import android.content.Context;
import android.content.Intent;

import com.ibm.jazzcashconsumer.view.ktrade.activity.main.KTradeMainActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LearningServiceFinishLambda extends Lambda implements Function0 {
    // counters with no effect on the result
    private static int lastSlot;
    private static int nextSlot = 1;
    final LearningServiceActivity activity;

    @Override
    public final Object invoke() {
        int i = lastSlot + 105;
        nextSlot = i % 128;
        int i2 = i % 2;
        openMain();
        Unit unit = Unit.INSTANCE;
        int i3 = nextSlot + 71;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void openMain() {
        // The Intent names KTradeMainActivity explicitly and uses the activity itself as the
        // Context.
        this.activity.startActivity(new Intent((Context) this.activity, KTradeMainActivity.class));
        // Finishing after the start call takes the learning screen off the back stack, so going
        // back from the main screen does not land on it again.
        this.activity.finish();
        int i = nextSlot + 97;
        lastSlot = i % 128;
        int i2 = i % 2;
    }

    LearningServiceFinishLambda(LearningServiceActivity learningServiceActivity) {
        super(0);
        this.activity = learningServiceActivity;
    }
}
