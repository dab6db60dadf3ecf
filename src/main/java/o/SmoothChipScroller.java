/*
 * Vertical smooth scroller used by Ranim. computeScrollVectorForPosition picks the direction by
 * comparing the target position with the anchor's position. Once the target view is laid out,
 * onTargetFound scrolls it by the exact distance that puts its decorated top on the layout
 * manager's top padding. That final move runs linearly over the stored duration.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

final class SmoothChipScroller extends LinearSmoothScrollerBase {
    private Ranim controller;
    private AnchorViewState anchor;
    private int targetPosition;
    private int duration;

    SmoothChipScroller(Ranim ranim, Context context, AnchorViewState anchorViewState, int i, int i2) {
        super(context);
        this.controller = ranim;
        this.anchor = anchorViewState;
        this.targetPosition = i;
        // The duration is set to 150 ms here.
        this.duration = 150;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int i) {
        // Example: with the anchor at position 10, a target of 3 gives (0, -1), which scrolls up.
        // A target of 12 gives (0, 1). A target equal to the anchor also gives -1.
        int intValue = this.anchor.RemoteActionCompatParcelizer.intValue();
        float f = (float) -1;
        if (this.targetPosition > intValue) {
            f = 1.0f;
        }
        return new PointF(0.0f, f);
    }

    @Override
    public final void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        super.onTargetFound(view, state, action);
        int paddingTop = this.controller.layoutManager.getPaddingTop();
        ChipsLayoutManager chipsLayoutManager = this.controller.layoutManager;
        // Example: with a view top of 400, a decoration inset of 8 and a top padding of 16, the
        // scroll distance is 376. After the scroll the item's decorated top sits on the padding
        // edge.
        int top = (view.getTop() - ((RecyclerView.LayoutParams) view.getLayoutParams()).mDecorInsets.top) - paddingTop;
        int durationMs = this.duration;
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        action.mDx = 0;
        action.mDy = top;
        action.mDuration = durationMs;
        action.mInterpolator = linearInterpolator;
        // The action's fields are written directly, so mChanged is set by hand to make
        // RecyclerView apply the new values.
        action.mChanged = true;
    }
}
