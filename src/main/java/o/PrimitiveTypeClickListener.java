/*
 * Click handler that calls ViewHandler.invoke with its stored handler in an array, two opposite
 * constants and the clock narrowed to int. It steps static counters shared by all instances.
 */
package o;

import android.view.View;

public final class PrimitiveTypeClickListener implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState;
    private ViewHandler handler;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // secondaryState starts at the default 0, so the first click sets primaryState to 11.
        int i2 = secondaryState + 11;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        ViewHandler.invoke(new Object[]{this.handler}, -85412039, 85412039, (int) System.currentTimeMillis());
        // 11 + 97 = 108 is even, so secondaryState becomes 108 and the click returns normally. The
        // next click computes 108 + 11 = 119.
        int i4 = primaryState + 97;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public PrimitiveTypeClickListener(ViewHandler handler) {
        this.handler = handler;
    }
}
