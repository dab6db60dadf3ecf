package modules.app.consumer.ui.maya.screens.freechat;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

import common.ViewExtensionsKt;

/**
 * The header's language icon on MayaFreeChatActivity: opens the language sheet (the sheet's
 * parent shown, expanded), or closes it when it is open — the reverse of what selectEnglish and
 * selectUrdu do after a choice.
 */
public final class ToggleLanguageListener implements View.OnClickListener {
    public final MayaFreeChatActivity activity;

    public ToggleLanguageListener(MayaFreeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (MayaFreeChatActivity.access$getSheetBehavior$p(this.activity).getState() == 3) {
            MayaFreeChatActivity.access$getSheetBehavior$p(this.activity).setState(BottomSheetBehavior.STATE_COLLAPSED);
            ViewExtensionsKt.hide(this.activity.getBinding().lanBottomSheet.parent);
            return;
        }
        ViewExtensionsKt.show(this.activity.getBinding().lanBottomSheet.parent);
        MayaFreeChatActivity.access$getSheetBehavior$p(this.activity).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
