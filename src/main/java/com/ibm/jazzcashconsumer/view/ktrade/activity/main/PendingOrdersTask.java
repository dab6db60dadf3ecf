package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import com.ibm.jazzcashconsumer.view.ktrade.activity.pendingwatchlist.PendingOrdersActivity;

import common.FunctionBase;
import common.NoArgFunction;
import common.UnitValue;

/**
 * No-argument callback that opens the pending orders screen through PendingOrdersActivity's start
 * helper, with this activity as context.
 */
final class PendingOrdersTask extends FunctionBase implements NoArgFunction {
    final KTradeMainActivity activity;

    PendingOrdersTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openPendingOrders();
        return UnitValue.INSTANCE;
    }

    private void openPendingOrders() {
        PendingOrdersActivity.Companion.start(this.activity);
    }
}
