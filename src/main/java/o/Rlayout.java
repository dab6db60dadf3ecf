/*
 * Caches two sorted sets of adapter positions: the position of the first view and of the last view
 * in each list passed to record. findFloor finds the nearest recorded start at or below a
 * position, contains and lastEnd query the ends, and removeFrom drops entries from a position
 * onward. saveState and restoreState carry both sets through a CacheParcelableContainer, so the
 * cache survives state restoration.
 */
package o;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.cache.CacheParcelableContainer;

import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

public final class Rlayout implements Rinteger {
    private NavigableSet<Integer> endPositions = new TreeSet();
    /**
     * record does nothing unless this is true; the constructor sets it and nothing here clears it.
     */
    private boolean enabled;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Once a set holds more than this many entries, record drops its smallest entry before adding,
     * so a set never exceeds maxSize + 1 entries.
     */
    private int maxSize = 1000;
    private NavigableSet<Integer> startPositions = new TreeSet();

    @Override
    public final void removeFrom(int i) {
        // The guard checks only endPositions, so starts are left untouched whenever no ends are
        // recorded.
        if (!this.endPositions.isEmpty()) {
            // Removes every start at or above i, including i itself.
            Iterator<Integer> it = this.startPositions.tailSet(Integer.valueOf(i), true).iterator();
            while (it.hasNext()) {
                it.next();
                it.remove();
            }
            // Ends are cut from the last start below i, so the end paired with that start goes
            // too; e.g. starts {0,5,10}, ends {4,9,14}, removeFrom(7) leaves starts {0,5} and,
            // cutting from 5, ends {4}.
            Integer lower = this.startPositions.lower(Integer.valueOf(i));
            Iterator<Integer> endIterator = this.endPositions.tailSet(Integer.valueOf(lower != null ? lower.intValue() : i), true).iterator();
            while (endIterator.hasNext()) {
                endIterator.next();
                endIterator.remove();
            }
        }
    }

    @Override
    public final int findFloor(int i) {
        // Gives the greatest recorded start not above i, or i itself when none exists; e.g. starts
        // {0,5,10}, findFloor(7) returns 5.
        Integer floor = this.startPositions.floor(Integer.valueOf(i));
        return floor != null ? floor.intValue() : i;
    }

    @Override
    public final boolean contains(int i) {
        return this.endPositions.contains(Integer.valueOf(i));
    }

    @Override
    public final Integer lastEnd() {
        if (this.endPositions.isEmpty()) {
            return null;
        }
        return this.endPositions.last();
    }

    public Rlayout(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.enabled = true;
    }

    @Override
    public final void clear() {
        this.startPositions.clear();
        this.endPositions.clear();
    }

    @Override
    public final void record(List<android.util.Pair<Rect, View>> list) {
        // Only the first and last entries of the list are read, and an empty list records nothing.
        if (this.enabled && !list.isEmpty()) {
            android.util.Pair pair = list.get(0);
            android.util.Pair pair2 = list.get(list.size() - 1);
            int firstPosition = RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver((View) pair.second);
            int lastPosition = RecyclerView.LayoutManager.MediaBrowserCompatItemReceiver((View) pair2.second);
            // The cap is checked before adding, so each set can hold at most maxSize + 1 entries.
            if (this.startPositions.size() > this.maxSize) {
                this.startPositions.remove(this.startPositions.first());
            }
            if (this.endPositions.size() > this.maxSize) {
                this.endPositions.remove(this.endPositions.first());
            }
            this.startPositions.add(Integer.valueOf(firstPosition));
            this.endPositions.add(Integer.valueOf(lastPosition));
        }
    }

    @Override
    public final Parcelable saveState() {
        return new CacheParcelableContainer(this.startPositions, this.endPositions);
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        if (parcelable != null) {
            if (parcelable instanceof CacheParcelableContainer) {
                CacheParcelableContainer container = (CacheParcelableContainer) parcelable;
                // The container's sets replace the current ones outright rather than being merged
                // into them.
                this.startPositions = container.write;
                this.endPositions = container.IconCompatParcelizer;
                return;
            }
            // A null parcelable is ignored and leaves the cache as it is, while any other type
            // throws.
            throw new IllegalStateException("wrong parcelable passed");
        }
    }
}
