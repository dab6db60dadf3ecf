/*
 * Turns a view click into a call to ClickHandlerHost.dispatch, with the host as the only array
 * element, two fixed selector ints and the truncated current time.
 */
package o;

import android.view.View;

public final class DefaultSettingsClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private ClickHandlerHost host;

    public DefaultSettingsClickListener(ClickHandlerHost clickHandlerHost) {
        this.host = clickHandlerHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never assigned, so next is 113 on every click, seed is 113, and the odd value
        // picks the else call.
        int next = state + 113;
        seed = next % 128;
        if (next % 2 == 0) {
            ClickHandlerHost.dispatch(new Object[]{this.host}, 1916019925, -1916019921, (int) System.currentTimeMillis());
            int crash = 92 / 0;
        } else {
            ClickHandlerHost.dispatch(new Object[]{this.host}, 1916019925, -1916019921, (int) System.currentTimeMillis());
        }
    }
}
