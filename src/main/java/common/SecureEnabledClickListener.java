/*
 * Forwards a click to SecureEnabledScreen.write for the stored screen. Static counters are updated
 * around the call.
 */
package common;

import android.view.View;

public final class SecureEnabledClickListener implements View.OnClickListener {
    private static int base = 1;
    private static int state;
    private SecureEnabledScreen screen;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = base + 37;
        state = step % 128;
        int parity = step % 2;
        SecureEnabledScreen.write(this.screen);
        // base is assigned only at its declaration, so it stays 1. nextStep is therefore 32, which
        // is even, and the throw is not reached.
        int nextStep = base + 31;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public SecureEnabledClickListener(SecureEnabledScreen secureEnabledScreen) {
        this.screen = secureEnabledScreen;
    }
}
