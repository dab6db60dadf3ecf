// Stand-in for ChipsLayoutManager (com.beloo.widget:ChipsLayoutManager 0.3.7, not served): the anchor view's state as
// the tree's copies of the library's layouter classes use it: an adapter position and the view's rectangle.
package com.beloo.widget.chipslayoutmanager.anchor;

import android.graphics.Rect;

public class AnchorViewState {
    /** The anchor's adapter position, -1 when there is none (the library's position, under the name the tree uses). */
    public Integer RemoteActionCompatParcelizer;
    /** The anchor view's rectangle, null when there is no anchor (anchorViewRect, under the name the tree uses). */
    public Rect write;

    public AnchorViewState(int position, Rect anchorViewRect) {
        this.RemoteActionCompatParcelizer = position;
        this.write = anchorViewRect;
    }

    /** The state of no anchor: position -1 and no rectangle (getNotFoundState, under the name the tree uses). */
    public static AnchorViewState read() {
        return new AnchorViewState(-1, null);
    }
}
