/*
 * Adds touch dragging and flinging to a header offset behavior. The intercept callback starts a
 * drag on a down event inside a child that canDrag accepts, remembering the pointer and its y. It
 * then claims later moves that go beyond touch slop. The touch callback turns each move into an
 * offset change through scroll, and on up turns the tracked velocity into an OverScroller fling
 * whose frames a FlingRunnable applies on each animation tick. canDrag returns false here, so
 * subclasses must override it to enable dragging, and can react to a fling's end through
 * onFlingFinished.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

public abstract class HeaderDragBehavior<V extends View> extends HeaderBehaviorBase<V> {
    /**
     * The fling step currently posted to the view, kept so a new up event can remove it before
     * starting another fling.
     */
    private Runnable flingRunnable;
    /**
     * Package-visible so FlingRunnable can read it; created lazily on the first fling.
     */
    OverScroller scroller;
    private boolean isDragging;
    private int lastY;
    /**
     * -1 means no pointer is being tracked.
     */
    private int activePointerId = -1;
    /**
     * Stays -1 until the first intercept call reads the system touch slop from the layout's
     * context.
     */
    private int touchSlop = -1;
    /**
     * Obtained on a down inside the view; recycled and nulled when up or cancel ends the gesture
     * in the touch callback.
     */
    private VelocityTracker velocityTracker;

    public HeaderDragBehavior() {}

    public HeaderDragBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean aZE_(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view,
            MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. During a drag, a move farther than touch slop from lastY is
        // intercepted: with slop 8, lastY 100 and y 110, the gap 10 exceeds 8, so lastY becomes
        // 110 and true is returned.
        if (event.getActionMasked() == 2 && isDragging) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = event.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) event.getY(findPointerIndex);
            if (Math.abs(y - lastY) > touchSlop) {
                lastY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN, which resets the pointer; a drag starts only if canDrag allows
        // it and the touch lies inside the child's bounds.
        if (event.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) event.getX();
            int y = (int) event.getY();
            boolean inView;
            if (canDrag(view) && layout.isPointInChildBounds(view, x, y)) {
                inView = true;
            } else {
                inView = false;
            }
            isDragging = inView;
            if (inView) {
                lastY = y;
                this.activePointerId = event.getPointerId(0);
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                }
                OverScroller scroller = this.scroller;
                // A touch during a running fling stops the fling and claims the gesture at once.
                if (scroller != null && !scroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Events that reach this point feed the velocity tracker if one exists.
        VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tracker.addMovement(event);
        }
        return false;
    }

    @Override
    public final boolean baq_(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view,
            MotionEvent event) {
        int actionMasked = event.getActionMasked();
        boolean handled = false;
        int flinging;
        dispatch: {
            // Action 1 is ACTION_UP, 2 is ACTION_MOVE, 3 is ACTION_CANCEL and 6 is
            // ACTION_POINTER_UP. Up and cancel fall through to the cleanup below, while move and
            // pointer-up skip it with the break.
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = event.findPointerIndex(activePointerId);
                    if (findPointerIndex == -1) {
                        return false;
                    }
                    int y = (int) event.getY(findPointerIndex);
                    int oldY = lastY;
                    lastY = y;
                    int minOffset = getMinScrollRange(view);
                    // Moves the offset by the finger's travel: with offset 0, lastY 200 and y 180,
                    // this asks for -20, bounded below by minus the view height and above by 0.
                    scroll(layout, view, getScrollOffset() - (oldY - y), minOffset, 0);
                    flinging = 0;
                    break dispatch;
                }
                if (actionMasked != 3) {
                    if (actionMasked == 6) {
                        // The primary pointer went up: continue tracking with the other one.
                        int newIndex;
                        if (event.getActionIndex() == 0) {
                            newIndex = 1;
                        } else {
                            newIndex = 0;
                        }
                        activePointerId = event.getPointerId(newIndex);
                        // Adding 0.5 before the int cast rounds a non-negative y to the nearest
                        // pixel.
                        lastY = (int) (event.getY(newIndex) + 0.5F);
                    }
                    flinging = 0;
                    break dispatch;
                }
                flinging = 0;
            } else {
                VelocityTracker tracker = velocityTracker;
                if (tracker != null) {
                    tracker.addMovement(event);
                    // Units of 1000 give velocity in pixels per second for the tracked pointer.
                    velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = velocityTracker.getYVelocity(activePointerId);
                    // The fling runs from the current offset and stays between minus the view
                    // height and 0.
                    int minY = -getMaxScrollRange(view);
                    // Any fling still posted is removed first, so only one runnable drives the
                    // scroller at a time.
                    Runnable runnable = flingRunnable;
                    if (runnable != null) {
                        view.removeCallbacks(runnable);
                        flingRunnable = null;
                    }
                    if (scroller == null) {
                        scroller = new OverScroller(view.getContext());
                    }
                    scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, minY, 0);
                    // If the scroller has nothing to animate, the fling ends at once and
                    // onFlingFinished is called directly.
                    if (scroller.computeScrollOffset()) {
                        AnimationPoster.postOnAnimation(view,
                                flingRunnable = new FlingRunnable(layout, view));
                    } else {
                        onFlingFinished(layout, view);
                    }
                    flinging = 1;
                } else {
                    flinging = 0;
                }
            }
            // Up and cancel end the gesture: dragging stops, the pointer is forgotten and the
            // tracker is recycled.
            isDragging = false;
            activePointerId = -1;
            VelocityTracker tracker = velocityTracker;
            if (tracker != null) {
                tracker.recycle();
                velocityTracker = null;
            }
        }
        VelocityTracker tracker = velocityTracker;
        if (tracker != null) {
            tracker.addMovement(event);
        }
        // The event counts as handled while a drag continues or when this up event started a
        // fling.
        return isDragging || flinging != 0 ? true : handled;
    }

    protected void onFlingFinished(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view) {
    }

    protected boolean canDrag(V view) {
        return false;
    }

    // Clamps the new offset into [minOffset, maxOffset] and returns the distance consumed.
    public int scroll(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view,
            int newOffset, int minOffset, int maxOffset) {
        int curOffset = getTopAndBottomOffset();
        // Nothing moves when minOffset is 0 or the current offset lies outside the range. For
        // example, with current -10, range [-100, 0] and a request of -150, the offset is clamped
        // to -100 and 90 is returned.
        if (minOffset != 0 && curOffset >= minOffset && curOffset <= maxOffset) {
            if (newOffset < minOffset) {
                newOffset = minOffset;
            } else if (newOffset > maxOffset) {
                newOffset = maxOffset;
            }
            if (curOffset != newOffset) {
                setTopAndBottomOffset(newOffset);
                return curOffset - newOffset;
            }
        }
        return 0;
    }

    public int getScrollOffset() {
        return getTopAndBottomOffset();
    }

    protected int getMinScrollRange(V view) {
        // Default lower drag bound, for example -120 for a view 120px tall.
        return -view.getHeight();
    }

    protected int getMaxScrollRange(V view) {
        // Negated to give the fling's minimum, so flings also stop at minus the view height by
        // default.
        return view.getHeight();
    }

    final class FlingRunnable implements Runnable {
        private final V view;
        private final androidx.coordinatorlayout.widget.CoordinatorLayout layout;
        private HeaderDragBehavior outer = HeaderDragBehavior.this;

        FlingRunnable(androidx.coordinatorlayout.widget.CoordinatorLayout layout, V view) {
            this.layout = layout;
            this.view = view;
        }

        @Override
        public final void run() {
            // Does nothing if no scroller has been created.
            if (view != null && outer.scroller != null) {
                if (outer.scroller.computeScrollOffset()) {
                    HeaderDragBehavior cta = outer;
                    // The full int range turns off clamping in scroll, leaving the limits to the
                    // ones the scroller was given at fling start.
                    cta.scroll(layout, view, cta.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                    // Reposts itself every frame while the scroller is still moving; once it
                    // stops, onFlingFinished runs once.
                    AnimationPoster.postOnAnimation(view, this);
                    return;
                }
                outer.onFlingFinished(layout, view);
            }
        }
    }
}
