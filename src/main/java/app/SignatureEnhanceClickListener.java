/*
 * Forwards a click to ItemBinder.onItemClick with the binder and item captured at construction;
 * the view is not used.
 */
package app;

import android.view.View;

public final class SignatureEnhanceClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ItemBinder binder;
    private BoundItem item;

    public SignatureEnhanceClickListener(ItemBinder binder, BoundItem item) {
        this.binder = binder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed is never reassigned here, so each click stores 44 and then 76 in flowState.
        // Because 76 is even, the if below is skipped.
        int first = flowSeed + 43;
        flowState = first % 128;
        int firstParity = first % 2;
        ItemBinder.onItemClick(this.binder, this.item);
        int second = flowSeed + 75;
        flowState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
