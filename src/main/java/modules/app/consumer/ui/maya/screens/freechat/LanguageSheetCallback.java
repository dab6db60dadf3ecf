/*
 * Keeps the chat's dim background in step with the language sheet: the behavior reports each state
 * change to onStateChanged, which shows or hides bg.
 */
package modules.app.consumer.ui.maya.screens.freechat;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

import common.ViewExtensionsKt;

/**
 * MayaFreeChatActivity's language sheet: the dimmed background stands while the sheet is open
 * (expanded) and goes when it is collapsed or hidden.
 */
public final class LanguageSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final MayaFreeChatActivity activity;

    public LanguageSheetCallback(MayaFreeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        // Dragging, settling and half-expanded states fall through both branches and leave bg as
        // it was.
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            ViewExtensionsKt.show(this.activity.getBinding().bg);
        } else if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            ViewExtensionsKt.hide(this.activity.getBinding().bg);
        }
    }

    /**
     * Left empty: the background changes only when a state is reached, not while the sheet moves.
     */
    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
