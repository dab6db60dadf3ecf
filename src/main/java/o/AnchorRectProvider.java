/*
 * Supplies the offset rectangles and layouter builders for the anchor. When the anchor has no
 * stored rect, it falls back to the layout manager's padding. Otherwise the anchor's own left, top
 * and right edges are used.
 */
package o;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;

final class AnchorRectProvider implements OffsetRectProvider {
    private RecyclerView.LayoutManager recyclerView;

    AnchorRectProvider(RecyclerView.LayoutManager layoutManager) {
        this.recyclerView = layoutManager;
    }

    @Override
    public final Rect createPaddedOffsetRect(com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState anchorViewState) {
        Rect def = anchorViewState.write;
        // Bottom is always 0. With no rect, left and right padding apply only when the anchor's
        // RemoteActionCompatParcelizer value is 0; for example, 3 gives left and right 0 but still
        // top padding.
        return new Rect(def == null ? anchorViewState.RemoteActionCompatParcelizer.intValue() == 0 ? this.recyclerView.getPaddingLeft() : 0 : def.left, def == null ? this.recyclerView.getPaddingTop() : def.top, def == null ? anchorViewState.RemoteActionCompatParcelizer.intValue() == 0 ? this.recyclerView.getPaddingRight() : 0 : def.right, 0);
    }

    @Override
    public final Rect createOffsetRect(com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState anchorViewState) {
        Rect def = anchorViewState.write;
        // The anchor's top edge lands in the bottom slot and top is 0, so a null rect yields an
        // all-zero Rect.
        return new Rect(def == null ? 0 : def.left, 0, def == null ? 0 : def.right, def == null ? 0 : def.top);
    }

    @Override
    public final Layouter.Builder createTrailingBuilder() {
        return new TrailingLayouter.Builder((byte) 0);
    }

    @Override
    public final Layouter.Builder createLeadingBuilder() {
        return new LeadingLayouter.Builder((byte) 0);
    }
}
