/*
 * Makes a RecyclerView scroll by itself in steps of scrollStep pixels: each smooth scroll is
 * tracked in onScrolled, and once the distance moved reaches the step size the next step is
 * issued, so steps chain into continuous motion. Stepping starts only after requestScroll, and
 * only once the view has been inflated from XML and an adapter has been set. A finger on the list
 * stops the chaining, and lifting it resumes. Every adapter is wrapped so that looping can report
 * an endless item count and map positions back onto the real items. Reverse mode flips both the
 * step direction and the layout manager's reverseLayout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class FourFUIFinish extends RecyclerView {

    private static final int dispatchValue = -950068572;
    private static final int invokeFlag = 950068572;

    private boolean adapterSet;
    /**
     * Set only by startScroll; until then updateScrollState and the touch-release paths issue no
     * steps.
     */
    private boolean autoScroll;
    private boolean canTouch;
    
    private boolean finishedInflate;
    private boolean loopEnabled;
    private boolean reverse;
    /**
     * While true, smoothScrollByStep does nothing, so the chain stops; requestScroll clears it.
     */
    private boolean scrollPending;
    private boolean touching;
    
    /**
     * Vertical distance scrolled since the last step; scrollOffset below holds the horizontal
     * distance.
     */
    private int scrollAccum;
    private int scrollOffset;
    /**
     * Step size in pixels, 50 by default; only its magnitude is used, and reverse sets the sign.
     */
    private int scrollStep;
    
    private ScrollInterpolator interpolator;

    public FourFUIFinish(Context context) {
        this(context, null);
    }

    public FourFUIFinish(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FourFUIFinish(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adapterSet = false;
        canTouch = true;
        scrollPending = false;
        scrollStep = 50;
        interpolator = new ScrollInterpolator();
    }

    /**
     * Ignores its key arguments and always applies the reverse flag to the layout manager of
     * args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return applyReverseLayout(args);
    }

    /**
     * Resumes stepping after markScrollPending, but through startScroll it also resets reverse to
     * false.
     */
    public final void requestScroll() {
        scrollPending = false;
        startScroll(scrollStep);
    }

    /**
     * Applies the reverse layout before trying to scroll, so the first step already runs in the
     * new direction.
     */
    private void startScroll(int step) {
        reverse = false;
        scrollStep = step;
        autoScroll = true;
        dispatchSelf();
        updateScrollState();
    }

    public void setCanTouch(boolean b) {
        canTouch = b;
    }

    /**
     * Notifying the adapter makes RecyclerView read the count again, switching between the real
     * count and Integer.MAX_VALUE.
     */
    public void setLoopEnabled(boolean b) {
        loopEnabled = b;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
            updateScrollState();
        }
    }

    public void setReverse(boolean b) {
        reverse = b;
        dispatchSelf();
        updateScrollState();
    }

    public final void markScrollPending() {
        scrollPending = true;
    }

    /**
     * Skips the call while a fling or smooth scroll is settling; otherwise it clears both counters
     * and issues a fresh step.
     */
    private void updateScrollState() {
        if (!autoScroll) {
            return;
        }
        // 2 == SCROLL_STATE_SETTLING
        if (getScrollState() == 2) {
            return;
        }
        // onFinishInflate runs only for views inflated from XML, so a list built in code never
        // starts stepping here.
        boolean ready = finishedInflate;
        if (ready && adapterSet) {
            scrollAccum = 0;
            scrollOffset = 0;
            smoothScrollByStep();
        }
    }

    private void smoothScrollByStep() {
        if (scrollPending) {
            return;
        }
        int delta = Math.abs(scrollStep);
        if (reverse) {
            delta = -delta;
        }
        // The same delta goes on both axes so one call serves either orientation, since
        // RecyclerView drops the axis its layout manager cannot scroll.
        smoothScrollBy(delta, delta, interpolator);
    }

    /**
     * Any layout manager other than a LinearLayoutManager or its subclasses is cast to
     * StaggeredGridLayoutManager; a null manager is left alone.
     */
    private static Object applyReverseLayout(Object[] args) {
        FourFUIFinish fui = (FourFUIFinish) args[0];
        LayoutManager lm = fui.getLayoutManager();
        if (!(lm instanceof LinearLayoutManager)) {
            StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) lm;
            if (manager != null) {
                manager.setReverseLayout(fui.reverse);
            }
        } else {
            ((LinearLayoutManager) lm).setReverseLayout(fui.reverse);
        }
        return null;
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycle) {
        super.swapAdapter(wrapAdapter(adapter), removeAndRecycle);
        adapterSet = true;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter is passed through unwrapped, but adapterSet still becomes true.
        super.setAdapter(adapter == null ? null : wrapAdapter(adapter));
        adapterSet = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (canTouch) {
            int action = e.getAction();
            // 0 is ACTION_DOWN, 1 ACTION_UP, 3 ACTION_CANCEL. Up or cancel seen here resumes
            // stepping and still reaches the child.
            if (action != 0) {
                if (action == 1 || action == 3) {
                    boolean intercepted = super.onInterceptTouchEvent(e);
                    if (autoScroll) {
                        touching = false;
                        smoothScrollByStep();
                    }
                    return intercepted;
                }
            } else {
                // ACTION_DOWN marks a touch in progress, so onScrolled stops chaining steps while
                // the finger drags.
                touching = true;
            }
            return super.onInterceptTouchEvent(e);
        }
        // When touch is disabled, every event is intercepted here and consumed in onTouchEvent, so
        // neither the children nor the list react.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (canTouch) {
            int action = e.getAction();
            switch (action) {
                case 1:
                case 3:
                    if (autoScroll) {
                        touching = false;
                        smoothScrollByStep();
                        return true;
                    }
                    break;
                default:
                    break;
            }
            return super.onTouchEvent(e);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateScrollState();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        finishedInflate = true;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        // Finger-driven scrolling clears both counters, so the distance needed for the next step
        // is measured from zero after release.
        if (touching) {
            scrollOffset = 0;
            scrollAccum = 0;
            return;
        }
        int total;
        // Horizontal motion wins; dy is ignored for any event with a nonzero dx.
        if (dx != 0) {
            scrollOffset += dx;
            total = scrollOffset;
        } else {
            // With a step of 50, scrolls of 20, 20 and 15 sum to 55; since 55 is at least 50, the
            // counter resets and the next step starts.
            total = scrollAccum + dy;
            scrollAccum = total;
            if (Math.abs(scrollAccum) < Math.abs(scrollStep)) {
                return;
            }
            scrollAccum = 0;
            smoothScrollByStep();
            return;
        }
        if (Math.abs(total) >= Math.abs(scrollStep)) {
            scrollOffset = 0;
            smoothScrollByStep();
        }
    }

    private WrapperAdapter wrapAdapter(Adapter adapter) {
        return new WrapperAdapter(this, adapter);
    }

    private void dispatchSelf() {
        dispatch(new Object[]{this}, dispatchValue, invokeFlag, System.identityHashCode(this));
    }

    private static Object loopEnabledOf(Object[] args) {
        // Reads the owning view's loop flag for isLoopEnabled.
        WrapperAdapter wa = (WrapperAdapter) args[0];
        return wa.outer.loopEnabled;
    }

    /**
     * Maps the outer position to the inner one before asking the real adapter for the view type.
     */
    private static Object itemViewTypeOf(Object[] args) {
        WrapperAdapter wa = (WrapperAdapter) args[0];
        int pos = ((Number) args[1]).intValue();
        int inner = wa.toInnerPosition(pos);
        return wa.adapter.getItemViewType(inner);
    }

    /**
     * Identity interpolation gives every step a constant speed, so chained steps join without
     * easing in between.
     */
    static final class ScrollInterpolator implements Interpolator {
        @Override
        public final float getInterpolation(float input) {
            return input;
        }
    }

    static final class WrapperAdapter<VH extends ViewHolder> extends Adapter<VH> {

        private static final int secondaryDispatch = -436020605;
        private static final int secondaryInvoke = 436020606;

        private Adapter<VH> adapter;
        private FourFUIFinish outer;

        // The key arguments select the handler: item view type or loop flag.
        public static Object dispatchAdapter(Object[] args, int a, int b, int c) {
            int notB = ~b;
            int notC = ~c;
            int either = notB | notC;
            // A result equal to 1 selects loopEnabledOf, and any other result selects
            // itemViewTypeOf; the Object[] shape must match the chosen handler.
            return a * 51 + b * -49 + (a | c) * -50 + (~(~a | notB | c) | ~(either | a)) * 50
                    + (~(a | notC) | (~(notB | a) | ~either)) * 50 != 1 ? itemViewTypeOf(args)
                    : loopEnabledOf(args);
        }

        WrapperAdapter(FourFUIFinish outer, Adapter<VH> adapter) {
            this.adapter = adapter;
            this.outer = outer;
        }

        @Override
        public final VH onCreateViewHolder(ViewGroup parent, int type) {
            return adapter.onCreateViewHolder(parent, type);
        }

        @Override
        public final void registerAdapterDataObserver(AdapterDataObserver observer) {
            // The observer is also registered on the inner adapter, so that adapter's own notify
            // calls reach the RecyclerView directly.
            super.registerAdapterDataObserver(observer);
            adapter.registerAdapterDataObserver(observer);
        }

        @Override
        public final void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            super.unregisterAdapterDataObserver(observer);
            adapter.unregisterAdapterDataObserver(observer);
        }

        @Override
        public final void onBindViewHolder(VH holder, int position) {
            int target = toInnerPosition(position);
            adapter.onBindViewHolder(holder, target);
        }

        @Override
        public final void setHasStableIds(boolean hasStableIds) {
            super.setHasStableIds(hasStableIds);
            adapter.setHasStableIds(hasStableIds);
        }

        @Override
        public final int getItemCount() {
            // When looping, positions run far past the real count, and toInnerPosition folds them
            // back.
            boolean looped = isLoopEnabled();
            // Looping exposes an effectively endless list; an empty one stays empty.
            return looped && adapter.getItemCount() > 0 ? Integer.MAX_VALUE : adapter.getItemCount();
        }

        @Override
        public final int getItemViewType(int position) {
            // The returned Object is unboxed as an Integer, which the item view type path
            // supplies.
            return ((Integer) dispatchAdapter(new Object[]{this, position}, -1934574337, 1934574337, position)).intValue();
        }

        @Override
        public final long getItemId(int position) {
            return adapter.getItemId(toInnerPosition(position));
        }

        /**
         * Without looping, positions pass through unchanged because the wrapper reports the real
         * count.
         */
        private int toInnerPosition(int position) {
            boolean flag = isLoopEnabled();
            return flag ? wrapPosition(position) : position;
        }

        /**
         * With 5 real items, position 3 is returned as is, and position 12 becomes 12 % 5 = 2.
         */
        private int wrapPosition(int position) {
            int count = adapter.getItemCount();
            if (position < count) {
                return position;
            }
            return position % count;
        }

        /**
         * The Boolean is unboxed from the loop-flag handler of dispatchAdapter.
         */
        private boolean isLoopEnabled() {
            return (Boolean) dispatchAdapter(new Object[]{this}, secondaryDispatch, secondaryInvoke, System.identityHashCode(this));
        }
    }
}
