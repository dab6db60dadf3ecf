/*
 * Zero-argument callback that toggles the screen keyed by RaastQrHelpFragment's third screen key.
 * If a different screen is current, it opens the keyed one. If the keyed screen is already
 * current, it closes the activity's menu dialog when that dialog is showing. Otherwise it does
 * nothing.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.app.Dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.RaastQrHelpFragment;
import common.RuntimeChecks;
import kotlin.Unit;

final class DescriptionDialogTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    DescriptionDialogTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        openDialog();
        return Unit.INSTANCE;
    }

    private void openDialog() {
        // Compares with RuntimeChecks.areEqual, not ==, so equal keys that are separate objects
        // still count as the same screen.
        if (!RuntimeChecks.areEqual(this.activity.getCurrentScreenKey(), RaastQrHelpFragment.Companion.thirdScreenKey())) {
            KTradeMainActivity kTradeMainActivity = this.activity;
            KTradeMainActivity.openScreen(kTradeMainActivity, RaastQrHelpFragment.Companion.thirdScreenKey());
        } else if (this.activity.getMenuDialog() != null) {
            // The null check above guards this read, but getMenuDialog is called again before
            // dismiss, so each step reads the activity's current dialog.
            Dialog menuDialog = this.activity.getMenuDialog();
            RuntimeChecks.checkNotNull(menuDialog);
            if (menuDialog.isShowing()) {
                Dialog dialog = this.activity.getMenuDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Runs only if a showing dialog was found, so the activity is not told about a
                // dialog that was already closed.
                this.activity.onMenuDialogDismissed();
            }
        }
    }
}
