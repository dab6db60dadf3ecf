/*
 * Touch listener that passes every MotionEvent to IndicatorHost.handleTouch with the captured
 * IndicatorHost, then returns that method's result unchanged.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class FourFUIFragmentExternalSyntheticLambda11 implements View.OnTouchListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state = 1;
    private IndicatorHost image;

    public FourFUIFragmentExternalSyntheticLambda11(IndicatorHost image) {
        this.image = image;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // From the initial values, state becomes 0 + 43 = 43 and then previousState becomes (43 +
        // 93) % 128 = 8.
        int i1 = previousState + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = IndicatorHost.handleTouch(this.image, motionEvent);
        int i3 = state + 93;
        previousState = i3 % 128;
        int i4 = i3 % 2;
        // Returning true tells Android the event was consumed, so the view's own onTouchEvent is
        // not called; false lets it run.
        return handled;
    }
}
