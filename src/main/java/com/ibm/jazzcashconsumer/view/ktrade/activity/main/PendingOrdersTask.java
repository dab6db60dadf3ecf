/*
 * Zero-argument callback that opens pending orders by passing the bound KTradeMainActivity to
 * PendingOrdersActivity's companion start method.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import com.ibm.jazzcashconsumer.view.ktrade.activity.pendingwatchlist.PendingOrdersActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PendingOrdersTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    PendingOrdersTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openPendingOrders();
        return Unit.INSTANCE;
    }

    private void openPendingOrders() {
        // Building the launch is left to the companion start method, which receives the main
        // activity.
        PendingOrdersActivity.Companion.start(this.activity);
    }
}
