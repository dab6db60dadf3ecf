/*
 * Forwards a tap to ItemListAdapter.onItemClick with the adapter and a position fixed when the
 * listener is built, not read from the view at click time.
 */
package o;

import android.view.View;

public final class FindFunctionClickListener implements View.OnClickListener {
    // Obfuscation counters; they only steer the dummy branches in onClick.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private int position;
    private ItemListAdapter adapter;

    public FindFunctionClickListener(ItemListAdapter itemListAdapter, int i) {
        this.adapter = itemListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowCounter = (flowState + 111) % 128;
        ItemListAdapter.onItemClick(this.adapter, this.position);
        // flowState starts at 0 and stays even. The first click gives flowCounter 111, i3 166 and
        // flowState 38, so i3 is even and the test is false.
        int i3 = flowCounter + 55;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
