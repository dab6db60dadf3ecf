package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the owner's list entries first, then the entries of its map, as one sequence.
 */
final class EntryIteratorForEntryArrayMap implements Iterator {
    private  int index;

    private  Iterator entryIterator;

    private  boolean canRemove;

    private final EntryArrayMap owner;

    @Override
    public final void remove() {
        // Allows one removal per next(); a second remove() without next() throws.
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        canRemove = false;
        owner.checkMutable();
        if (index < owner.list.size()) {
            // Removes the list entry at the current position, then steps back
            EntryArrayMap.access$4000(owner, index--);
            return;
        }
        getEntryIterator().remove();
    }

    @Override
    public final Object next() {
        canRemove = true;
        return (Map.Entry)
                ((++index < owner.list.size())
                        ? owner.list.get(index)
                        : getEntryIterator().next());
    }

    @Override
    public final boolean hasNext() {
        return (index + 1 < owner.list.size())
                || (!owner.map.isEmpty() && getEntryIterator().hasNext());
    }

    private final Iterator getEntryIterator() {
        if (entryIterator == null) {
            entryIterator = owner.map.entrySet().iterator();
        }
        return entryIterator;
    }

    EntryIteratorForEntryArrayMap(EntryArrayMap owner) {
        this.owner = owner;
        // Starts at -1 so the first next() pre-increments to list position 0.
        this.index = -1;
    }
}
