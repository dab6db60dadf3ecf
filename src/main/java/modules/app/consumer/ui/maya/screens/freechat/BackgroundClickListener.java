/*
 * Closes the chat's language sheet from its background: the behavior is collapsed first, then the
 * sheet's coordinator is hidden. These are the same two steps ToggleLanguageListener takes when
 * the sheet is open.
 */
package modules.app.consumer.ui.maya.screens.freechat;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

import common.ViewExtensionsKt;

/** A tap on the dimmed background behind MayaFreeChatActivity's language sheet closes the sheet. */
public final class BackgroundClickListener implements View.OnClickListener {
    public final MayaFreeChatActivity activity;

    public BackgroundClickListener(MayaFreeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MayaFreeChatActivity.access$getSheetBehavior$p(this.activity).setState(BottomSheetBehavior.STATE_COLLAPSED);
        ViewExtensionsKt.hide(this.activity.getBinding().lanBottomSheet.parent);
    }
}
