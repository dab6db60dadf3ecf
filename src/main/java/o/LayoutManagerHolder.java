/*
 * Mutable public holder for one RecyclerView layout manager, which can be replaced after
 * construction.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutManagerHolder {

    public RecyclerView.LayoutManager layoutManager;

    public LayoutManagerHolder(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
