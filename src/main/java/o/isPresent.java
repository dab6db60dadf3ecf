/*
 * Click listener that passes the controller and entry stored at construction to
 * MenuController.Companion.handle on each click; the clicked View is never read.
 */
package o;

import android.view.View;

public final class isPresent implements View.OnClickListener {
    public isPresent(MenuController menuController, Entry entry) {
        this.controller = menuController;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        int parity = next % 2;
        MenuController.Companion.handle(this.controller, this.entry);
        int after = flowSeed + 15;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Opaque branch counters, updated on every call.
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * Only the constructor assigns this and the entry, so every click handles the same pair.
     */
    private MenuController controller;
    private Entry entry;
}
