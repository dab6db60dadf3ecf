/*
 * Click listener that passes every click to ClickTarget.handleClick with the target given at
 * construction.
 */
package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int sBase;
    private static int sState = 1;
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the throwing branch is not reached while sBase stays 0.
        int i = 2 % 2;
        int i1 = sBase + 21;
        sState = i1 % 128;
        int i2 = i1 % 2;
        // The click is handled before the second counter update. With sBase at 0, i3 is 65, which
        // is odd, so no throw follows.
        ClickTarget.handleClick(target);
        int i3 = sBase + 65;
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }
}
