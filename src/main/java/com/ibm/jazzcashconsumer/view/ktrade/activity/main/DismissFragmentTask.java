/*
 * One-argument callback that receives a DialogFragment and, rather than closing it, calls
 * KTradeMainActivity.onDialogConfirmed for the bound activity.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.RuntimeChecks;
import kotlin.Unit;

final class DismissFragmentTask extends Lambda implements Function1 {
    final KTradeMainActivity activity;

    DismissFragmentTask(KTradeMainActivity kTradeMainActivity) {
        super(1);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a DialogFragment, before
        // dismissFragment runs.
        dismissFragment((DialogFragment) obj);
        return Unit.INSTANCE;
    }

    private void dismissFragment(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        // The fragment passed in is not dismissed here. Only the activity is notified.
        KTradeMainActivity.onDialogConfirmed(this.activity);
    }
}
