/*
 * Click listener that hands the clicked view to FingerprintHandler.write, along with the handler
 * given at construction.
 */
package o;

import android.view.View;

public final class Wsq implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private FingerprintHandler handler;

    public Wsq(FingerprintHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is never written here, so from its start of 1, index becomes 32 and then 52.
        int next = counter + 31;
        index = next % 128;
        int parity = next % 2;
        FingerprintHandler.write(this.handler, view);
        int after = counter + 51;
        index = after % 128;
        if (after % 2 != 0) {
            int crash = 95 / 0;
        }
    }
}
