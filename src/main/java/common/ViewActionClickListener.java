/*
 * Click listener that calls ViewActions.perform with the ViewHolder and action stored at
 * construction each time it fires; the holder comes before the action in both the constructor and
 * the call, and the clicked view is ignored.
 */
package common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewActionClickListener implements View.OnClickListener {
    
    private RecyclerView.ViewHolder target;
    private ViewActions action;

    public ViewActionClickListener(RecyclerView.ViewHolder target, ViewActions action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ViewActions.perform(this.target, this.action);
    }
}
