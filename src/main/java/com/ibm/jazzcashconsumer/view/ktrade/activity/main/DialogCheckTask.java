/*
 * Zero-argument callback keyed on RaastQrHelpFragment's fourth screen key. If the activity is
 * showing any other screen, it opens the fourth one. If the fourth screen is already current, a
 * second call closes the menu dialog when it is visible and then reports the dismissal.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.app.Dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.RaastQrHelpFragment;
import common.RuntimeChecks;
import kotlin.Unit;

final class DialogCheckTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    DialogCheckTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        checkDialog();
        return Unit.INSTANCE;
    }

    private void checkDialog() {
        // A current key that differs from the target, including a null current key, leads to
        // openScreen being called.
        if (!RuntimeChecks.areEqual(this.activity.getCurrentScreenKey(), RaastQrHelpFragment.Companion.fourthScreenKey())) {
            KTradeMainActivity kTradeMainActivity = this.activity;
            KTradeMainActivity.openScreen(kTradeMainActivity, RaastQrHelpFragment.Companion.fourthScreenKey());
        } else if (this.activity.getMenuDialog() != null) {
            Dialog menuDialog = this.activity.getMenuDialog();
            RuntimeChecks.checkNotNull(menuDialog);
            // Dismissal and notification happen only when the dialog is visible. A hidden dialog
            // produces no call.
            if (menuDialog.isShowing()) {
                Dialog dialog = this.activity.getMenuDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                this.activity.onMenuDialogDismissed();
            }
        }
    }
}
