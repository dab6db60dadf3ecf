/*
 * Click handler that forwards each click to the static ItemAdapter.ItemHolder.onItemClick with the
 * adapter and holder given at construction.
 */
package o;

import android.view.View;

public final class VisibilityClickListener implements View.OnClickListener {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private ItemAdapter adapter;
    private ItemAdapter.ItemHolder holder;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueSeed stays 1 in this class, so step is 74, and opaqueState becomes 74, then 106
        // from nextStep.
        int step = opaqueSeed + 73;
        opaqueState = step % 128;
        int parity = step % 2;
        ItemAdapter.ItemHolder.onItemClick(this.adapter, this.holder);
        int nextStep = opaqueSeed + 105;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public VisibilityClickListener(ItemAdapter adapter, ItemAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
