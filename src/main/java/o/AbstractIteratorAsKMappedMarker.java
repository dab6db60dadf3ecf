package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Values are produced lazily. Subclasses implement computeNext and must call either setNext or
 * done.
 */
public abstract class AbstractIteratorAsKMappedMarker<T> implements Iterator<T>, KMappedMarker {
    private T nextValue;
    private IteratorState state = IteratorState.NotReady;

    @Override
    public boolean hasNext() {
        if (this.state != IteratorState.Failed) {
            switch (this.state) {
                case Done:
                    return false;
                case Ready:
                    return true;
                default:
                    // Failed is set first, so if computeNext throws, every later hasNext call
                    // throws. If it calls neither setNext nor done, this call returns false and
                    // the next call throws.
                    this.state = IteratorState.Failed;
                    computeNext();
                    if (this.state != IteratorState.Ready) {
                        return false;
                    }
            }
            return true;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public T next() {
        if (hasNext()) {
            // Resetting to NotReady makes the next hasNext compute a fresh value.
            this.state = IteratorState.NotReady;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    protected final void setNext(T value) {
        this.nextValue = value;
        this.state = IteratorState.Ready;
    }

    protected final void done() {
        this.state = IteratorState.Done;
    }

    protected abstract void computeNext();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
