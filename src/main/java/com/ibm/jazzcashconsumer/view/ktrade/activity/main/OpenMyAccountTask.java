/*
 * Zero-argument callback that starts KTradeMyAccountActivity from the bound KTradeMainActivity.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.Intent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class OpenMyAccountTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    OpenMyAccountTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openAccount();
        return Unit.INSTANCE;
    }

    private void openAccount() {
        // Sends an explicit Intent with no extras. The main activity is not finished here.
        this.activity.startActivity(new Intent(this.activity, KTradeMyAccountActivity.class));
    }
}
