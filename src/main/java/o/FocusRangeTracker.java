/*
 * Computes a size along one direction for a root widget from offsets reachable through a graph of
 * nodes. computeDelta is the entry point. It first checks the root's type against the requested
 * direction. It then tests whether the row's start and end nodes appear in the lists of the root's
 * start and end nodes. Finally it combines the forward maxOffset walk from a start node with the
 * backward minOffset walk from an end node. Each instance takes an increasing id from the static
 * nextId counter.
 */
package o;

import java.util.ArrayList;

final class FocusRangeTracker {
    private int depth;
    public boolean changed;
    private getDecoratedBoundsWithMarginsInt root;
    getDecoratedBoundsWithMarginsInt anchor;
    ArrayList<getDecoratedBoundsWithMarginsInt> items;
    private int id;
    private int direction;

    // id handed to the next instance
    public static int nextId = 0;

    /**
     * Each construction takes the current nextId as its id and then advances the counter by one,
     * so ids follow creation order; root and anchor both start as the given widget.
     */
    public FocusRangeTracker(getDecoratedBoundsWithMarginsInt widget, int dir) {
        depth = 0;
        root = null;
        anchor = null;
        changed = false;
        items = new ArrayList<>();
        id = nextId;
        FocusRangeTracker.nextId = id + 1;
        root = widget;
        anchor = widget;
        direction = dir;
    }

    /**
     * Returns the largest offset reached walking forward from target. Each createLayoutManager in
     * target's list whose widget differs from target's own widget is visited at offset plus its
     * read value. A dispatchToOnItemTouchListeners widget stops the walk and returns offset
     * unchanged.
     */
    private long maxOffset(createLayoutManager target, long offset) {
        getDecoratedBoundsWithMarginsInt home = target.AudioAttributesImplBaseParcelizer;
        if (home instanceof dispatchToOnItemTouchListeners) {
            return offset;
        }
        int count = target.AudioAttributesCompatParcelizer.size();
        long maxOffset = offset;
        for (int i = 0; i < count; i++) {
            clearNestedRecyclerViewIfNotNested w = target.AudioAttributesCompatParcelizer.get(i);
            if (!(w instanceof createLayoutManager)) continue;
            createLayoutManager in = (createLayoutManager)w;
            getDecoratedBoundsWithMarginsInt inWidget = in.AudioAttributesImplBaseParcelizer;
            if (inWidget == home) continue;
            maxOffset = Math.max(maxOffset, maxOffset(in, offset + in.read));
        }
        // When target is its widget's start node, the walk crosses the widget to its end node at
        // offset plus the dimension, and also counts offset plus dimension minus the end node's
        // read; e.g. offset 0, dimension 30 and end read -8 give 38.
        if (target == home.MediaBrowserCompatSearchResultReceiver) {
            long dimension = home.AudioAttributesCompatParcelizer();
            maxOffset = Math.max(maxOffset, maxOffset(home.write_4,
                    offset + dimension));

            maxOffset = Math.max(maxOffset, offset + dimension
                    - home.write_4.read);

        }
        return maxOffset;
    }

    /**
     * Mirror of maxOffset walking backward: it keeps the smallest offset, and from a widget's end
     * node it steps to the start node at offset minus the dimension, also counting offset minus
     * dimension minus the start node's read.
     */
    private long minOffset(createLayoutManager target, long offset) {
        getDecoratedBoundsWithMarginsInt home = target.AudioAttributesImplBaseParcelizer;
        if (home instanceof dispatchToOnItemTouchListeners) {
            return offset;
        }
        int count = target.AudioAttributesCompatParcelizer.size();
        long minOffset = offset;
        for (int i = 0; i < count; i++) {
            clearNestedRecyclerViewIfNotNested w = target.AudioAttributesCompatParcelizer.get(i);
            if (!(w instanceof createLayoutManager)) continue;
            createLayoutManager in = (createLayoutManager)w;
            getDecoratedBoundsWithMarginsInt inWidget = in.AudioAttributesImplBaseParcelizer;
            if (inWidget == home) continue;
            minOffset = Math.min(minOffset, minOffset(in, offset + in.read));
        }
        if (target == home.write_4) {
            long dimension = home.AudioAttributesCompatParcelizer();
            minOffset = Math.min(minOffset,
                    minOffset(home.MediaBrowserCompatSearchResultReceiver, offset
                            - dimension));
            minOffset = Math.min(minOffset, offset - dimension
                    - home.MediaBrowserCompatSearchResultReceiver.read);
        }
        return minOffset;
    }

    /**
     * Returns 0 when the root does not match dir. A cancelScroll root must report dir in its
     * MediaBrowserCompatCustomActionResultReceiver field. Otherwise dir 0 needs a
     * findMinMaxChildLayoutPositions root, and any other dir a findNestedRecyclerView root.
     */
    public final long computeDelta(LinearLayoutManager row, int dir) {
        getDecoratedBoundsWithMarginsInt parent = root;
        if (parent instanceof cancelScroll) {
            if (((cancelScroll)parent).MediaBrowserCompatCustomActionResultReceiver != dir) {
                return 0;
            }
        } else if (dir == 0) {
            if (!(parent instanceof findMinMaxChildLayoutPositions)) {
                return 0;
            }
        } else {
            if (!(parent instanceof findNestedRecyclerView)) {
                return 0;
            }
        }

        createLayoutManager startParent = ((dir == 0) ? row.MediaBrowserCompatItemReceiver
                : row.onNewIntent).MediaBrowserCompatSearchResultReceiver;

        createLayoutManager endParent = ((dir == 0) ? row.MediaBrowserCompatItemReceiver
                : row.onNewIntent).write_4;
        // A row node counts as live when it appears in the matching list held by the root's start
        // or end node; the four live/not-live combinations choose the branch below.
        boolean startLive = root.MediaBrowserCompatSearchResultReceiver.AudioAttributesImplApi26Parcelizer.contains(startParent);
        boolean endLive = root.write_4.AudioAttributesImplApi26Parcelizer.contains(endParent);
        final long itemSize = root.AudioAttributesCompatParcelizer();
        if (startLive && endLive) {
            long maxStartCounter = maxOffset(root.MediaBrowserCompatSearchResultReceiver, 0);
            long minEndCounter = minOffset(root.write_4, 0);
            // startRange is the forward reach beyond the item, with the end read added back when
            // the range is at least minus that read; endRange is built the same way from the
            // backward reach and the start read.
            long startRange = maxStartCounter - itemSize;
            if (startRange >= -root.write_4.read) {
                startRange += (root.write_4).read;
            }
            long endRange = -minEndCounter - itemSize - root.MediaBrowserCompatSearchResultReceiver.read;
            if (endRange >= root.MediaBrowserCompatSearchResultReceiver.read) {
                endRange -= root.MediaBrowserCompatSearchResultReceiver.read;
            }
            long startOffset = 0;
            getChangePayload current = root.RatingCompat;
            // A direction other than 0 or 1 gives -1, and any bias of 0 or less leaves startOffset
            // at 0, so the result collapses to itemSize plus start read minus end read.
            float bias = (dir == 0 ? current.MediaSessionCompatResultReceiverWrapper
                    : ((dir == 1) ? current.lambdanew2androidxactivityComponentActivity : -1.0f));
            if (bias > 0) {
                // The divisions run in float and the sum is truncated to long.
                startOffset = (long)(startRange / (1f-bias) + endRange / bias);
            }
            // Example with bias 0.5, startRange 40 and endRange 60: startOffset = 80 + 120 = 200,
            // and both constraints round to 100, so with itemSize 50 and both reads 0 the result
            // is 250.
            long startConstraint = (long)(startOffset * bias + .5f);
            long endConstraint = (long)(startOffset * (1 - bias) + .5f);
            return startConstraint + itemSize + endConstraint
                    + root.MediaBrowserCompatSearchResultReceiver.read - root.write_4.read;
        } else if (startLive) {
            return Math.max(maxOffset(root.MediaBrowserCompatSearchResultReceiver,
                    root.MediaBrowserCompatSearchResultReceiver.read),
                    itemSize + root.MediaBrowserCompatSearchResultReceiver.read);
        } else if (endLive) {
            return Math.max(-minOffset(root.write_4,
                    root.write_4.read),
                    itemSize - root.write_4.read);
        }
        // With neither node live, the result is the item dimension plus the start read minus the
        // end read.
        return root.MediaBrowserCompatSearchResultReceiver.read + root.AudioAttributesCompatParcelizer()
                - root.write_4.read;
    }
}
