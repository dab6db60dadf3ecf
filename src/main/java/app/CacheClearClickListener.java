/*
 * Click handler that forwards its stored ClickTarget to ClickTarget.dispatch. Along with the
 * target it passes two fixed integers and the current millisecond time cut to an int.
 */
package app;

import android.view.View;

public final class CacheClearClickListener implements View.OnClickListener {
    // Counters that drive the branch checks in onClick
    private static int flowSeed;
    private static int flowState = 1;
    private ClickTarget target;

    public CacheClearClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // flowSeed starts at 0 and is only read in this class, so step is 49. That is odd, so the
        // branch is passed over and control reaches the final dispatch.
        int step = flowSeed + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            ClickTarget.dispatch(new Object[]{this.target}, -1226600178, 1226600182,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ClickTarget.dispatch(new Object[]{this.target}, -1226600178, 1226600182, (int) System.currentTimeMillis());
    }
}
