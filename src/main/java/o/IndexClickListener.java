/*
 * Click listener bound to one item: it forwards the stored holder, adapter and position to
 * ItemAdapter.onItemClick and steps two static counters.
 */
package o;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    private int index;
    private ItemAdapter pack;
    private ItemViews.Holder target;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // sSeed starts at 1 and stays odd, so step is even and the else branch runs; on the first
        // click step is 110, next is 137 and sSeed becomes 9.
        int step = sSeed + 109;
        sState = step % 128;
        if (step % 2 != 0) {
            ItemAdapter.onItemClick(this.target, this.pack, this.index);
            int failure = 1 / 0;
        } else {
            ItemAdapter.onItemClick(this.target, this.pack, this.index);
        }
        int next = sState + 27;
        sSeed = next % 128;
        int nextParity = next % 2;
    }

    public IndexClickListener(ItemViews.Holder holder, ItemAdapter p, int i) {
        this.target = holder;
        this.pack = p;
        this.index = i;
    }
}
