/*
 * Binds a handler and a fixed index at construction, then on any click calls the static
 * handleIndexedClick with both, so one handler can tell views apart.
 */
package miraro;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    private IndexedClickHandler holder;
    private int index;

    public IndexedClickListener(IndexedClickHandler holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        IndexedClickHandler.handleIndexedClick(this.holder, this.index);
    }
}
