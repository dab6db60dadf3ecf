/*
 * A no-argument Kotlin callback that leaves the video player for the KTrade main screen. invoke
 * runs navigateToMain and returns Unit. navigateToMain starts KTradeMainActivity with an explicit
 * Intent built from the captured activity, then finishes that activity.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal;

import android.content.Context;
import android.content.Intent;

import com.ibm.jazzcashconsumer.view.ktrade.activity.main.KTradeMainActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LearningPortalVideoPlayerActivity$NavigateToMain extends Lambda implements Function0 {
    private static int remoteCounter = 0;
    private static int writeCounter = 1;
    /**
     * Activity used both as the Intent's Context and as the screen that gets closed.
     */
    final LearningPortalVideoPlayerActivity activity;

    LearningPortalVideoPlayerActivity$NavigateToMain(LearningPortalVideoPlayerActivity learningPortalVideoPlayerActivity) {
        super(0);
        this.activity = learningPortalVideoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        try {
            int i = writeCounter + 27;
            remoteCounter = i % 128;
            int i2 = i % 2;
            try {
                navigateToMain();
                Unit result = Unit.INSTANCE;
                try {
                    int i3 = writeCounter + 83;
                    remoteCounter = i3 % 128;
                    if ((i3 % 2 == 0)) {
                        return result;
                    }
                    int i4 = 77 / 0;
                    return result;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e22) {
            throw e22;
        }
    }

    private void navigateToMain() {
        this.activity.startActivity(new Intent((Context) this.activity, KTradeMainActivity.class));
        // finish removes the player activity, so pressing Back on the main screen does not return
        // to it.
        this.activity.finish();
        int i = remoteCounter + 75;
        writeCounter = i % 128;
        int i2 = i % 2;
    }
}
