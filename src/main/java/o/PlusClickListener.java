/*
 * Click listener that hands its adapter and row holder to ItemAdapter.ItemHolder.write, tying a
 * click to the row it was created for.
 */
package o;

import android.view.View;

public final class PlusClickListener implements View.OnClickListener {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Holder of the row this listener belongs to; it is passed with the adapter on every click.
     */
    private ItemAdapter.ItemHolder action;
    private ItemAdapter frame;

    public PlusClickListener(ItemAdapter adapter, ItemAdapter.ItemHolder holder) {
        this.frame = adapter;
        this.action = holder;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterA is never written here and stays 0, so i2 is 19; sCounterB becomes 19 and, 19
        // being odd, control reaches the final write call.
        int i2 = sCounterA + 19;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ItemAdapter.ItemHolder.write(this.frame, this.action);
            Object obj = null;
            obj.hashCode();
            return;
        }
        ItemAdapter.ItemHolder.write(this.frame, this.action);
    }
}
