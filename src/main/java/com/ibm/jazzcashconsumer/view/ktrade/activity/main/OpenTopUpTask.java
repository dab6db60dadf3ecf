/*
 * Zero-argument callback that starts ActivityTopUp from the bound KTradeMainActivity.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.Intent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class OpenTopUpTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    OpenTopUpTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openTopUp();
        return Unit.INSTANCE;
    }

    private void openTopUp() {
        // Sends an explicit Intent with no extras. The calling activity is not finished.
        this.activity.startActivity(new Intent(this.activity, ActivityTopUp.class));
    }
}
