/*
 * Iterates over several sets in order, as if they were one sequence. hasNext advances a shared
 * index past drained iterators, and next and remove then act on the iterator at that index, so
 * callers must call hasNext before each next.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class CompositeIterator implements Iterator<Object> {
    private int index = 0;
    private Iterator[] iterators;

    /**
     * Each set's iterator is taken once here, so the sets are read in argument order.
     */
    public CompositeIterator(Set... sets) {
        this.iterators = new Iterator[sets.length];
        for (int index = 0; index < sets.length; index++) {
            this.iterators[index] = sets[index].iterator();
        }
    }

    @Override
    public final boolean hasNext() {
        // Moves ahead past any exhausted sets, stopping at the last one.
        while (index < iterators.length - 1 && !iterators[index].hasNext()) {
            index++;
        }
        // Example with sets {a}, {}, {b}: after a is returned, the loop moves index from 0 to 2
        // and this returns true for b.
        return index < iterators.length && iterators[index].hasNext();
    }

    @Override
    public final Object next() {
        // Relies on hasNext having already moved index to a non-empty iterator.
        return iterators[index].next();
    }

    @Override
    public final void remove() {
        // Call right after next and before hasNext, since hasNext may move index to a later
        // iterator that has returned nothing yet.
        iterators[index].remove();
    }
}
