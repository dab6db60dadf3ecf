package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import androidx.fragment.app.DialogFragment;

import common.FunctionBase;
import common.OneArgFunction;
import common.RuntimeChecks;
import common.UnitValue;

/**
 * Stateless callback that only dismisses the dialog it is given. It holds no state, so the shared
 * INSTANCE can be used everywhere.
 */
final class DismissOnlyTask extends FunctionBase implements OneArgFunction {
    public static final DismissOnlyTask INSTANCE = new DismissOnlyTask();

    DismissOnlyTask() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        dismissFragment((DialogFragment) obj);
        return UnitValue.INSTANCE;
    }

    private static void dismissFragment(DialogFragment dialogFragment) {
        // A null argument fails here, before dismiss is reached.
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        dialogFragment.dismiss();
    }
}
