/*
 * Iterates a long progression from a start to an inclusive end by a signed step, in the same way
 * as the int version.
 */
package o;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIteratorBase {
    private final long end;
    private boolean hasNext;
    private final long step;
    private long next;

    public LongRangeIterator(long j, long j2, long j3) {
        this.step = j3;
        this.end = j2;
        boolean z = false;
        if (j3 > 0 ? j <= j2 : j >= j2) {
            z = true;
        }
        this.hasNext = z;
        this.next = !z ? j2 : j;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final long nextLong() {
        long j = this.next;
        // An empty range such as (5, 1, 1) parks next on the end with hasNext false, so the first
        // call throws; otherwise reaching the end, which must lie a whole number of steps away,
        // stops the walk.
        if (j != this.end) {
            this.next = this.step + j;
        } else if (this.hasNext) {
            this.hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return j;
    }
}
