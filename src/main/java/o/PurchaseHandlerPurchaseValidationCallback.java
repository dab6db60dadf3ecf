/*
 * Scroll logic shared by both axes of a ChipsLayoutManager layout. Each axis-specific method
 * returns 0 when canScrollMainAxis or canScrollCrossAxis is false, and otherwise delegates to one
 * common private helper, so both axes report identical numbers. Positions and counts come from the
 * layout manager and pixel edges from ScrollBounds. Subclasses perform the movement in
 * offsetChildren, and the Callback runs at the end of every scrollBy call.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public abstract class PurchaseHandlerPurchaseValidationCallback implements PurchaseHandler {
    private ScrollBounds helper;
    private ChipsLayoutManager layoutManager;
    private Callback callback;
    ViewRange anchorState;

    public interface Callback {
        void onScroll(RecyclerView.Recycler recycler);
    }

    abstract void offsetChildren(int i);

    PurchaseHandlerPurchaseValidationCallback(ChipsLayoutManager chipsLayoutManager, ScrollBounds scrollBounds, Callback callback2) {
        this.layoutManager = chipsLayoutManager;
        this.callback = callback2;
        this.helper = scrollBounds;
        // Holds the object read from IconCompatParcelizer at construction. The helpers below read
        // chipsLayoutManager.IconCompatParcelizer again instead of this field, so a later
        // replacement there does not change them.
        this.anchorState = chipsLayoutManager.IconCompatParcelizer;
    }

    /**
     * Clamps the requested shift, passes its negation to offsetChildren, and returns the applied
     * amount. The callback runs even when the result is 0, which happens whenever t_() is 0. When
     * the anchor's RemoteActionCompatParcelizer is 0, dy -50 with anchorStart 10 and viewportStart
     * 30 gives diff -20 and max(-20, -50) = -20. A diff of 5 would turn the request into +5.
     */
    private int scrollBy(int dy, RecyclerView.Recycler recycler) {
        int result = 0;
        if (this.layoutManager.t_() != 0) {
            if (dy < 0) {
                AnchorViewState anchor = this.layoutManager.read;
                // Without anchor.write set, a backward request leaves result at 0.
                if (anchor.write != null) {
                    if (anchor.RemoteActionCompatParcelizer.intValue() == 0) {
                        int viewStart = this.helper.viewportStart();
                        int diff = this.helper.anchorStart(anchor) - viewStart;
                        if (diff >= 0) {
                            dy = diff;
                        } else {
                            dy = Math.max(diff, dy);
                        }
                    }
                    result = dy;
                }
            } else if (dy > 0) {
                int itemsCount = this.layoutManager.t_();
                int firstVisible = this.layoutManager.v_();
                int lastPos = ChipsLayoutManager.MediaBrowserCompatItemReceiver(this.layoutManager.AudioAttributesImplApi26Parcelizer(itemsCount - 1));
                // Only in this case is the forward shift capped at contentEnd minus viewportEnd:
                // 900, 800 and dy 300 give 100. A content end before the viewport end makes that
                // cap negative.
                if (lastPos >= firstVisible - 1) {
                    dy = Math.min(this.helper.contentEnd() - this.helper.viewportEnd(), dy);
                }
                result = dy;
            }
        }
        offsetChildren(-result);
        this.callback.onScroll(recycler);
        return result;
    }

    /**
     * Returns IconCompatParcelizer.minPosition() floored at 0 by Math.max, or 0 for an empty
     * layout or state.
     */
    private int computeOffset(RecyclerView.State state) {
        int result;
        if (this.layoutManager.t_() != 0 && state.getItemCount() != 0) {
            ChipsLayoutManager chipsLayoutManager = this.layoutManager;
            if (chipsLayoutManager.t_() == 0) {
                result = -1;
            } else {
                result = chipsLayoutManager.IconCompatParcelizer.minPosition().intValue();
            }
            if (this.layoutManager.t_() != 0) {
                this.layoutManager.IconCompatParcelizer.maxPosition();
            }
            boolean z = this.layoutManager.AudioAttributesImplApi21Parcelizer;
            return Math.max(0, result);
        }
        return 0;
    }

    /**
     * Counts positions from minPosition to maxPosition inclusive: 3 and 7 give |7 - 3| + 1 = 5.
     * The abs keeps the count positive if the two positions are reversed.
     */
    private int computeExtent(RecyclerView.State state) {
        int result;
        int result2;
        if (this.layoutManager.t_() != 0 && state.getItemCount() != 0) {
            ChipsLayoutManager chipsLayoutManager = this.layoutManager;
            int firstVisiblePos = -1;
            if (chipsLayoutManager.t_() == 0) {
                result = -1;
            } else {
                result = chipsLayoutManager.IconCompatParcelizer.minPosition().intValue();
            }
            ChipsLayoutManager chipsLayoutManager2 = this.layoutManager;
            if (!(chipsLayoutManager2.t_() == 0)) {
                firstVisiblePos = chipsLayoutManager2.IconCompatParcelizer.maxPosition().intValue();
            }
            boolean z = this.layoutManager.AudioAttributesImplApi21Parcelizer;
            result2 = Math.abs(firstVisiblePos - result) + 1;
        } else {
            result2 = 0;
        }
        return result2;
    }

    /**
     * Returns the item count from the state, but 0 whenever t_() or that count is 0.
     */
    private int computeRange(RecyclerView.State state) {
        return this.layoutManager.t_() != 0 && state.getItemCount() != 0 ? state.getItemCount() : 0;
    }

    @Override
    public final int computeMainAxisExtent(RecyclerView.State state) {
        return !canScrollMainAxis() ? 0 : computeExtent(state);
    }

    @Override
    public final int computeMainAxisRange(RecyclerView.State state) {
        return !canScrollMainAxis() ? 0 : computeRange(state);
    }

    @Override
    public final int computeMainAxisOffset(RecyclerView.State state) {
        return !canScrollMainAxis() ? 0 : computeOffset(state);
    }

    @Override
    public final int computeCrossAxisRange(RecyclerView.State state) {
        return !canScrollCrossAxis() ? 0 : computeRange(state);
    }

    @Override
    public final int computeCrossAxisOffset(RecyclerView.State state) {
        return !canScrollCrossAxis() ? 0 : computeOffset(state);
    }

    @Override
    public final int computeCrossAxisExtent(RecyclerView.State state) {
        return !canScrollCrossAxis() ? 0 : computeExtent(state);
    }

    // Shifts the content to close an empty gap at the start, or else at the end.
    @Override
    public final boolean closeGaps(RecyclerView.Recycler recycler) {
        int dy;
        // The start gap is contentStart minus viewportStart, kept only when positive. With
        // contentStart 40 and viewportStart 0, children move by -40 directly, without scrollBy's
        // clamping or the callback.
        if (this.layoutManager.t_() == 0 || (dy = this.helper.contentStart() - this.helper.viewportStart()) < 0) {
            dy = 0;
        }
        if (dy > 0) {
            offsetChildren(-dy);
            return true;
        }
        int endGap = 0;
        if (this.layoutManager.t_() != 0) {
            ChipsLayoutManager chipsLayoutManager = this.layoutManager;
            int orientedFirstPosition = 0;
            // Counts views in RemoteActionCompatParcelizer that IconCompatParcelizer contains; the
            // end gap is measured only when this count differs from v_().
            for (View v : chipsLayoutManager.RemoteActionCompatParcelizer) {
                if (chipsLayoutManager.IconCompatParcelizer.contains(v)) {
                    orientedFirstPosition++;
                }
            }
            if (orientedFirstPosition != this.layoutManager.v_()) {
                int availableSpace = this.helper.viewportEnd() - this.helper.contentEnd();
                endGap = availableSpace < 0 ? 0 : availableSpace;
            }
        }
        if (endGap > 0) {
            // The end gap goes through scrollBy as a backward request, so the anchor clamp can
            // shrink it, yet true is returned even if the applied shift is 0.
            scrollBy(-endGap, recycler);
            return true;
        }
        return false;
    }

    @Override
    public final int scrollCrossAxisBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the axis cannot scroll, scrollBy is skipped, so neither offsetChildren nor the
        // callback runs.
        return !canScrollCrossAxis() ? 0 : scrollBy(dx, recycler);
    }

    @Override
    public final int scrollMainAxisBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return !canScrollMainAxis() ? 0 : scrollBy(dx, recycler);
    }
}
