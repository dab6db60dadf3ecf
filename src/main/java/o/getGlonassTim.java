package o;

import java.util.NoSuchElementException;

/**
 * Base for lazy iterators: a subclass implements write() to produce each element and calls
 * RemoteActionCompatParcelizer() from it to mark the end. hasNext() calls write() at most once per
 * element and caches the result. next() hands that value out and resets the state, so the
 * following hasNext() computes again.
 */
public abstract class getGlonassTim extends GpsUtc {
    // 1 = value ready, 2 = value must be computed, 3 = end reached, 4 = computing
    private int state = 2;
    private Object nextValue;

    @Override
    public final boolean hasNext() {
        getIodc.write(this.state != 4);
        final int current = this.state;
        int n = current - 1;
        if (current == 0) {
            throw null;
        }
        // Trace: state 1 gives n = 0 and returns true without computing; state 3 gives n = 2 and
        // returns false; state 2 runs write().
        if (n != 0) {
            if (n != 2) {
                this.state = 4;
                this.nextValue = this.write();
                // State 3 here means write() called RemoteActionCompatParcelizer(), so the value
                // it returned is not offered as an element.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 2;
            final Object nextValue = this.nextValue;
            this.nextValue = null;
            return nextValue;
        }
        throw new NoSuchElementException();
    }

    protected getGlonassTim() {
    }

    protected abstract Object write();

    /**
     * This class never resets state 3, so once it is reached every later hasNext() returns false
     * without calling write().
     */
    protected final Object RemoteActionCompatParcelizer() {
        this.state = 3;
        return null;
    }
}
