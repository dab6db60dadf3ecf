/*
 * Zero-argument callback for the screen keyed by RaastQrHelpFragment's first screen key. If
 * another screen is current, it opens the keyed one. If that screen is current and the activity's
 * menu dialog is showing, it dismisses the dialog and notifies the activity.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.app.Dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import common.RaastQrHelpFragment;
import common.RuntimeChecks;
import kotlin.Unit;

final class DescriptionTask extends Lambda implements Function0 {
    final KTradeMainActivity activity;

    DescriptionTask(KTradeMainActivity kTradeMainActivity) {
        super(0);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke() {
        handleDialog();
        return Unit.INSTANCE;
    }

    private void handleDialog() {
        if (!RuntimeChecks.areEqual(this.activity.getCurrentScreenKey(), RaastQrHelpFragment.Companion.firstScreenKey())) {
            KTradeMainActivity kTradeMainActivity = this.activity;
            KTradeMainActivity.openScreen(kTradeMainActivity, RaastQrHelpFragment.Companion.firstScreenKey());
        } else if (this.activity.getMenuDialog() == null) {
        } else {
            // Reached only with a non-null menu dialog. A null dialog takes the empty branch
            // above, and nothing happens.
            Dialog menuDialog = this.activity.getMenuDialog();
            RuntimeChecks.checkNotNull(menuDialog);
            // A dialog that exists but is hidden is left alone, and onMenuDialogDismissed is not
            // called.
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
