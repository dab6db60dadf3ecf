/*
 * Draws fast-scroll bars over a RecyclerView and lets the user drag their thumbs to scroll it. The
 * scroll listener recomputes thumb size and position from the view's scroll offset and range,
 * onDrawOver paints tracks and thumbs, and the touch methods turn thumb drags into scrollBy calls.
 * Three pieces of shared state drive this: state (hidden, visible, dragging), animationState (a
 * fade run by one ValueAnimator whose value becomes the alpha), and a delayed hide runnable that
 * setState posts and cancels. The constructor registers the instance as item decoration, touch
 * listener and scroll listener.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;

public final class FastScroller extends androidx.recyclerview.widget.RecyclerView.ItemDecoration implements androidx.recyclerview.widget.RecyclerView.OnItemTouchListener {
    /**
     * Drawable state sets put on the vertical thumb: the pressed set when a drag starts, the empty
     * set when it ends.
     */
    private static final int[] EMPTY_STATE_SET;
    private static final int[] STATE_PRESSED_STATE_SET;
    /**
     * Fade phase: 0 hidden, 1 fading in, 2 fully shown, 3 fading out; showScrollbar, the hide
     * runnable and the animator's end listener move it between these.
     */
    int animationState;
    final StateListDrawable verticalThumbDrawable;
    final ValueAnimator showHideAnimator;
    /**
     * Which thumb is being dragged: 0 none, 1 horizontal, 2 vertical; set on a touch down over a
     * thumb and cleared on touch up.
     */
    private int dragState;
    private float lastTouchX;
    private float lastTouchY;
    final int scrollThreshold;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private final Drawable horizontalTrackDrawable;
    private final StateListDrawable horizontalThumbDrawable;
    final Drawable verticalTrackDrawable;
    private final int horizontalThumbHeight;
    private final int horizontalTrackHeight;
    private final int margin;
    /**
     * Reusable start and end pairs for the draggable span, refilled on each move as margin and
     * view length minus margin.
     */
    private final int[] verticalRange;
    private final int[] horizontalRange;
    private final Runnable hideRunnable;
    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener;
    private final int verticalThumbWidth;
    private final int verticalTrackWidth;
    /**
     * Thumb lengths and centers in view pixels, recomputed by the scroll listener and read by
     * drawing, hit tests and the drag jitter check.
     */
    int horizontalThumbWidth;
    int verticalThumbHeight;
    /**
     * Scroller phase: 0 hidden, 1 visible, 2 dragging a thumb.
     */
    int state;
    int verticalThumbCenterY;
    int horizontalThumbCenterX;
    /**
     * Last known view size; onDrawOver compares it with the RecyclerView's size to detect a
     * resize.
     */
    int viewHeight;
    int viewWidth;
    boolean horizontalVisible;
    boolean verticalVisible;
    final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
        private boolean canceled;

        @Override
        public final void onAnimationCancel(final Animator animator) {
            // Remembered so the onAnimationEnd that follows a cancel is skipped, because a new
            // fade is started right after cancelling.
            this.canceled = true;
        }
        
        @Override
        public final void onAnimationEnd(final Animator animator) {
            if (this.canceled) {
                this.canceled = false;
                return;
            }
            // An end value of 0 means a fade-out completed, so both phases drop to hidden; any
            // other value means a fade-in completed and the bars are redrawn as shown.
            if ((float)FastScroller.this.showHideAnimator.getAnimatedValue() == 0.0f) {
                FastScroller.this.animationState = 0;
                FastScroller.this.setState(0);
            }
            else {
                FastScroller.this.animationState = 2;
                FastScroller.this.recyclerView.invalidate();
            }
        }
    }
    
    public FastScroller(final androidx.recyclerview.widget.RecyclerView recyclerView, final StateListDrawable verticalThumbDrawable, final Drawable verticalTrackDrawable, final StateListDrawable horizontalThumbDrawable, final Drawable horizontalTrackDrawable, final int defaultWidth, final int scrollThreshold, final int margin) {
        this.viewWidth = 0;
        this.viewHeight = 0;
        this.verticalVisible = false;
        this.horizontalVisible = false;
        this.state = 0;
        this.dragState = 0;
        this.verticalRange = new int[2];
        this.horizontalRange = new int[2];
        this.showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animationState = 0;
        // Posted by setState to hide the bars; it acts only while fading in or shown, cancels a
        // running fade-in, then fades from the current value to 0 over 500 ms.
        this.hideRunnable = new Runnable() {
            @Override
            public final void run() {
                final FastScroller scroller = FastScroller.this;
                final int animationState = scroller.animationState;
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                }
                else {
                    scroller.showHideAnimator.cancel();
                }
                scroller.animationState = 3;
                final ValueAnimator showHideAnimator = scroller.showHideAnimator;
                // Starting from the current value avoids an alpha jump: a fade-in stopped at 0.6
                // fades out from 0.6.
                showHideAnimator.setFloatValues(new float[] { (float)showHideAnimator.getAnimatedValue(), 0.0f });
                scroller.showHideAnimator.setDuration(500L);
                scroller.showHideAnimator.start();
            }
        };
        this.scrollListener = new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(final androidx.recyclerview.widget.RecyclerView recyclerView, final int dx, final int dy) {
                final FastScroller scroller = FastScroller.this;
                final int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                final int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                final int computeVerticalScrollRange = scroller.recyclerView.computeVerticalScrollRange();
                final int viewHeight = scroller.viewHeight;
                int verticalVisible;
                // A bar is needed only when the content is longer than the view and the view is at
                // least scrollThreshold long.
                if (computeVerticalScrollRange - viewHeight > 0 && viewHeight >= scroller.scrollThreshold) {
                    verticalVisible = 1;
                }
                else {
                    verticalVisible = 0;
                }
                scroller.verticalVisible = (verticalVisible != 0);
                final int computeHorizontalScrollRange = scroller.recyclerView.computeHorizontalScrollRange();
                final int viewWidth = scroller.viewWidth;
                boolean showHorizontal;
                if (computeHorizontalScrollRange - viewWidth > 0 && viewWidth >= scroller.scrollThreshold) {
                    showHorizontal = true;
                }
                else {
                    showHorizontal = false;
                }
                scroller.horizontalVisible = showHorizontal;
                final boolean showVertical = scroller.verticalVisible;
                if (!showVertical && !showHorizontal) {
                    if (scroller.state != 0) {
                        scroller.setState(0);
                    }
                    return;
                }
                if (showVertical) {
                    final float height = (float)viewHeight;
                    // Center is the middle of the visible window scaled to view length, length is
                    // the view's share of the content: for viewHeight 1000, range 4000, offset
                    // 1000, center 1000*(1000+500)/4000 = 375 and height min(1000, 1000000/4000) =
                    // 250.
                    scroller.verticalThumbCenterY = (int)(height * (computeVerticalScrollOffset + height / 2.0f) / computeVerticalScrollRange);
                    scroller.verticalThumbHeight = Math.min(viewHeight, viewHeight * viewHeight / computeVerticalScrollRange);
                }
                if (scroller.horizontalVisible) {
                    final float width = (float)viewWidth;
                    scroller.horizontalThumbCenterX = (int)(width * (computeHorizontalScrollOffset + width / 2.0f) / computeHorizontalScrollRange);
                    scroller.horizontalThumbWidth = Math.min(viewWidth, viewWidth * viewWidth / computeHorizontalScrollRange);
                }
                final int state = scroller.state;
                // A scroll shows the bars and restarts the hide timer, but leaves the dragging
                // state untouched.
                if (state == 0 || state == 1) {
                    scroller.setState(1);
                }
            }
        };
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each bar dimension is at least defaultWidth, even for drawables with a smaller intrinsic
        // width.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.scrollThreshold = scrollThreshold;
        this.margin = margin;
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        this.showHideAnimator.addListener(new VisibilityAnimatorListener());
        this.showHideAnimator.addUpdateListener(new AlphaUpdateListener());
        // Detaches listeners and the pending hide callback from any previous RecyclerView before
        // registering on the new one.
        final androidx.recyclerview.widget.RecyclerView previousRecyclerView = this.recyclerView;
        if (previousRecyclerView != recyclerView) {
            if (previousRecyclerView != null) {
                previousRecyclerView.removeItemDecoration(this);
                this.recyclerView.removeOnItemTouchListener(this);
                this.recyclerView.removeOnScrollListener(this.scrollListener);
                this.recyclerView.removeCallbacks(this.hideRunnable);
            }
            this.recyclerView = recyclerView;
            recyclerView.addItemDecoration(this);
            this.recyclerView.addOnItemTouchListener(this);
            this.recyclerView.addOnScrollListener(this.scrollListener);
        }
    }
    
    static {
        STATE_PRESSED_STATE_SET = new int[] { 16842919 };
        EMPTY_STATE_SET = new int[0];
    }
    
    /**
     * Compares the old state, still held in state, with the new one, which is why state is
     * assigned last. Entering drag presses the thumb and cancels the pending hide; leaving drag
     * unpresses it and posts a hide in 1200 ms; becoming visible reposts the hide at 1500 ms;
     * hiding only invalidates, while any other state starts a fade-in.
     */
    final void setState(final int newState) {
        if (newState == 2 && this.state != 2) {
            this.verticalThumbDrawable.setState(FastScroller.STATE_PRESSED_STATE_SET);
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        if (newState == 0) {
            this.recyclerView.invalidate();
        }
        else {
            this.showScrollbar();
        }
        if (this.state == 2 && newState != 2) {
            this.verticalThumbDrawable.setState(FastScroller.EMPTY_STATE_SET);
            this.recyclerView.removeCallbacks(this.hideRunnable);
            this.recyclerView.postDelayed(this.hideRunnable, 1200L);
        }
        else if (newState == 1) {
            this.recyclerView.removeCallbacks(this.hideRunnable);
            this.recyclerView.postDelayed(this.hideRunnable, 1500L);
        }
        this.state = newState;
    }
    
    /**
     * Starts a 500 ms fade toward 1 from the current value when hidden or fading out; while fading
     * in or shown it does nothing.
     */
    private void showScrollbar() {
        final int animationState = this.animationState;
        if (animationState != 0) {
            if (animationState != 3) {
                return;
            }
            // Cancelling sets the end listener's cancel flag first, so the cancelled fade-out does
            // not mark the scroller hidden.
            this.showHideAnimator.cancel();
        }
        this.animationState = 1;
        final ValueAnimator showHideAnimator = this.showHideAnimator;
        showHideAnimator.setFloatValues(new float[] { (float)showHideAnimator.getAnimatedValue(), 1.0f });
        this.showHideAnimator.setDuration(500L);
        this.showHideAnimator.setStartDelay(0L);
        this.showHideAnimator.start();
    }
    
    @Override
    public final void onDrawOver(final Canvas canvas, final androidx.recyclerview.widget.RecyclerView recyclerView, final androidx.recyclerview.widget.RecyclerView.State recyclerState) {
        final int viewWidth = this.viewWidth;
        final int width = this.recyclerView.getWidth();
        if (viewWidth != width || this.viewHeight != this.recyclerView.getHeight()) {
            this.viewWidth = this.recyclerView.getWidth();
            this.viewHeight = this.recyclerView.getHeight();
            this.setState(0);
        }
        else if (this.animationState != 0) {
            if (this.verticalVisible) {
                final int left = this.viewWidth - this.verticalThumbWidth;
                final int thumbTop = this.verticalThumbCenterY - this.verticalThumbHeight / 2;
                this.verticalThumbDrawable.setBounds(0, 0, this.verticalThumbWidth, this.verticalThumbHeight);
                this.verticalTrackDrawable.setBounds(0, 0, this.verticalTrackWidth, this.viewHeight);
                // When saveOldPositions.MediaDescriptionCompat returns 1 the vertical bar sits at
                // the left edge with the thumb mirrored horizontally; otherwise it sits at the
                // right edge.
                if (saveOldPositions.MediaDescriptionCompat(this.recyclerView) == 1) {
                    this.verticalTrackDrawable.draw(canvas);
                    canvas.translate((float)this.verticalThumbWidth, (float)thumbTop);
                    canvas.scale(-1.0f, 1.0f);
                    this.verticalThumbDrawable.draw(canvas);
                    // Undoing scale and translation in reverse order restores the canvas before
                    // the horizontal bar is drawn.
                    canvas.scale(-1.0f, 1.0f);
                    canvas.translate((float)(-this.verticalThumbWidth), (float)(-thumbTop));
                }
                else {
                    canvas.translate((float)left, 0.0f);
                    this.verticalTrackDrawable.draw(canvas);
                    canvas.translate(0.0f, (float)thumbTop);
                    this.verticalThumbDrawable.draw(canvas);
                    canvas.translate((float)(-left), (float)(-thumbTop));
                }
            }
            if (this.horizontalVisible) {
                final int top = this.viewHeight - this.horizontalThumbHeight;
                final int thumbLeft = this.horizontalThumbCenterX - this.horizontalThumbWidth / 2;
                this.horizontalThumbDrawable.setBounds(0, 0, this.horizontalThumbWidth, this.horizontalThumbHeight);
                this.horizontalTrackDrawable.setBounds(0, 0, this.viewWidth, this.horizontalTrackHeight);
                canvas.translate(0.0f, (float)top);
                this.horizontalTrackDrawable.draw(canvas);
                canvas.translate((float)thumbLeft, 0.0f);
                this.horizontalThumbDrawable.draw(canvas);
                canvas.translate((float)(-thumbLeft), (float)(-top));
            }
        }
    }
    
    @Override
    public final boolean onInterceptTouchEvent(final androidx.recyclerview.widget.RecyclerView recyclerView, final MotionEvent motionEvent) {
        final int state = this.state;
        boolean b = false;
        if (state == 1) {
            final boolean pointInVerticalThumb = this.isPointInVerticalThumb(motionEvent.getX(), motionEvent.getY());
            final boolean pointInHorizontalThumb = this.isPointInHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            if (motionEvent.getAction() != 0 || (!pointInVerticalThumb && !pointInHorizontalThumb)) {
                return false;
            }
            if (pointInHorizontalThumb) {
                this.dragState = 1;
                this.lastTouchX = (int)motionEvent.getX();
            }
            else if (pointInVerticalThumb) {
                this.dragState = 2;
                this.lastTouchY = (int)motionEvent.getY();
            }
            this.setState(2);
            b = true;
        }
        else if (state == 2) {
            b = true;
        }
        return b;
    }
    
    @Override
    public final void onTouchEvent(final androidx.recyclerview.widget.RecyclerView recyclerView, final MotionEvent motionEvent) {
        if (this.state == 0) {
            return;
        }
        if (motionEvent.getAction() == 0) {
            final boolean pointInVerticalThumb = this.isPointInVerticalThumb(motionEvent.getX(), motionEvent.getY());
            final boolean pointInHorizontalThumb = this.isPointInHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            if (pointInVerticalThumb || pointInHorizontalThumb) {
                if (pointInHorizontalThumb) {
                    this.dragState = 1;
                    this.lastTouchX = (int)motionEvent.getX();
                }
                else if (pointInVerticalThumb) {
                    this.dragState = 2;
                    this.lastTouchY = (int)motionEvent.getY();
                }
                this.setState(2);
            }
        }
        else if (motionEvent.getAction() == 1 && this.state == 2) {
            this.lastTouchY = 0.0f;
            this.lastTouchX = 0.0f;
            this.setState(1);
            this.dragState = 0;
        }
        else if (motionEvent.getAction() == 2 && this.state == 2) {
            // Restarts a fade-in if the bars are hidden or fading out.
            this.showScrollbar();
            if (this.dragState == 1) {
                this.horizontalRange[0] = this.margin;
                this.horizontalRange[1] = this.viewWidth - this.margin;
                // Clamps the touch to the draggable span so the thumb cannot enter the margins.
                final float targetX = Math.max(this.margin, Math.min(this.horizontalRange[1], motionEvent.getX()));
                // Moves within 2 px of the thumb center are ignored, so tiny jitter does not
                // scroll.
                if (!(Math.abs(this.horizontalThumbCenterX - targetX) < 2.0f)) {
                    final int scrollDelta = getScrollDelta(this.lastTouchX, targetX, this.horizontalRange, this.recyclerView.computeHorizontalScrollRange(), this.recyclerView.computeHorizontalScrollOffset(), this.viewWidth);
                    if (scrollDelta != 0) {
                        this.recyclerView.scrollBy(scrollDelta, 0);
                    }
                    this.lastTouchX = targetX;
                }
            }
            if (this.dragState == 2) {
                this.verticalRange[0] = this.margin;
                this.verticalRange[1] = this.viewHeight - this.margin;
                final float targetY = Math.max(this.margin, Math.min(this.verticalRange[1], motionEvent.getY()));
                if (!(Math.abs(this.verticalThumbCenterY - targetY) < 2.0f)) {
                    final int scrollDelta2 = getScrollDelta(this.lastTouchY, targetY, this.verticalRange, this.recyclerView.computeVerticalScrollRange(), this.recyclerView.computeVerticalScrollOffset(), this.viewHeight);
                    if (scrollDelta2 != 0) {
                        this.recyclerView.scrollBy(0, scrollDelta2);
                    }
                    this.lastTouchY = targetY;
                }
            }
        }
    }
    
    @Override
    public final void onRequestDisallowInterceptTouchEvent(final boolean b) {
    }
    
    // Maps a thumb movement to a scroll amount; 0 if the result would leave the scrollable range.
    private static int getScrollDelta(final float oldPosition, final float newPosition, final int[] range, final int scrollRange, final int scrollOffset, final int viewLength) {
        final int rangeLength = range[1] - range[0];
        // Guards the division below when the two margins cover the whole view.
        if (rangeLength == 0) {
            return 0;
        }
        final int maxScroll = scrollRange - viewLength;
        // For span 20 to 980, scrollRange 4000 and viewLength 1000, a 96 px move gives 96/960*3000
        // = 300, accepted at offset 1000 because 1300 lies in 0 to 2999.
        final int delta = (int)((newPosition - oldPosition) / rangeLength * maxScroll);
        final int newOffset = scrollOffset + delta;
        if (newOffset < maxScroll && newOffset >= 0) {
            return delta;
        }
        return 0;
    }
    
    /**
     * Uses the same side rule as onDrawOver: x must fall in the bar's column at the left or right
     * edge, and y within half the thumb height of its center.
     */
    private boolean isPointInVerticalThumb(final float x, final float y) {
        if ((saveOldPositions.MediaDescriptionCompat(this.recyclerView) != 1) ? (x >= this.viewWidth - this.verticalThumbWidth) : (x <= this.verticalThumbWidth)) {
            final int verticalThumbCenterY = this.verticalThumbCenterY;
            final int halfHeight = this.verticalThumbHeight / 2;
            if (y >= verticalThumbCenterY - halfHeight && y <= verticalThumbCenterY + halfHeight) {
                return true;
            }
        }
        return false;
    }
    
    private boolean isPointInHorizontalThumb(final float x, final float y) {
        // True for the bottom band where the horizontal bar is drawn, with x within half the thumb
        // width of its center.
        return y >= this.viewHeight - this.horizontalThumbHeight && x >= this.horizontalThumbCenterX - this.horizontalThumbWidth / 2 && x <= this.horizontalThumbCenterX + this.horizontalThumbWidth / 2;
    }
    
    /**
     * Turns the animator's 0 to 1 value into alpha 0 to 255 for the vertical thumb and track only,
     * then redraws; 0.5 gives 127.
     */
    final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener
    {
        @Override
        public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
            final int alpha = (int)((float)valueAnimator.getAnimatedValue() * 255.0f);
            FastScroller.this.verticalThumbDrawable.setAlpha(alpha);
            FastScroller.this.verticalTrackDrawable.setAlpha(alpha);
            FastScroller.this.recyclerView.invalidate();
        }
    }
}
