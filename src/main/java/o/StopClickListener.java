/*
 * Forwards a view click to UpdatesController.onStopClick with the controller captured at
 * construction; the clicked view is not passed on.
 */
package o;

import android.view.View;

public final class StopClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int offset = 0;
    /**
     * Set once by the constructor and passed unchanged to the static handler on every click.
     */
    private UpdatesController controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 83;
        offset = next % 128;
        int parity = next % 2;
        UpdatesController.onStopClick(this.controller);
        int after = offset + 33;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public StopClickListener(UpdatesController controller) {
        this.controller = controller;
    }
}
