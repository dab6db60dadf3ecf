/*
 * Turns a click into a call to the static ClickHost.handleClick, passing the host given at
 * construction. The clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {

    // Branch counters, updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Host passed to ClickHost.handleClick on every click. It is set only by the constructor.
     */
    private ClickHost lazyHolder;

    public ClickHostListener(ClickHost host) {
        this.lazyHolder = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter is advanced mod 128. From the initial primaryCounter of 1, secondaryCounter
        // becomes (1 + 5) % 128 = 6.
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickHost.handleClick(this.lazyHolder);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
