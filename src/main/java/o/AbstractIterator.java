/*
 * Lazy iterator base where subclasses supply computeNext and hasNext runs a state machine, so
 * computeNext runs at most once per element. hasNext computes and caches a value, next hands it
 * out, and after endOfData every later hasNext returns false.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class AbstractIterator<T extends Object> implements Iterator<T> {
    /**
     * Value cached by hasNext until next returns it, then cleared so the iterator keeps no
     * reference to handed-out elements.
     */
    private T next;
    // 1 = value ready, 2 = not ready, 3 = done, 4 = computing (or failed while computing)
    private int state;
    
    protected AbstractIterator() {
        this.state = 2;
    }
    
    protected abstract T computeNext();
    
    /**
     * Returning null lets a subclass write return endOfData() directly from computeNext.
     */
    protected final T endOfData() {
        this.state = 3;
        return null;
    }
    
    @Override
    public final boolean hasNext() {
        final int state = this.state;
        // State 4 means computeNext is still running, as in a reentrant call, or it threw earlier.
        if (state == 4) {
            throw new IllegalStateException();
        }
        // Here i is 0 for a ready value, which returns true, and 2 once done, which returns false;
        // only the not-ready state computes.
        final int i = state - 1;
        boolean b = true;
        if (state != 0) {
            if (i != 0) {
                if (i == 2) {
                    return false;
                }
                // Set before the call so an exception from computeNext leaves the iterator in
                // state 4.
                this.state = 4;
                this.next = this.computeNext();
                // computeNext called endOfData, which replaced state 4 with 3.
                if (this.state == 3) {
                    return false;
                }
                this.state = 1;
            }
            return b;
        }
        else {
            throw null;
        }
    }
    
    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Back to not ready, so the next hasNext computes a fresh element.
        this.state = 2;
        final Object next = this.next;
        this.next = null;
        return (T)next;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
