/*
 * Relays a click on its view to ActionScreen's static action handler, passing the screen instance
 * supplied at construction.
 */
package o;

import android.view.View;

public final class RawDataClickListener implements View.OnClickListener {
    private static int lastSeq;
    private static int seq = 1;
    private ActionScreen screen;

    /**
     * Stores the screen that onClick hands to the handler; nothing in this class reassigns it.
     */
    public RawDataClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = lastSeq + 45;
        seq = next % 128;
        int parity = next % 2;
        ActionScreen.handleActionClick(this.screen);
        int after = seq + 15;
        lastSeq = after % 128;
        int afterParity = after % 2;
    }
}
