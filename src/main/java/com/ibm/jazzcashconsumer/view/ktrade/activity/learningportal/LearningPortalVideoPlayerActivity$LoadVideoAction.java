/*
 * A no-argument Kotlin callback that starts playback of the activity's current video. invoke
 * delegates to loadVideo, which reads the VideoDetail held by the activity and converts its URL
 * with the activity's static read(String) helper. It then hands the result to the player fragment
 * the activity exposes. Each step is null-checked, so a missing detail, URL, converted string or
 * fragment ends the call without loading anything.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal;

import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail;

import o.AddTillIDKeyboardFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LearningPortalVideoPlayerActivity$LoadVideoAction extends Lambda implements Function0 {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Activity whose video detail and player fragment are used. It is fixed at construction.
     */
    final LearningPortalVideoPlayerActivity activity;

    LearningPortalVideoPlayerActivity$LoadVideoAction(LearningPortalVideoPlayerActivity learningPortalVideoPlayerActivity) {
        super(0);
        this.activity = learningPortalVideoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        try {
            int i = writeCounter + 113;
            readCounter = i % 128;
            int i2 = i % 2;
            try {
                loadVideo();
                Unit result = Unit.INSTANCE;
                if (i2 == 0) {
                    int i4 = 85 / 0;
                }
                try {
                    int i3 = readCounter + 21;
                    writeCounter = i3 % 128;
                    int i5 = i3 % 2;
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

    private void loadVideo() {
        VideoDetail videoDetail;
        int i = writeCounter + 51;
        readCounter = i % 128;
        // Stays null unless both the detail and its URL exist, and a null value here skips the
        // load below.
        String str = null;
        if (i % 2 != 0) {
            // In both branches the static read call on the activity runs before the detail is
            // fetched.
            LearningPortalVideoPlayerActivity.read(this.activity);
            videoDetail = this.activity.PlaybackStateCompat$CustomAction();
            if (!(videoDetail == null)) {
                String url = videoDetail.getUrl();
                if (!(url == null)) {
                    str = LearningPortalVideoPlayerActivity.read(url);
                }
            }
        } else {
            LearningPortalVideoPlayerActivity.read(this.activity);
            videoDetail = this.activity.PlaybackStateCompat$CustomAction();
            int i1 = 57 / 0;
            if (!(videoDetail == null)) {
                String url = videoDetail.getUrl();
                if (!(url == null)) {
                    str = LearningPortalVideoPlayerActivity.read(url);
                }
            }
        }
        // Example: a detail whose getUrl returns null leaves str null, so the player fragment is
        // never looked up.
        if (str != null) {
            AddTillIDKeyboardFragment playerFragment = LearningPortalVideoPlayerActivity.RemoteActionCompatParcelizer(this.activity);
            if (playerFragment != null) {
                int i2 = writeCounter + 45;
                readCounter = i2 % 128;
                int i5 = i2 % 2;
                // The converted URL is passed together with 0.0f. The fragment is fetched again on
                // each call, so a fragment that does not exist yet simply means nothing is loaded.
                playerFragment.AudioAttributesCompatParcelizer(str, 0.0f);
                int i3 = writeCounter + 115;
                readCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }
}
