/*
 * Iterates an int progression from a start to an inclusive end by a signed step; whether it is
 * empty is fixed in the constructor.
 */
package o;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIteratorBase {
    private final int end;
    private boolean hasNext;
    private final int step;
    private int next;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = false;
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // The end must be reachable by whole steps from the start: for (1, 7, 3) the calls return
        // 1, 4, then 7, which clears hasNext, and a fourth call throws.
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return i;
    }
}
