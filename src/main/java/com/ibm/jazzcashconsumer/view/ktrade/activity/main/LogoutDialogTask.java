/*
 * One-argument callback on a DialogFragment that records declined consent for a target string. It
 * sets the UserSession consent flag to false, reports the event through ConsentTracker with the
 * session's user details and the target, and dismisses the fragment. It then closes the activity's
 * menu dialog if it is showing.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

import common.ConsentTracker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.RuntimeChecks;
import kotlin.Unit;
import common.UserSession;

final class LogoutDialogTask extends Lambda implements Function1 {
    /**
     * Passed unchanged to ConsentTracker.track as the fourth argument.
     */
    final String target;
    final KTradeMainActivity activity;

    LogoutDialogTask(String str, KTradeMainActivity kTradeMainActivity) {
        super(1);
        this.target = str;
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        dismissFragment((DialogFragment) obj);
        return Unit.INSTANCE;
    }

    private void dismissFragment(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        // Cleared first, so the flag is already false before any later step here runs.
        UserSession.setConsentGiven(false);
        ConsentTracker.track(UserSession.getUserId(), UserSession.getUserName(), UserSession.getUserNumber(), this.target, UserSession.getSessionId());
        // The consent fragment is closed before the menu dialog, so both close in one call.
        dialogFragment.dismiss();
        if (this.activity.getMenuDialog() != null) {
            Dialog menuDialog = this.activity.getMenuDialog();
            RuntimeChecks.checkNotNull(menuDialog);
            if (menuDialog.isShowing()) {
                Dialog dialog = this.activity.getMenuDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The activity is notified only when a showing menu dialog was actually closed.
                this.activity.onMenuDialogDismissed();
            }
        }
    }
}
