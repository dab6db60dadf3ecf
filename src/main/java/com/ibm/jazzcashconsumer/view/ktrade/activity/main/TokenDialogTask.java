/*
 * One-argument callback on a DialogFragment that records consent granted for a target string. It
 * tells the activity through onConsentGiven, sets the UserSession consent flag to true, reports
 * the event through ConsentTracker with the session's user details, and then dismisses the
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import androidx.fragment.app.DialogFragment;

import common.ConsentTracker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.RuntimeChecks;
import kotlin.Unit;
import common.UserSession;

final class TokenDialogTask extends Lambda implements Function1 {
    final String target;
    final KTradeMainActivity activity;

    /**
     * Takes the activity first and the target second, the reverse of LogoutDialogTask's
     * constructor.
     */
    TokenDialogTask(KTradeMainActivity kTradeMainActivity, String str) {
        super(1);
        this.activity = kTradeMainActivity;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj) {
        dismissFragment((DialogFragment) obj);
        return Unit.INSTANCE;
    }

    private void dismissFragment(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        // The activity is told before the session flag is set, so code inside onConsentGiven that
        // reads the flag sees its earlier value.
        this.activity.onConsentGiven(this.target);
        UserSession.setConsentGiven(true);
        ConsentTracker.track(UserSession.getUserId(), UserSession.getUserName(), UserSession.getUserNumber(), this.target, UserSession.getSessionId());
        dialogFragment.dismiss();
    }
}
