package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.Intent;

import common.FunctionBase;
import common.NoArgFunction;
import common.UnitValue;

/**
 * No-argument callback that starts ActivityTopUp over this activity. The activity itself stays
 * open.
 */
final class OpenTopUpTask extends FunctionBase implements NoArgFunction {
    final KTradeMainActivity activity;

    OpenTopUpTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openTopUp();
        return UnitValue.INSTANCE;
    }

    private void openTopUp() {
        this.activity.startActivity(new Intent(this.activity, ActivityTopUp.class));
    }
}
