/*
 * Groups a layout's rects, boolean flags, a count and an item list into one object with public
 * final fields.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public final class LayoutSnapshot {
    public final boolean flagOne;
    public final int count;
    public final Rect firstRect;
    public final Rect secondRect;
    public final Rect thirdRect;
    public final boolean flagTwo;
    public final Rect fourthRect;
    public final boolean flagThree;
    public final Rect fifthRect;
    public final boolean flagFour;
    public final List items;

    /**
     * Arguments are matched only by position: five are Rect, five are boolean and two are long, so
     * swapped arguments of the same type still compile. The Rect and List references are stored as
     * passed, so later changes to those objects show through the snapshot.
     */
    public LayoutSnapshot(long firstStamp, boolean flagZero, boolean flagOne, int count, Rect firstRect, Rect secondRect, Rect thirdRect, boolean flagTwo, Rect fourthRect, boolean flagThree, long secondStamp, Rect fifthRect, float factor, boolean flagFour, List items) {
        this.flagOne = flagOne;
        this.count = count;
        this.items = items;
        this.firstRect = firstRect;
        this.secondRect = secondRect;
        this.thirdRect = thirdRect;
        this.flagTwo = flagTwo;
        this.fourthRect = fourthRect;
        this.flagThree = flagThree;
        this.fifthRect = fifthRect;
        this.flagFour = flagFour;
    }
}
