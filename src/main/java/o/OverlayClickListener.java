/*
 * Forwards each view click to OverlayController.handleClick with the controller given at
 * construction, updating two static counters around the call.
 */
package o;

import android.view.View;

public final class OverlayClickListener implements View.OnClickListener
{
    private static int lastCounter;
    private static int counter = 1;
    private OverlayController overlay;
    
    @Override
    public final void onClick(final View view) {
        // The counter updates do not affect the click handling
        int i = 2 % 2;
        int i1 = counter + 91;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        OverlayController.handleClick(this.overlay);
        int i3 = lastCounter + 41;
        counter = i3 % 128;
        // Starting from counter 1: 1+91=92, 92+41=133, 133%128=5, and the next click gives 96 then
        // 137. counter stays odd, so i3 is odd and this branch is not taken.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
    
    public OverlayClickListener(final OverlayController overlay) {
        this.overlay = overlay;
    }
}
