package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import common.FunctionBase;
import common.NoArgFunction;
import common.UnitValue;

final class BackPressTask extends FunctionBase implements NoArgFunction {
    final KTradeMainActivity activity;

    BackPressTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        goBack();
        return UnitValue.INSTANCE;
    }

    /**
     * Goes through onBackPressed, so any back handling the activity defines still runs.
     */
    private void goBack() {
        this.activity.onBackPressed();
    }
}
