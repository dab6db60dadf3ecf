/*
 * A GridView that, while expanded, ignores the height limit its parent passes in and measures
 * against a very large AT_MOST height. Its measured height then grows to fit its rows instead of
 * staying within a fixed box. All three constructors start it expanded, and setExpanded switches
 * this. When it is off, onMeasure passes the parent's specs through unchanged.
 */
package com.ibm.jazzcashconsumer.view.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpandableHeightGridView extends GridView {
    private static int counterB = 0;
    private static int counterA = 1;
    public Map<Integer, View> write;
    /**
     * Read on every measure pass; setExpanded does not request a layout itself, so a change
     * applies at the next measure.
     */
    private boolean expanded;

    public ExpandableHeightGridView(Context context) {
        super(context);
        this.write = new LinkedHashMap<>();
        this.expanded = true;
    }

    public ExpandableHeightGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.write = new LinkedHashMap<>();
        this.expanded = true;
    }

    public ExpandableHeightGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.write = new LinkedHashMap<>();
        this.expanded = true;
    }

    public final void setExpanded(boolean z) {
        int i = counterA + 85;
        counterB = i % 128;
        int i2 = i % 2;
        this.expanded = z;
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // android.widget.GridView, android.widget.AbsListView, android.view.View
    public final void onMeasure(int i, int i2) {
        if (this.expanded) {
            int i3 = counterB + 109;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // Measure with a very large AT_MOST height so every row is laid out.
            i2 = View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE);
        }
        // When expanded, the height spec passed on uses mode AT_MOST (Integer.MIN_VALUE is that
        // mode's bit pattern) with size 536870911, which equals Integer.MAX_VALUE shifted right by
        // two. The width spec is always passed through unchanged.
        super.onMeasure(i, i2);
        int i5 = counterB + 35;
        counterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
    }
}
