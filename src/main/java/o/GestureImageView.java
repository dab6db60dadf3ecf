/*
 * Adds touch gestures to a croppable image: drag to move, pinch to scale, two-finger twist to
 * rotate, and double-tap to zoom in by one step. Every touch event goes to a standard gesture
 * detector, to a scale detector when scaling is enabled, and to rotation tracking done inline on
 * the rotation detector's fields. All three feed translate, scale and rotate calls on the parent
 * view. Pinch and rotation both pivot on the midpoint of the first two pointers, and lifting the
 * last finger asks the image to fit back within the crop bounds.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class GestureImageView extends CroppableImageView {
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;
    private RotationGestureDetector rotationDetector;

    /**
     * Midpoint of the first two pointers, updated only while two or more pointers are down, so it
     * keeps the last midpoint between gestures.
     */
    private float focusX;
    private float focusY;

    private boolean rotationEnabled = true;
    private boolean scaleEnabled = true;
    /**
     * Number of double-taps needed to go from minimum to maximum scale.
     */
    int doubleTapScaleSteps = 5;

    public GestureImageView(Context context) {
        super(context);
    }

    public GestureImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public GestureImageView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    @Override
    protected final void init() {
        super.init();
        // The detectors are built in init rather than in the constructors, so they exist as soon
        // as the parent's setup runs.
        gestureDetector = new GestureDetector(getContext(), new GestureListener(), null,
                true);
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
        rotationDetector = new RotationGestureDetector(new RotateListener());
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotationEnabled = rotateEnabled;
    }

    public void setDoubleTapScaleSteps(int steps) {
        this.doubleTapScaleSteps = steps;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A new touch cancels any pending crop-fit or zoom animation, so the finger does not fight
        // an animation already running.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            removeCallbacks(wrapCropBoundsRunnable);
            removeCallbacks(zoomImageRunnable);
        }

        if (event.getPointerCount() > 1) {
            float mx = (event.getX(0) + event.getX(1)) / 2;
            float my = (event.getY(0) + event.getY(1)) / 2;
            focusX = mx;
            focusY = my;
        }

        gestureDetector.onTouchEvent(event);

        if (scaleEnabled) {
            scaleDetector.onTouchEvent(event);
        }

        if (rotationEnabled) {
            RotationGestureDetector detector = rotationDetector;
            // Rotation is tracked by writing straight into the detector's fields. A pointer index
            // of -1 means that pointer is not down.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    detector.firstX = event.getX();
                    detector.firstY = event.getY();
                    detector.firstPointerIndex = event.findPointerIndex(event.getPointerId(0));
                    detector.angle = 0.0f;
                    detector.isFirstTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                    detector.firstPointerIndex = -1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Both pointers must be tracked, and the event must hold the second index,
                    // before getX and getY are called with it.
                    if (detector.firstPointerIndex != -1 && detector.secondPointerIndex != -1
                            && event.getPointerCount() > detector.secondPointerIndex) {
                        float firstX = event.getX(detector.firstPointerIndex);
                        float firstY = event.getY(detector.firstPointerIndex);
                        float secondX = event.getX(detector.secondPointerIndex);
                        float secondY = event.getY(detector.secondPointerIndex);
                        // The first move after a pointer goes down reports zero and only records
                        // positions, so stale starting points never produce a jump.
                        if (detector.isFirstTouch) {
                            detector.angle = 0.0f;
                            detector.isFirstTouch = false;
                        } else {
                            // Change of the line through both pointers since the last move, kept within [-180, 180] degrees
                            float previousAngle = (float) Math.toDegrees((float) Math.atan2(
                                    detector.secondY - detector.firstY, detector.secondX - detector.firstX));
                            // The angle wraps into [-180, 180]. For example, going from 170 to
                            // -170 degrees gives -340, which becomes 20, so crossing the ±180 line
                            // reads as a small turn.
                            float delta = (float) Math.toDegrees((float) Math.atan2(secondY - firstY,
                                    secondX - firstX)) % 360.0f - previousAngle % 360.0f;
                            detector.angle = delta;
                            if (delta < -180.0f) {
                                detector.angle = delta + 360.0f;
                            } else if (delta > 180.0f) {
                                detector.angle = delta - 360.0f;
                            }
                        }
                        RotationGestureDetector.OnRotationGestureListener listener = detector.listener;
                        if (listener != null) {
                            listener.onRotation(detector);
                        }
                        // Positions are saved after the callback, so the next move measures its
                        // change from this one.
                        detector.secondX = secondX;
                        detector.secondY = secondY;
                        detector.firstX = firstX;
                        detector.firstY = firstY;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A second finger resets the angle and marks the next move as a first touch,
                    // the same way ACTION_DOWN does.
                    detector.secondX = event.getX();
                    detector.secondY = event.getY();
                    detector.secondPointerIndex = event.findPointerIndex(event.getPointerId(event.getActionIndex()));
                    detector.angle = 0.0f;
                    detector.isFirstTouch = true;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    detector.secondPointerIndex = -1;
                    break;
            }
        }

        // Lifting the last finger triggers the crop-bounds fit. The method always returns true, so
        // this view keeps receiving the rest of the gesture.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            setImageToWrapCropBounds();
        }
        return true;
    }

    final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        private GestureImageView view;

        private ScaleListener() {
            view = GestureImageView.this;
        }

        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            // Scaling pivots on the stored two-pointer midpoint, not on the detector's own focus.
            // Returning true makes each scale factor relative to the previous event.
            view.postScale(detector.getScaleFactor(), focusX, focusY);
            return true;
        }
    }

    final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        private GestureImageView view;

        private GestureListener() {
            view = GestureImageView.this;
        }

        @Override
        public final boolean onDoubleTap(MotionEvent e) {
            float scale = view.getCurrentScale();
            // Each tap multiplies the scale by (max/min)^(1/steps). With min 1, max 32 and 5 steps
            // the factor is 2, so a scale of 1 becomes 2, while 20 would become 40 and is clamped
            // to 32.
            float dstScale = scale * (float) Math.pow(view.maxScale / view.minScale,
                    1f / doubleTapScaleSteps);
            if (dstScale > view.maxScale) {
                dstScale = view.maxScale;
            }
            // A 200 ms zoom is started toward the tap point. It is stored in zoomImageRunnable so
            // the next ACTION_DOWN can cancel it.
            view.post(view.zoomImageRunnable = new CroppableImageView.ZoomAnimation(view, 200L, scale, dstScale - scale, e.getX(), e.getY()));
            return super.onDoubleTap(e);
        }

        @Override
        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                float distanceY) {
            // The scroll distances are the previous position minus the current one, so they are
            // negated to make the image follow the finger.
            postTranslate(-distanceX, -distanceY);
            return true;
        }
    }

    final class RotateListener extends RotationGestureDetector.SimpleOnRotationGestureListener {
        private GestureImageView view;

        private RotateListener() {
            view = GestureImageView.this;
        }

        @Override
        public final boolean onRotation(RotationGestureDetector rotationDetector) {
            // The angle passed on is the change since the last move, not the total, so each call
            // rotates by a small amount.
            postRotate(rotationDetector.angle,
                    view.focusX, view.focusY);
            return true;
        }
    }
}
