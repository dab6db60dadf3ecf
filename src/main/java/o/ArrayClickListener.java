/*
 * Click listener that hands its stored dispatcher to ClickDispatcher.dispatch, along with two
 * fixed integer arguments and the current time.
 */
package o;

import android.view.View;

public final class ArrayClickListener implements View.OnClickListener {
    private ClickDispatcher dispatcher;
    // Control-flow counters; an even value makes onClick divide by zero after dispatching.
    private static int nextCounter = 1;
    private static int error = 0;

    public ArrayClickListener(ClickDispatcher clickDispatcher) {
        this.dispatcher = clickDispatcher;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = error;
        // With error at its starting 0, i2 is 95, which is odd, so the if-branch is skipped and
        // dispatch below runs; error is not changed here, so every click takes that same path.
        int i2 = i + 95;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ClickDispatcher.dispatch(new Object[]{this.dispatcher}, -2005818555, 2005818557, (int) System.currentTimeMillis());
            int i3 = 68 / 0;
            return;
        }
        // The int cast keeps only the low 32 bits of the millisecond clock, so this argument wraps
        // and can be negative.
        ClickDispatcher.dispatch(new Object[]{this.dispatcher}, -2005818555, 2005818557, (int) System.currentTimeMillis());
    }
}
