/*
 * Decides for each touch whether a RecyclerView intercepts the gesture, based on a stored "mode"
 * string. onTouchEvent then acts on nothing, so an intercepted gesture is consumed without effect.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.createprofile;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import o.FingerSelectionFragment;
import o.RaastQrHelpFragment;
import o.getDailySendingLimit;

public final class KtradeCreateYourProfileActivity$TouchListener implements RecyclerView.OnItemTouchListener {
    KtradeCreateYourProfileActivity$TouchListener() {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        FingerSelectionFragment.checkNotNullParameter(recyclerView, "");
        FingerSelectionFragment.checkNotNullParameter(motionEvent, "");
        RaastQrHelpFragment.Companion companion = RaastQrHelpFragment.COMPANION;
        // Reads the "mode" value, with Companion.defaultMode() as the fallback.
        String string = getDailySendingLimit.write.getString("mode", RaastQrHelpFragment.Companion.defaultMode());
        RaastQrHelpFragment.Companion companion2 = RaastQrHelpFragment.COMPANION;
        // Returns true only when FingerSelectionFragment.write(mode, Companion.write()) is true.
        // On true, RecyclerView routes the rest of the gesture to onTouchEvent instead of to the
        // item views.
        if (!FingerSelectionFragment.write((Object) string, (Object) RaastQrHelpFragment.Companion.write())) {
            RaastQrHelpFragment.Companion companion3 = RaastQrHelpFragment.COMPANION;
            // the result of this comparison is not used
            FingerSelectionFragment.write((Object) string, (Object) RaastQrHelpFragment.Companion.read());
            // Any other mode, Companion.read() included, lets the touch pass through to the items.
            return false;
        }
        return true;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Only checks its arguments, so intercepted events are not acted on.
        FingerSelectionFragment.checkNotNullParameter(recyclerView, "");
        FingerSelectionFragment.checkNotNullParameter(motionEvent, "");
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
