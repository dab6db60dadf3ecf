/*
 * Click handler for a list row that passes the row's view holder and its adapter to
 * ItemViewHolder.onItemClicked. Static counters are stepped before and after the call, and their
 * parity picks between two identical call sites.
 */
package o;

import android.view.View;

public final class GetJavaClassClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private ClickableListAdapter.ItemViewHolder holder;
    private ClickableListAdapter adapter;

    public GetJavaClassClickListener(ClickableListAdapter.ItemViewHolder itemViewHolder, ClickableListAdapter clickableListAdapter) {
        this.holder = itemViewHolder;
        this.adapter = clickableListAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never written here, so next is 95 on every click, seed is 95, and the odd value
        // takes the first call.
        int next = state + 95;
        seed = next % 128;
        if (next % 2 != 0) {
            ClickableListAdapter.ItemViewHolder.onItemClicked(this.holder, this.adapter);
        } else {
            ClickableListAdapter.ItemViewHolder.onItemClicked(this.holder, this.adapter);
            int crash = 15 / 0;
        }
        // This step reads state, which stays 0, rather than the seed just set, so seed ends at 97
        // after every click.
        int after = state + 97;
        seed = after % 128;
        int afterBranch = after % 2;
    }
}
