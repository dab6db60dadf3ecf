/*
 * Forwards a view click to the static ItemsAdapter.ItemHolder.onItemClicked, passing the adapter
 * and holder captured at construction.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * These counters are static, so every instance shares them. On the first click, state 0 gives
     * seed 115, and then seed + 45 = 160 sets state to 32.
     */
    private static int seed = 1;
    private static int state = 0;
    private ItemsAdapter adapter;
    private ItemsAdapter.ItemHolder holder;

    public ClickHandler(ItemsAdapter itemsAdapter, ItemsAdapter.ItemHolder itemHolder) {
        this.adapter = itemsAdapter;
        this.holder = itemHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 115;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ItemsAdapter.ItemHolder.onItemClicked(this.adapter, this.holder);
        int i4 = seed + 45;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
    }
}
