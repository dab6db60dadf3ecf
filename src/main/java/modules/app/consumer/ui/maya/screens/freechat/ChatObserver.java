package modules.app.consumer.ui.maya.screens.freechat;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.maya.FreeHealthChat;
import com.ibm.jazzcashconsumer.model.response.maya.free_chat.Data;
import com.ibm.jazzcashconsumer.model.response.maya.free_chat.MayaFreeHealthChatResponse;
import com.ibm.jazzcashconsumer.view.maya.activities.free_health_chat.MayaFreeChatActivity;

/**
 * Puts the bot's answer (MayaBotViewModel.suggestionsLiveData) into MayaFreeChatActivity's chat:
 * each text as a bot message (user id 2, as the screen's own greeting), and the buttons that come
 * with it as suggestions.
 */
public final class ChatObserver<T> implements Observer<T> {
    public final MayaFreeChatActivity activity;

    public ChatObserver(MayaFreeChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T t) {
        if (!(t instanceof MayaFreeHealthChatResponse) || ((MayaFreeHealthChatResponse) t).getData() == null) {
            return;
        }
        for (Data data : ((MayaFreeHealthChatResponse) t).getData()) {
            if (data.getText() != null) {
                this.activity.addChatMessage(new FreeHealthChat(2, data.getText(), null));
            }
            if (data.getButtons() != null) {
                this.activity.showSuggestions(data.getButtons());
            }
        }
    }
}
