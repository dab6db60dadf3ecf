/*
 * Touch listener that passes every event to TouchHandler.handleTouch with the handler given at
 * construction and returns its result, which tells the view whether the event was consumed.
 */
package internal;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwardingListener implements View.OnTouchListener {
    // Counters that steer the parity branches below
    private static int counterIn = 1;
    private static int counterOut;
    private TouchHandler target;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // counterIn is never written and stays 1, so each call computes 14 and then 54, both even,
        // and the listener simply returns handled.
        int i2 = counterIn;
        counterOut = (i2 + 13) % 128;
        if ((i2 + 13) % 2 != 0) {
            TouchHandler.handleTouch(this.target, motionEvent);
            throw null;
        }
        boolean handled = TouchHandler.handleTouch(this.target, motionEvent);
        int i3 = counterIn + 53;
        counterOut = i3 % 128;
        int i4 = 1;
        if (i3 % 2 == 0) {
            i4 = 0;
        }
        if (i4 != 0) {
            int i5 = 25 / 0;
        }
        return handled;
    }

    public TouchForwardingListener(TouchHandler handler) {
        this.target = handler;
    }
}
