/*
 * Holds an ItemHolder and a fixed position and, on any click, hands both to the static
 * ItemHolder.dispatch as an Object array, with the position also passed unboxed as the last
 * argument.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemHolder holder;
    private int position;

    public ItemClickListener(ItemHolder itemHolder, int i) {
        this.holder = itemHolder;
        this.position = i;
    }
    // Counters for the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ItemHolder itemHolder = this.holder;
        int i4 = this.position;
        ItemHolder.dispatch(new Object[]{itemHolder, Integer.valueOf(i4)}, -1401309061, 1401309062, i4);
        int i5 = flowIndex + 43;
        flowState = i5 % 128;
        // flowIndex stays 0, so i5 is 43, odd, and this block is skipped.
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
