/*
 * Click listener that forwards each click to ViewActions.performIndexed with the action and index
 * captured at construction; the clicked view itself is ignored.
 */
package common;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    
    private ViewActions action;
    private int index;

    public IndexClickListener(ViewActions action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        ViewActions.performIndexed(this.action, this.index);
    }
}
