/*
 * Forwards each view click to ClickSource.handleClick with the source given at construction; the
 * static counters are updated around the call and read nowhere else.
 */
package o;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener
{
    private static int lastCounter = 1;
    private static int counter;
    private ClickSource source;
    
    @Override
    public final void onClick(final View view) {
        // The counter updates do not affect the click handling
        int i = 2 % 2;
        int i1 = counter + 43;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickSource.handleClick(this.source);
        int i3 = lastCounter + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
    
    public SourceClickListener(final ClickSource source) {
        this.source = source;
    }
}
