/*
 * Zero-argument callback that leaves the watch-list editing screen for the trading main screen.
 * invoke runs navigateToMain, which starts KTradeMainActivity from the captured activity and then
 * finishes that activity, and invoke then returns the shared unit value. Every instance shares the
 * two static counters, and each call steps them modulo 128, which keeps them within 0..127.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.editwatchlist;

import android.content.Context;
import android.content.Intent;

import com.ibm.jazzcashconsumer.view.ktrade.activity.main.KTradeMainActivity;

import kotlin.jvm.internal.Lambda;
import o.UnitResult;
import kotlin.jvm.functions.Function0;

final class EditWatchListActivity$NavigateToMainLambda extends Lambda implements Function0 {
    // Rolling counters; their parity selects the guarded branches below.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Captured at construction; it serves both as the Context for the Intent and as the screen
     * that is finished afterwards.
     */
    final EditWatchListActivity activity;

    EditWatchListActivity$NavigateToMainLambda(EditWatchListActivity editWatchListActivity) {
        super(0);
        this.activity = editWatchListActivity;
    }

    @Override
    public final Object invoke() {
        int i = stateB + 31;
        // Starting from stateB 0, the first call gives i = 31, so stateA becomes 31.
        stateA = i % 128;
        boolean evenStep = i % 2 == 0;
        navigateToMain();
        UnitResult result = UnitResult.INSTANCE;
        if (evenStep) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private void navigateToMain() {
        activity.startActivity(new Intent((Context) activity, KTradeMainActivity.class));
        // The new screen is started before this one finishes, so Back from the main screen does
        // not return to the editing screen.
        activity.finish();
        int i = stateB + 89;
        stateA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
