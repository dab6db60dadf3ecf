package unnamed;

import android.text.Editable;
import android.view.View;

import com.ibm.jazzcashconsumer.model.maya.FreeHealthChat;
import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

/**
 * MayaFreeChatActivity's taps, by the number the screen gives each: 0 = the header's back arrow,
 * 1 / 3 = English (the sheet's row / the chip at the chat's start), 2 / 4 = Urdu (the same), 5 = the
 * send button (the typed text goes into the chat and to the bot, and the field is cleared).
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final MayaFreeChatActivity activity;

    public ActivityClickListener(int action, MayaFreeChatActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackPressed();
                return;
            case 1:
            case 3:
                this.activity.selectEnglish();
                return;
            case 2:
            case 4:
                this.activity.selectUrdu();
                return;
            case 5:
                Editable text = this.activity.getBinding().input.editText.getText();
                String message = text != null ? text.toString().trim() : "";
                if (message.length() == 0) {
                    return;
                }
                this.activity.addChatMessage(new FreeHealthChat(1, message, null));
                this.activity.sendBotMessage(message);
                this.activity.getBinding().input.editText.setText("");
                return;
            default:
        }
    }
}
