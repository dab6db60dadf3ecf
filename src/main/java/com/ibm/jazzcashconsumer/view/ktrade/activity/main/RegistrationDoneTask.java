/*
 * One-argument callback on a DialogFragment that ends a registration step. It starts
 * LearningPortalVideoPlayerActivity with the boolean extra is_reg_process set to true, finishes
 * the main activity, and then dismisses the fragment.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.main;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal.LearningPortalVideoPlayerActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import common.RuntimeChecks;
import kotlin.Unit;

final class RegistrationDoneTask extends Lambda implements Function1 {
    final KTradeMainActivity activity;

    RegistrationDoneTask(KTradeMainActivity kTradeMainActivity) {
        super(1);
        this.activity = kTradeMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        finishRegistration((DialogFragment) obj);
        return Unit.INSTANCE;
    }

    private void finishRegistration(DialogFragment dialogFragment) {
        RuntimeChecks.checkNotNullParameter(dialogFragment, "");
        // The extra key is a literal string, so the receiving activity must read the same key.
        this.activity.startActivity(new Intent(this.activity, LearningPortalVideoPlayerActivity.class).putExtra("is_reg_process", true));
        // The launch is issued before finish, while this activity is still alive.
        this.activity.finish();
        // The dialog is dismissed last, after the activity has been asked to finish.
        dialogFragment.dismiss();
    }
}
