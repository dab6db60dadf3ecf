/*
 * Turns a list of bot buttons into tappable text rows. The screen swaps in a new list, the
 * recycler reads getItemCount and creates holders from item_maya_suggestion, and onBindViewHolder
 * fills each holder with a button title and a click handler.
 */
package modules.app.consumer.ui.maya.adapters.suggestions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.response.maya.free_chat.Button;
import com.techlogix.mobilinkcustomer.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The bot's suggestion chips on MayaFreeChatActivity (layout item_maya_suggestion, the button's
 * title); a tap hands the button to [listener]. The screen replaces [items] and notifies.
 */
public final class SuggestionsAdapter extends RecyclerView.Adapter<SuggestionsAdapter.SuggestionHolder> {
    public final Context context;
    public final Function1<Button, ?> listener;
    public List<Button> items;

    public SuggestionsAdapter(Context context, Function1<Button, ?> listener) {
        // Starts with an empty list, so no rows show until the screen sets items.
        this(context, listener, new ArrayList<>());
    }

    public SuggestionsAdapter(Context context, Function1<Button, ?> listener, List<Button> items) {
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public SuggestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuggestionHolder(LayoutInflater.from(this.context).inflate(R.layout.item_maya_suggestion, parent, false));
    }

    @Override
    public void onBindViewHolder(SuggestionHolder holder, int position) {
        Button button = this.items.get(position);
        holder.title.setText(button.getTitle());
        // Set on every bind, so a recycled row reports the button now at its position, not the one
        // it showed before; the listener's result is ignored.
        holder.title.setOnClickListener(v -> this.listener.invoke(button));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static final class SuggestionHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SuggestionHolder(View view) {
            super(view);
            // The row's root view is itself the title, so the layout's root must be a TextView or
            // this cast throws.
            this.title = (TextView) view;
        }
    }
}
