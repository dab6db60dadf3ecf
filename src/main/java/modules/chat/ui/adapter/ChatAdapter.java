/*
 * Shows a chat as a list of message rows, each holding a single text view whose side is set per
 * message at bind time.
 */
package modules.chat.ui.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.maya.FreeHealthChat;
import com.techlogix.mobilinkcustomer.R;

import java.util.List;

/**
 * MayaFreeChatActivity's chat: one row a message (layout item_maya_chat), the user's own (user id
 * 1) at the end side, the bot's (2) at the start side. The screen appends to [items] and notifies.
 */
public final class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHolder> {
    /**
     * The adapter keeps the caller's list rather than a copy, so changes to it appear only after
     * the owner notifies the adapter.
     */
    public List<FreeHealthChat> items;

    public ChatAdapter(List<FreeHealthChat> items) {
        this.items = items;
    }

    @Override
    public ChatHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maya_chat, parent, false));
    }

    @Override
    public void onBindViewHolder(ChatHolder holder, int position) {
        FreeHealthChat chat = this.items.get(position);
        holder.message.setText(chat.getMessage());
        // The cast requires the message view's parent in item_maya_chat to be a FrameLayout; any
        // other parent throws ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.message.getLayoutParams();
        // Gravity is set on every bind, not only for user 1, because rows are recycled. A row last
        // used for the user's message would otherwise keep END for a bot message, and any user id
        // other than 1 lands on the start side.
        params.gravity = chat.getUserId() == 1 ? Gravity.END : Gravity.START;
        holder.message.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class ChatHolder extends RecyclerView.ViewHolder {
        public final TextView message;

        public ChatHolder(View view) {
            super(view);
            this.message = view.findViewById(R.id.chatMessage);
        }
    }
}
