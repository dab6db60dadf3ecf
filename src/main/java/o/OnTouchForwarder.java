/*
 * Touch listener that passes each MotionEvent to ImageReaderSetup.handleTouch for the
 * ImageReaderSetup given at construction and returns its answer, so true consumes the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class OnTouchForwarder implements View.OnTouchListener {
    /**
     * Static counters shared by every instance and updated modulo 128 on each touch; they do not
     * change the returned value.
     */
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private ImageReaderSetup readers;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = ImageReaderSetup.handleTouch(this.readers, motionEvent);
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }

    public OnTouchForwarder(ImageReaderSetup readers) {
        this.readers = readers;
    }
}
