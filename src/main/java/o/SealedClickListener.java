/*
 * Forwards each click to ClickTarget.handleClick using the target stored at construction, no
 * matter which view was clicked. Each listener keeps one target, and it is passed on exactly as
 * given.
 */
package o;

import android.view.View;

public final class SealedClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private ClickTarget clickTarget;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTarget.handleClick(this.clickTarget);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public SealedClickListener(ClickTarget clickTarget) {
        this.clickTarget = clickTarget;
    }
}
