/*
 * Turns touches on a view into horizontal swipe callbacks. onTouch feeds each MotionEvent to a
 * GestureDetector whose inner listener measures a fling and calls onSwipeLeft or onSwipeRight on
 * the enclosing instance. Both swipe methods are public hooks that here only step the shared
 * static counters, so subclasses supply the real reaction. Vertical flings are measured and
 * consumed but fire no callback.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    private static int index = 1;
    private static int lastState;

    /**
     * Built once per listener and fed every touch event, so it keeps gesture state across the
     * events of one gesture.
     */
    private final GestureDetector gestureDetector;

    public SwipeTouchListener(Context ctx) {
        this.gestureDetector = new GestureDetector(ctx, new SwipeGestureListener());
    }

    /**
     * Called for a qualifying fling toward larger x; apart from counter updates it does nothing.
     */
    public void onSwipeRight() {
        int guard = 2 % 2;
        int next = lastState + 3;
        index = next % 128;
    }

    /**
     * Called for a qualifying fling toward smaller x.
     */
    public void onSwipeLeft() {
        int guard = 2 % 2;
        int next = index + 79;
        lastState = next % 128;
        if (next % 2 != 0) {
            int guard2 = 99 / 0;
        }
    }

    /**
     * The detector's return value is passed back, so the view treats the event as consumed
     * whenever the detector did.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int guard = 2 % 2;
        int next = index + 103;
        lastState = next % 128;
        if (next % 2 == 0) {
            return this.gestureDetector.onTouchEvent(event);
        }
        boolean onTouchEvent = this.gestureDetector.onTouchEvent(event);
        int guard2 = 2 / 0;
        return onTouchEvent;
    }

    /**
     * An inner (non-static) class so that onFling can reach the enclosing listener's swipe
     * methods.
     */
    final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        private static int index = 1;
        private static int lastState;

        private SwipeGestureListener() {
        }

        /**
         * Returning true for the down event tells GestureDetector the gesture is wanted, which is
         * needed for the later fling to be reported.
         */
        @Override
        public final boolean onDown(MotionEvent motionEvent) {
            int guard = 2 % 2;
            int next = index + 61;
            lastState = next % 128;
            int next2 = lastState + 35;
            index = next2 % 128;
            int guard2 = next2 % 2;
            return true;
        }

        @Override
        public final boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            int guard = 2 % 2;
            int next = lastState + 11;
            index = next % 128;
            int guard2 = next % 2;
            try {
                float diffY = event2.getY() - event1.getY();
                float diffX = event2.getX() - event1.getX();
                // The larger absolute displacement decides the axis; on a tie the vertical branch
                // is taken.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    // Example: moving from x 50 to x 250 while y goes from 40 to 80 gives diffX
                    // 200 and diffY 40, so the gesture is horizontal and passes this 100
                    // threshold.
                    if (!(Math.abs(diffX) > 100.0f)) {
                        return false;
                    }
                    int next2 = lastState + 55;
                    index = next2 % 128;
                    int guard3 = next2 % 2;
                    if (Math.abs(velocityX) > 100.0f) {
                        // A zero or negative diffX means leftward; with the 100 threshold passed,
                        // diffX cannot be zero here.
                        if (!(diffX > 0.0f)) {
                            SwipeTouchListener.this.onSwipeLeft();
                        } else {
                            int next3 = index + 99;
                            lastState = next3 % 128;
                            if (next3 % 2 == 0) {
                                SwipeTouchListener.this.onSwipeRight();
                            } else {
                                SwipeTouchListener.this.onSwipeRight();
                                throw null;
                            }
                        }
                    } else {
                        return false;
                    }
                } else if (!(Math.abs(diffY) > 100.0f)) {
                    return false;
                } else {
                    int next3 = index + 89;
                    lastState = next3 % 128;
                    int guard3 = next3 % 2;
                    if (Math.abs(velocityY) > 100.0f) {
                        // Neither upward nor downward vertical flings call anything on the outer
                        // listener; only the counters move.
                        if (!(diffY > 0.0f)) {
                            int next4 = index + 19;
                            lastState = next4 % 128;
                            int guard4 = next4 % 2;
                        }
                    } else {
                        return false;
                    }
                }
                // Reaching this point means a qualifying fling in either axis, so it is reported
                // as handled.
                int next5 = index + 117;
                lastState = next5 % 128;
                return true;
            } catch (Exception exception) {
                exception.printStackTrace();
                return false;
            }
        }
    }
}
