/*
 * Forwards a view click to ClickTarget.handleClick with the target held since construction,
 * ignoring which View was clicked; the static counters updated around the call do not change that
 * argument.
 */
package core;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener
{
    // Counters that only vary the control flow; they carry no data.
    private static int flowCounter;
    private static int flowState = 1;
    private ClickTarget target;
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int i = flowCounter + 13;
        flowState = i % 128;
        final int i2 = i % 2;
        ClickTarget.handleClick(this.target);
        final int i3 = flowCounter + 5;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * The target is stored as given, with no null check.
     */
    public ClickTargetListener(final ClickTarget target) {
        this.target = target;
    }
}
