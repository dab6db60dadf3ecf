/*
 * Keeps a view's laid-out position plus temporary offsets. applyOffsets moves the view so its top
 * becomes layoutTop plus tempTopOffset and its left becomes layoutLeft plus tempLeftOffset.
 */
package o;

import android.view.View;

final class ViewOffsets {
    private int layoutLeft;
    int layoutTop;
    int tempLeftOffset;
    int tempTopOffset;
    private boolean horizontalOffsetEnabled = true;
    boolean verticalOffsetEnabled = true;
    final View view;

    public ViewOffsets(View view) {
        this.view = view;
    }

    final void applyOffsets() {
        View view = this.view;
        ViewUtils.offsetTopAndBottom(view, this.layoutTop - (view.getTop() - this.tempTopOffset));
        View view2 = this.view;
        ViewUtils.offsetLeftAndRight(view2, this.layoutLeft - (view2.getLeft() - this.tempLeftOffset));
    }
}
