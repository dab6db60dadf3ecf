/*
 * Wraps a scrollable first child inside a ViewPager2 and decides which of the two handles a drag.
 * On each intercepted touch event it finds the nearest ViewPager2 ancestor and its orientation,
 * then checks whether the child can scroll along that axis. It switches
 * requestDisallowInterceptTouchEvent on its parent to match, and then FrameLayout's normal
 * interception still decides the return value. initialX and initialY carry the down position to
 * later move events. touchSlop sets how far a finger must travel before a direction is chosen.
 */
package com.ibm.jazzcashconsumer.view.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.LinkedHashMap;
import java.util.Map;

import o.FingerSelectionFragment;

public final class NestedScrollableHost extends FrameLayout {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Recorded at ACTION_DOWN; every later move delta in the same gesture is measured from this
     * point.
     */
    private float initialX;
    private float initialY;
    public Map<Integer, View> write;
    /**
     * The platform touch slop in pixels, read once at construction from the view's own context.
     */
    private int touchSlop;

    public NestedScrollableHost(Context context) {
        super(context);
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        this.write = new LinkedHashMap<>();
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public NestedScrollableHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FingerSelectionFragment.IconCompatParcelizer(context, "");
        this.write = new LinkedHashMap<>();
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    // Walks up the view hierarchy to the nearest ViewPager2, if any.
    private final ViewPager2 parentViewPager() {
        // Starting from the direct parent, each step climbs one level. The walk stops at the first
        // ViewPager2, or returns null when a parent is not a View, such as at the view root.
        ViewParent parent = getParent();
        View view;
        if (parent instanceof View) {
            int i = counterB + 75;
            counterA = i % 128;
            int i2 = i % 2;
            view = (View) parent;
        } else {
            view = null;
        }
        while (view != null && !(view instanceof ViewPager2)) {
            int i3 = counterA + 121;
            counterB = i3 % 128;
            ViewParent next = view.getParent();
            boolean isView = next instanceof View;
            if (i3 % 2 != 0) {
                int i4 = 36 / 0;
            }
            if (isView) {
                view = (View) next;
                int i5 = counterB + 83;
                counterA = i5 % 128;
                int i6 = i5 % 2;
            } else {
                view = null;
            }
        }
        return view instanceof ViewPager2 ? (ViewPager2) view : null;
    }

    /**
     * Only the child at index 0 is consulted. With no children this returns null, and canScroll
     * then reports false.
     */
    private final View child() {
        int i = counterA + 121;
        counterB = i % 128;
        if (i % 2 != 0) {
            int childCount = getChildCount();
            int i2 = 24 / 0;
            if (childCount > 0) {
                return getChildAt(0);
            }
        } else if (getChildCount() > 0) {
            return getChildAt(0);
        }
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Orientation 0 is horizontal and 1 vertical; the scroll direction is opposite to the delta's sign.
    private final boolean canScroll(int orientation, float delta) {
        // Example: a finger moving right gives delta = 30, so direction = -1, which asks whether
        // the child can still scroll toward its start.
        int direction = -(int) Math.signum(delta);
        boolean z = false;
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException();
            }
            int i = counterB + 37;
            counterA = i % 128;
            int i2 = i % 2;
            View view = child();
            if (view != null) {
                int i3 = counterA + 27;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                z = view.canScrollVertically(direction);
            }
        } else {
            View view = child();
            if (view != null) {
                z = view.canScrollHorizontally(direction);
            }
        }
        return z;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The handler only changes the parent's interception flag; whether this host itself
        // intercepts is still left to FrameLayout.
        boolean onInterceptTouchEvent;
        int i = counterB + 37;
        counterA = i % 128;
        if (i % 2 == 0) {
            FingerSelectionFragment.IconCompatParcelizer(motionEvent, "");
            handleInterceptTouchEvent(motionEvent);
            onInterceptTouchEvent = super.onInterceptTouchEvent(motionEvent);
            int i2 = 1 / 0;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(motionEvent, "");
            handleInterceptTouchEvent(motionEvent);
            onInterceptTouchEvent = super.onInterceptTouchEvent(motionEvent);
        }
        return onInterceptTouchEvent;
    }

    // Keeps the parent ViewPager2 from intercepting while the child can still scroll in the gesture's direction.
    private final void handleInterceptTouchEvent(MotionEvent motionEvent) {
        int i = counterB + 101;
        counterA = i % 128;
        ViewPager2 pager;
        if (i % 2 != 0) {
            pager = parentViewPager();
        } else {
            pager = parentViewPager();
            int i2 = 35 / 0;
        }
        Number orientation = null;
        if (pager != null) {
            orientation = pager.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$SearchResultReceiver;
        }
        // With no ViewPager2 ancestor there is nothing to coordinate with, so events pass through
        // untouched.
        if (orientation == null) {
            return;
        }
        int intValue = orientation.intValue();
        // If the child cannot scroll either way along the pager's axis, the pager stays free to
        // take every drag.
        if (!canScroll(intValue, -1.0f) && !canScroll(intValue, 1.0f)) {
            return;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.initialX = motionEvent.getX();
            this.initialY = motionEvent.getY();
            // Claims the gesture as soon as the finger goes down, so the pager cannot intercept
            // before a direction is known. ViewGroup passes this request up its own parents, so it
            // reaches the pager.
            getParent().requestDisallowInterceptTouchEvent(true);
            return;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            int i3 = counterA + 51;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            float dx = motionEvent.getX() - this.initialX;
            float dy = motionEvent.getY() - this.initialY;
            boolean isHorizontal = intValue == 0;
            // Movement along the pager's axis is halved, so a drag must clearly favour that axis.
            // Example with a horizontal pager and slop 16: dx = 30, dy = 10 gives 15 and 10,
            // neither above 16, so nothing changes yet. dx = 40 gives 20, which exceeds both 16
            // and 10, so the drag counts as horizontal.
            float scaledDx = Math.abs(dx) * (isHorizontal ? 0.5f : 1.0f);
            float scaledDy = Math.abs(dy) * (isHorizontal ? 1.0f : 0.5f);
            float slop = this.touchSlop;
            if (scaledDx > slop || scaledDy > slop) {
                // Continues only when the larger scaled delta lies along the pager's axis; a tie
                // counts as horizontal. A cross-axis drag drops through and releases the parent.
                if (isHorizontal != (scaledDy > scaledDx)) {
                    if (isHorizontal) {
                        int i5 = counterA + 75;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        // For a vertical pager, the y delta is what gets tested for scrollability.
                        dx = dy;
                    }
                    // While the child can still move in the drag's direction, the parent is kept
                    // from intercepting. Once the child reaches its edge, control falls through
                    // and the pager is released.
                    if (canScroll(intValue, dx)) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        return;
                    }
                }
                // Lets the ViewPager2 intercept so it pages instead. Below the slop this line is
                // not reached, and the setting made at ACTION_DOWN stays.
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
    }
}
