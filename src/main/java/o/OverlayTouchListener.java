/*
 * Passes every touch to TouchFilter.consumeTouch, whose result decides whether Android consumes
 * the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class OverlayTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchFilter.consumeTouch(view);
    }
}
