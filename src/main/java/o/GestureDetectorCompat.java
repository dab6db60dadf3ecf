package o;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureDetectorCompat {
    private final TouchHandler delegate;

    /**
     * Delegates to the platform GestureDetector and gets events through the given handler.
     */
    static class DetectorTouchHandler implements TouchHandler {
        private final GestureDetector detector;

        DetectorTouchHandler(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
            this.detector = new GestureDetector(context, onGestureListener, handler);
        }

        @Override
        public boolean handleTouchEvent(MotionEvent motionEvent) {
            return this.detector.onTouchEvent(motionEvent);
        }
    }

    interface TouchHandler {
        boolean handleTouchEvent(MotionEvent motionEvent);
    }

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener onGestureListener) {
        // With a null handler, GestureDetector needs a Looper on the constructing thread.
        this(context, onGestureListener, null);
    }

    public GestureDetectorCompat(Context context, GestureDetector.OnGestureListener onGestureListener, Handler handler) {
        this.delegate = new DetectorTouchHandler(context, onGestureListener, handler);
    }

    /**
     * Returns whether the detector consumed the event.
     */
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.delegate.handleTouchEvent(motionEvent);
    }
}
