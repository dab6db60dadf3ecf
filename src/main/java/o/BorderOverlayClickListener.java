/*
 * Forwards each click to the static BorderOverlay.handleClick with the overlay given at
 * construction, and ignores the clicked View. The shared static counters are updated before and
 * after the call.
 */
package o;

import android.view.View;

public final class BorderOverlayClickListener implements View.OnClickListener {
    // Counters that only select between branches.
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Set once by the constructor and passed unchanged on every click.
     */
    private BorderOverlay borderOverlay;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 83;
        seed = i1 % 128;
        int i2 = i1 % 2;
        BorderOverlay.handleClick(this.borderOverlay);
        int i3 = seed + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BorderOverlayClickListener(BorderOverlay borderOverlay) {
        this.borderOverlay = borderOverlay;
    }
}
