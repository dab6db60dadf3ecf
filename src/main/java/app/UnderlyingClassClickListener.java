/*
 * Forwards a click on any view to ClickTargetActions.onTargetClick for the target captured at
 * construction.
 */
package app;

import android.view.View;

public final class UnderlyingClassClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ClickTarget target;

    public UnderlyingClassClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed is never written here and stays 1, so second is always 84. Since 84 is even,
        // the method returns normally after the call.
        int first = flowSeed + 79;
        flowState = first % 128;
        int firstParity = first % 2;
        ClickTargetActions.onTargetClick(this.target);
        int second = flowSeed + 83;
        flowState = second % 128;
        if (!(second % 2 != 0)) {
            return;
        }
        throw null;
    }
}
