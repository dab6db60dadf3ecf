/*
 * Forwards each click to the static ClickReceiver.handleClick, passing the receiver stored at
 * construction. The clicked view is ignored.
 */
package o;

import android.view.View;

public final class ClickReceiverListener implements View.OnClickListener {

    // Branch counters, updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ClickReceiver caches;

    public ClickReceiverListener(ClickReceiver receiver) {
        this.caches = receiver;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With primaryCounter at its initial 1, this stores (1 + 99) % 128 = 100 in
        // secondaryCounter.
        int i2 = primaryCounter + 99;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickReceiver.handleClick(this.caches);
        if (i3 != 0) {
            int i4 = 73 / 0;
        }
    }
}
