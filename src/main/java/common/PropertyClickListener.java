package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PropertyClickListener implements View.OnClickListener {
    
    private ViewActions action;
    private RecyclerView.ViewHolder target;

    public PropertyClickListener(ViewActions action, RecyclerView.ViewHolder target) {
        this.action = action;
        this.target = target;
    }

    /**
     * The arguments are packed as action then target, the reverse of ViewActionClickListener. The
     * array carries no names, so keep this order.
     */
    @Override
    public final void onClick(View view) {
        // The actions class resolves the handler from the two keys and the current time
        ViewActions.invoke(new Object[]{this.action, this.target}, -1106175347, 1106175348, (int) System.currentTimeMillis());
    }
}
