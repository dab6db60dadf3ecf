package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import androidx.fragment.app.DialogFragment;

import common.FunctionBase;
import common.OneArgFunction;
import common.RuntimeChecks;
import common.UnitValue;

final class DismissFragmentTask extends FunctionBase implements OneArgFunction {
    final KTradeMainActivity activity;

    DismissFragmentTask(KTradeMainActivity kTradeMainActivity) {
        super(1);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        dismissFragment((DialogFragment) obj);
        return UnitValue.INSTANCE;
    }

    /**
     * Only checks the dialog for null. Dismissing it, if that happens at all, is left to
     * onDialogConfirmed in the activity.
     */
    private void dismissFragment(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        KTradeMainActivity.onDialogConfirmed(this.activity);
    }
}
