/*
 * A clickable text span that runs a caller-supplied Kotlin action when tapped. The getLastReminder
 * base receives false, a fixed hex colour string and the given typeface.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.learningportal;

import android.graphics.Typeface;
import android.view.View;

import o.FingerSelectionFragment;
import o.getLastReminder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LearningPortalVideoPlayerActivity$ActionClickableSpan extends getLastReminder {
    private static int clickCounter = 1;
    private static int readCounter = 0;
    /**
     * Callback run on a click. It is set once in the constructor and is never replaced.
     */
    final Function0<Unit> action;

    LearningPortalVideoPlayerActivity$ActionClickableSpan(Function0<Unit> clickAction, Typeface typeface) {
        super(false, "#24292E", typeface);
        this.action = clickAction;
        // The typeface is handed to FingerSelectionFragment.write after the base constructor has
        // already received it.
        FingerSelectionFragment.write(typeface, "");
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = readCounter + 73;
            clickCounter = i % 128;
            if (i % 2 != 0) {
                FingerSelectionFragment.IconCompatParcelizer(view, "");
                this.action.invoke();
                return;
            }
            FingerSelectionFragment.IconCompatParcelizer(view, "");
            this.action.invoke();
            int i1 = 55 / 0;
        } catch (Exception e) {
            throw e;
        }
    }
}
