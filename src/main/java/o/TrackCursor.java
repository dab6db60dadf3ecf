/*
 * Cursor over a CursorTree that holds a position, a done flag and a list of collected items, and
 * reset sets all three together. read returns the per-cursor lock object. getPanoramaView
 * delegates to the tree.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class TrackCursor implements LockedSource {
    public final CursorTree tree;
    public final List items;
    public final Object lock;
    public int position;
    public boolean done;

    public TrackCursor(TreeBounds min, boolean smart) {
        tree = new CursorTree(min, smart);
        items = new ArrayList();
        lock = new Object();
    }

    public final void reset(int pos) {
        position = pos;
        done = false;
        // Clears the list so a reused cursor starts empty at its new position.
        items.clear();
    }

    @Override
    public final Object read() {
        return lock;
    }

    @Override
    public final StreetViewPanoramaView getPanoramaView() {
        return tree.getPanoramaView();
    }
}
