/*
 * Passes a click to ItemClickHost.handleClick, giving it the host and the ClickedItem supplied to
 * the constructor; the clicked View is ignored.
 */
package app;

import android.view.View;

public final class ReflectClickListener implements View.OnClickListener {
    public ReflectClickListener(ItemClickHost type, ClickedItem registry) {
        this.type = type;
        this.registry = registry;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // counter bookkeeping
        int zero = 2 % 2;
        // Both branches below make the same handleClick call. stateA is never written here, so it
        // stays 0, next is 5, and the odd (else) branch runs.
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        ItemClickHost host = this.type;
        if (parity == 0) {
            ItemClickHost.handleClick(host, this.registry);
            int fault = 81 / 0;
        } else {
            ItemClickHost.handleClick(host, this.registry);
        }
    }

    private ClickedItem registry;
    private static int stateA;
    private static int stateB;
    private ItemClickHost type;

    static {
        ReflectClickListener.stateB = 1;
    }
}
