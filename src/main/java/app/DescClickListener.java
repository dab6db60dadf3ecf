/*
 * Click listener that passes a fixed adapter and item position to ItemListAdapter.read when its
 * view is tapped.
 */
package app;

import android.view.View;

public final class DescClickListener implements View.OnClickListener {
    private static int sLastIndex;
    private static int sIndex = 1;
    private ItemListAdapter mDesc;
    /**
     * This is captured at construction and doesn't follow the item if it later moves within the
     * adapter.
     */
    private int position;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sIndex + 99;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            ItemListAdapter.read(this.mDesc, this.position);
            int trap = 16 / 0;
        } else {
            ItemListAdapter.read(this.mDesc, this.position);
        }
        int after = sLastIndex + 3;
        sIndex = after % 128;
        int parity = after % 2;
    }

    public DescClickListener(ItemListAdapter desc, int position) {
        this.mDesc = desc;
        this.position = position;
    }
}
