// Stand-in for ChipsLayoutManager (com.beloo.widget:ChipsLayoutManager 0.3.7, not served): the layout manager as the
// tree's copies of the library's scrolling classes call it; it lays out nothing itself.
package com.beloo.widget.chipslayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

import java.util.ArrayList;
import java.util.List;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {
    /** The current anchor (under the name the tree uses). */
    public AnchorViewState read = AnchorViewState.read();
    /** The child views as of the last layout (under the name the tree uses). */
    public final List<View> RemoteActionCompatParcelizer = new ArrayList<>();
    /** Whether the scrollbar is smooth (smoothScrollbarEnabled in the library, under the name the tree uses). */
    public boolean AudioAttributesImplApi21Parcelizer;
    /** Whether vertical scrolling is enabled (under the name the tree uses). */
    public boolean write = true;
    /** The height as of the last layout (the layout manager's height, under the name the tree uses). */
    public int MediaBrowserCompatSearchResultReceiver;

    /** Keeps the child list and the height of the layout that just ended. */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        RemoteActionCompatParcelizer.clear();
        for (int i = 0; i < getChildCount(); i++) {
            RemoteActionCompatParcelizer.add(getChildAt(i));
        }
        MediaBrowserCompatSearchResultReceiver = getHeight();
    }

    /** The number of children (getChildCount, under the name the tree uses). */
    public int t_() {
        return getChildCount();
    }

    /** The number of adapter items (getItemCount, under the name the tree uses). */
    public int v_() {
        return getItemCount();
    }

    /** The child at an index (getChildAt, under the name the tree uses). */
    public View AudioAttributesImplApi26Parcelizer(int index) {
        return getChildAt(index);
    }

    /** A child's adapter position (getPosition, under the name the tree uses). */
    public static int MediaBrowserCompatItemReceiver(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    /** Moves all children vertically (offsetChildrenVertical, under the name the tree uses). */
    public void MediaBrowserCompatCustomActionResultReceiver(int dy) {
        offsetChildrenVertical(dy);
    }
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
