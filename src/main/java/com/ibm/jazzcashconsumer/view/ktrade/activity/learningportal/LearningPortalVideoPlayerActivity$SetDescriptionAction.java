/*
 * A no-argument Kotlin callback that fills the activity's description text view from its current
 * VideoDetail. invoke runs setDescription and returns Unit. setDescription takes the TextView from
 * the IconCompatParcelizer field of the object returned by MediaSessionCompat$Token. It writes the
 * video description, or an empty string when the detail or its description is null.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal;

import android.widget.TextView;

import com.ibm.jazzcashconsumer.model.response.ktrade.learningcenter.VideoDetail;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class LearningPortalVideoPlayerActivity$SetDescriptionAction extends Lambda implements Function0 {
    private static int audioCounter = 1;
    private static int writeCounter = 0;
    /**
     * Source of both the view holder and the video detail. It is set in the constructor.
     */
    final LearningPortalVideoPlayerActivity activity;

    LearningPortalVideoPlayerActivity$SetDescriptionAction(LearningPortalVideoPlayerActivity learningPortalVideoPlayerActivity) {
        super(0);
        this.activity = learningPortalVideoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        int i = audioCounter + 29;
        writeCounter = i % 128;
        Unit result;
        if (i % 2 != 0) {
            setDescription();
            result = Unit.INSTANCE;
            int i1 = 96 / 0;
        } else {
            setDescription();
            result = Unit.INSTANCE;
        }
        int i2 = writeCounter + 101;
        audioCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return result;
        }
        int i3 = 43 / 0;
        return result;
    }

    private void setDescription() {
        int i = writeCounter + 3;
        audioCounter = i % 128;
        int i2 = i % 2;
        // The holder returned here is dereferenced without a null check, so it must exist before
        // this callback runs.
        TextView descriptionView = this.activity.MediaSessionCompat$Token().IconCompatParcelizer;
        VideoDetail videoDetail = this.activity.PlaybackStateCompat$CustomAction();
        CharSequence description;
        if (!(videoDetail == null)) {
            String videoDescription = videoDetail.getVideoDescription();
            if (!(videoDescription == null)) {
                int i3 = writeCounter + 3;
                audioCounter = i3 % 128;
                int i4 = i3 % 2;
                if (i4 == 0) {
                    description = videoDescription;
                    ((Object) null).hashCode();
                } else {
                    description = videoDescription;
                }
                int i5 = writeCounter + 115;
                audioCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // Example: a detail whose getVideoDescription returns null lands here, and the
                // view ends up showing no text.
                description = "";
            }
        } else {
            // An empty string rather than null is written, so a description left from an earlier
            // video is cleared.
            description = "";
        }
        // The view is overwritten with the chosen text, whichever branch set it.
        descriptionView.setText(description);
    }
}
