/*
 * Click listener that passes its ClickTarget to ClickTarget.onTargetClicked.
 */
package core;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private static int guardState = 1;
    private static int guardCounter;
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The counter arithmetic has no effect on the click handling.
        int i = 2 % 2;
        // Starting from guardCounter 0, guardState becomes 103 and guardCounter ends at (103 + 25)
        // % 128 = 0, so every click repeats these values.
        int i1 = guardCounter + 103;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        ClickTarget.onTargetClicked(this.target);
        int i3 = guardState + 25;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
