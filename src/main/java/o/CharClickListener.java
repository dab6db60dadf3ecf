/*
 * Relays clicks to the static click handler of the ClickHandlerHost it holds, advancing two static
 * modulo-128 counters before and after the call.
 */
package o;

import android.view.View;

public final class CharClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private ClickHandlerHost host;

    public CharClickListener(ClickHandlerHost clickHandlerHost) {
        this.host = clickHandlerHost;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClickHandlerHost.handleClick(this.host);
        // flowState is read back after the handler, so from the initial values 1 + 11 = 12, then
        // 12 + 121 = 133, leaving flowCounter at 5.
        int i4 = flowState + 121;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
