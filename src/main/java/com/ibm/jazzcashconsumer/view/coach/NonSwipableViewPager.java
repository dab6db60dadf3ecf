/*
 * A ViewPager whose swiping is switched on and off through setSwipePagingEnabled, which stores the
 * flag that both touch handlers read. onInterceptTouchEvent asks the ViewPager superclass only
 * while the flag is set, and otherwise returns false. Each method also advances two static
 * counters, which all instances share and which stay in 0..127 through modulo 128. onTouchEvent
 * picks its branch from the parity of one of these counters.
 */
package com.ibm.jazzcashconsumer.view.coach;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.LinkedHashMap;
import java.util.Map;

import o.FingerSelectionFragment;
import o.setThreadFactory;

public final class NonSwipableViewPager extends ViewPager {

    /**
     * Defaults to false, so onInterceptTouchEvent returns false until setSwipePagingEnabled(true)
     * is called.
     */
    private boolean swipePagingEnabled;
    /**
     * Keyed by integer id; LinkedHashMap iterates entries in insertion order.
     */
    public Map<Integer, View> viewsById = (Map)new LinkedHashMap();
    private static int savedSlotIndex;
    private static int slotIndex;

    static {
        savedSlotIndex = 0;
        slotIndex = 1;
    }

    public NonSwipableViewPager(Context context,
                                AttributeSet attrs) {
        super(context, attrs);
        FingerSelectionFragment.IconCompatParcelizer(
                context, "");
        FingerSelectionFragment.IconCompatParcelizer(
                attrs, "");
    }

    public final boolean onTouchEvent(MotionEvent event) {
        int var2 = savedSlotIndex + 1;
        slotIndex = var2 % 128;
        boolean enabled;
        boolean callSuper;
        // The parity of the counter decides which flag value passes the event on
        if (var2 % 2 != 0) {
            FingerSelectionFragment.IconCompatParcelizer(
                    event, "");
            enabled = swipePagingEnabled;
            callSuper = enabled;
        } else {
            FingerSelectionFragment.IconCompatParcelizer(
                    event, "");
            enabled = swipePagingEnabled;
            callSuper = !enabled;
        }

        // Worked case: savedSlotIndex 0 gives var2 1, which is odd, so callSuper equals the flag.
        // With savedSlotIndex 1, var2 is 2, so callSuper is the flag negated and events reach the
        // superclass only while swiping is off.
        if (callSuper) {
            boolean handled = super.onTouchEvent(event);
            int var6 = savedSlotIndex + 119;
            slotIndex = var6 % 128;
            return handled;
        }
        // Reached only when callSuper is false; with the flag true that means the even-parity
        // branch, which throws, and with it false the event is reported as unhandled.
        if (enabled) {
            throw new setThreadFactory();
        }
        int var6 = slotIndex + 119;
        savedSlotIndex = var6 % 128;
        return false;
    }

    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int var3 = savedSlotIndex + 65;
        slotIndex = var3 % 128;
        FingerSelectionFragment.IconCompatParcelizer(
                event, "");
        boolean intercepted = false;
        // Returning false here means the pager does not intercept, so child views keep receiving
        // the gesture.
        if (swipePagingEnabled) {
            int var2 = slotIndex + 7;
            savedSlotIndex = var2 % 128;
            if (var2 % 2 == 0) {
                intercepted = super.onInterceptTouchEvent(event);
            } else {
                intercepted = super.onInterceptTouchEvent(event);
                Object var6 = null;
                var6.hashCode();
            }
        } else {
            var3 = savedSlotIndex + 59;
            slotIndex = var3 % 128;
        }
        int var7 = slotIndex + 121;
        savedSlotIndex = var7 % 128;
        return intercepted;
    }

    /**
     * Stores the flag read by both touch handlers, then advances the shared counters by 85 and 81,
     * each modulo 128.
     */
    public final void setSwipePagingEnabled(boolean swipePagingEnabled) {
        int var2 = savedSlotIndex + 85;
        slotIndex = var2 % 128;
        if (var2 % 2 == 0) {
            this.swipePagingEnabled = swipePagingEnabled;
            int var4 = 30 / 0;
        } else {
            this.swipePagingEnabled = swipePagingEnabled;
        }

        int var3 = slotIndex + 81;
        savedSlotIndex = var3 % 128;
        int i = var3 % 2;
    }

}
