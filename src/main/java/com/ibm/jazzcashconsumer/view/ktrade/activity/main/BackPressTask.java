/*
 * Zero-argument callback that forwards to the bound KTradeMainActivity's onBackPressed, giving a
 * Kotlin caller a Function0 for back navigation.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class BackPressTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    BackPressTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        goBack();
        // Unit.INSTANCE is returned because Function0 must yield a value.
        return Unit.INSTANCE;
    }

    private void goBack() {
        this.activity.onBackPressed();
    }
}
