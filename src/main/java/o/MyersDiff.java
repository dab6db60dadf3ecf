/*
 * Computes an edit script between two index-addressed sequences by recursively splitting them at a
 * middle snake, a run of matching items met from both ends. calculateDiff keeps a stack of ranges,
 * records each found run as a Diagonal and sorts the runs by old position. It then hands them,
 * together with its two reused search tables, to DiffResult. DiffResult turns the runs into
 * per-item statuses that name each item's partner, then pairs leftover equal items as moves. All
 * comparisons go through the Sequence callbacks.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class MyersDiff {
    /**
     * Orders diagonals by their start in the old list; the subtraction cannot overflow because
     * both x values are nonnegative indices.
     */
    private static final Comparator<Diagonal> DIAGONAL_COMPARATOR = new Comparator<Diagonal>() {
        @Override
        public final int compare(Diagonal diagonal, Diagonal diagonal2) {
            return diagonal.x - diagonal2.x;
        }
    };

    /**
     * A run of size matches in which old index x+i pairs with new index y+i; size 0 serves only as
     * a boundary marker.
     */
    static final class Diagonal {
        public final int size;
        public final int x;
        public final int y;

        Diagonal(int i, int i2, int i3) {
            this.x = i;
            this.y = i2;
            this.size = i3;
        }
    }

    /**
     * Table of furthest x per diagonal k, addressed as values[offset + k] so k can run from
     * -offset to offset.
     */
    static final class Diagonals {
        final int offset;
        final int[] values;

        Diagonals(int i) {
            this.values = new int[i];
            this.offset = i / 2;
        }
    }

    /**
     * Half-open window [oldStart, oldEnd) of the old list against [newStart, newEnd) of the new
     * list that is still to be diffed.
     */
    static final class Range {
        int newEnd;
        int newStart;
        int oldEnd;
        int oldStart;

        public Range() {
        }

        /**
         * Covers both lists in full.
         */
        public Range(int i, int i2) {
            this.oldStart = 0;
            this.oldEnd = i;
            this.newStart = 0;
            this.newEnd = i2;
        }
    }

    /**
     * Path piece from (startX, startY) to (endX, endY); reverse marks a piece found by the
     * backward search, whose single non-matching step lies at its end rather than its start.
     */
    static final class Snake {
        public int endX;
        public int endY;
        public boolean reverse;
        public int startX;
        public int startY;
    }

    public static abstract class Callback<T> {
        public abstract boolean areContentsTheSame(T t, T t2);

        public abstract boolean areItemsTheSame(T t, T t2);

        public Object getChangePayload(T t, T t2) {
            return null;
        }
    }

    /**
     * isEqual decides which items the search may match, while areItemsTheSame only selects the
     * flag stored for a match.
     */
    public static abstract class Sequence {
        public abstract boolean areItemsTheSame(int i, int i2);

        public Object getChangePayload(int i, int i2) {
            return null;
        }

        public abstract int getNewSize();

        public abstract int getOldSize();

        public abstract boolean isEqual(int i, int i2);
    }

    /**
     * Per old and new position, a status packs (partner index << 4) | flag, with 0 meaning no
     * partner; flags 1 and 2 mark run matches where areItemsTheSame is true or false, and 8 and 4
     * mark moves the same way.
     */
    public static final class DiffResult {
        final Sequence callback;
        private final boolean detectMoves;
        final List<Diagonal> diagonals;
        final int[] newItemStatuses;
        final int newListSize;
        final int[] oldItemStatuses;
        final int oldListSize;

        DiffResult(Sequence sequence, List<Diagonal> list, int[] iArr, int[] iArr2, boolean z) {
            int i;
            this.diagonals = list;
            this.oldItemStatuses = iArr;
            this.newItemStatuses = iArr2;
            // The arrays still hold search values, so they are cleared and 0 then means unmatched;
            // their length of at least oldSize + newSize + 1 fits every index.
            Arrays.fill(this.oldItemStatuses, 0);
            Arrays.fill(iArr2, 0);
            this.callback = sequence;
            this.oldListSize = sequence.getOldSize();
            this.newListSize = sequence.getNewSize();
            this.detectMoves = true;
            Diagonal diagonal = list.isEmpty() ? null : this.diagonals.get(0);
            // Zero-size boundary runs at (0,0) and (oldSize,newSize) let the gap loops below cover
            // items before the first run and after the last one; the start marker is added only
            // when no run already begins at the origin.
            if (diagonal == null || diagonal.x != 0 || diagonal.y != 0) {
                this.diagonals.add(0, new Diagonal(0, 0, 0));
            }
            this.diagonals.add(new Diagonal(this.oldListSize, this.newListSize, 0));
            for (Diagonal diagonal2 : this.diagonals) {
                for (int i2 = 0; i2 < diagonal2.size; i2++) {
                    int i3 = diagonal2.x + i2;
                    int i4 = diagonal2.y + i2;
                    if (sequence.areItemsTheSame(i3, i4)) {
                        i = 1;
                    } else {
                        i = 2;
                    }
                    // Example: old 3 paired with new 5, with areItemsTheSame true, stores (5<<4)|1
                    // = 81 at old 3 and (3<<4)|1 = 49 at new 5.
                    this.oldItemStatuses[i3] = (i4 << 4) | i;
                    this.newItemStatuses[i4] = (i3 << 4) | i;
                }
            }
            if (this.detectMoves) {
                // Pair each unmatched old item with the first equal unmatched new item.
                int i5 = 0;
                // i5 visits only the old indices in the gap before each run, then jumps past the
                // run.
                for (Diagonal diagonal3 : this.diagonals) {
                    for (; i5 < diagonal3.x; i5++) {
                        if (this.oldItemStatuses[i5] == 0) {
                            int size = this.diagonals.size();
                            // For each unmatched old item the new-side scan restarts at 0 and
                            // checks only the gaps between runs; the first unmatched new item that
                            // isEqual accepts is taken.
                            int i8 = 0;
                            search:
                            for (int i7 = 0; i7 < size; i7++) {
                                Diagonal diagonal4 = this.diagonals.get(i7);
                                for (; i8 < diagonal4.y; i8++) {
                                    if (this.newItemStatuses[i8] == 0 && sequence.isEqual(i5, i8)) {
                                        int i9 = 4;
                                        if (sequence.areItemsTheSame(i5, i8)) {
                                            i9 = 8;
                                        }
                                        this.oldItemStatuses[i5] = (i8 << 4) | i9;
                                        this.newItemStatuses[i8] = i9 | (i5 << 4);
                                        break search;
                                    }
                                }
                                // Skip the new indices the run already matched.
                                i8 = diagonal4.y + diagonal4.size;
                            }
                        }
                    }
                    i5 = diagonal3.x + diagonal3.size;
                }
            }
        }

        /**
         * Removes the first update whose posInOwnerList equals i and whose removal flag equals z,
         * then moves currentPos of every later update by one: down after a removal, up otherwise.
         * Updates before the match keep their positions. If nothing matches it returns null, and
         * since the iterator is then exhausted, no positions change.
         */
        static PostponedUpdate removePostponedUpdate(Collection<PostponedUpdate> collection, int i, boolean z) {
            PostponedUpdate postponedUpdate;
            Iterator<PostponedUpdate> it = collection.iterator();
            while (true) {
                if (it.hasNext()) {
                    postponedUpdate = it.next();
                    if (postponedUpdate.posInOwnerList == i && postponedUpdate.removal == z) {
                        it.remove();
                        break;
                    }
                } else {
                    postponedUpdate = null;
                    break;
                }
            }
            while (it.hasNext()) {
                PostponedUpdate next = it.next();
                if (z) {
                    next.currentPos--;
                } else {
                    next.currentPos++;
                }
            }
            return postponedUpdate;
        }
    }

    /**
     * posInOwnerList stays fixed while currentPos is shifted as other updates are resolved.
     */
    static final class PostponedUpdate {
        int currentPos;
        int posInOwnerList;
        boolean removal;

        PostponedUpdate(int i, int i2, boolean z) {
            this.posInOwnerList = i;
            this.currentPos = i2;
            this.removal = z;
        }
    }

    // Splits each range at its middle snake (searched from both ends) until no matches remain.
    public static DiffResult calculateDiff(Sequence sequence) {
        int oldSize = sequence.getOldSize();
        int newSize = sequence.getNewSize();
        // Runs found so far, in discovery order until the final sort.
        List arrayList = new ArrayList();
        // Stack of ranges still to split, processed last-in first-out.
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(new Range(oldSize, newSize));
        // Width 2*ceil((N+M)/2)+1 fits diagonals -D..D for the largest round count D; for example
        // N=3 and M=4 give (8/2)*2+1 = 9 slots with offset 4.
        int i = ((((oldSize + newSize) + 1) / 2) << 1) + 1;
        Diagonals diagonals = new Diagonals(i);
        Diagonals diagonals2 = new Diagonals(i);
        // Pool of Range objects left over from finished ranges, reused when a split needs a new
        // one.
        ArrayList arrayList3 = new ArrayList();
        while (!arrayList2.isEmpty()) {
            Range range = (Range) arrayList2.remove(arrayList2.size() - 1);
            Snake snake = null;
            // A range that is empty on either side holds no match, so it skips the search and goes
            // to the pool.
            if (range.oldEnd - range.oldStart > 0 && range.newEnd - range.newStart > 0) {
                // Each round d extends the forward and backward paths by one edit, so half the
                // total size in rounds is enough for them to meet; 3 old and 4 new items give 4
                // rounds.
                int i2 = (((range.oldEnd - range.oldStart) + (range.newEnd - range.newStart)) + 1) / 2;
                // Seeds diagonal 1 so that round 0, which reads k+1, starts forward at oldStart
                // and backward at oldEnd.
                diagonals.values[diagonals.offset + 1] = range.oldStart;
                diagonals2.values[diagonals2.offset + 1] = range.oldEnd;
                loop1:
                for (int i3 = 0; i3 < i2; i3++) {
                    // Forward and backward paths can only meet on a forward step when the size
                    // difference is odd; the backward pass checks the even case.
                    boolean z = Math.abs((range.oldEnd - range.oldStart) - (range.newEnd - range.newStart)) % 2 == 1;
                    int i4 = range.oldEnd - range.oldStart;
                    int i5 = range.newEnd - range.newStart;
                    int i6 = -i3;
                    int i7 = i6;
                    while (true) {
                        if (i7 > i3) {
                            break;
                        }
                        int i9;
                        int i13;
                        // At k = -d the step must come from k+1 (vertical, x unchanged) and at k =
                        // d from k-1 (horizontal, x+1); in between the neighbour with the larger x
                        // wins, with ties going to k-1.
                        if (i7 != i6 && (i7 == i3 || diagonals.values[(diagonals.offset + i7) + 1] <= diagonals.values[(diagonals.offset + i7) - 1])) {
                            i9 = diagonals.values[(diagonals.offset + i7) - 1];
                            i13 = i9 + 1;
                        } else {
                            i9 = diagonals.values[(diagonals.offset + i7) + 1];
                            i13 = i9;
                        }
                        // y follows from x and k: y - newStart = (x - oldStart) - k.
                        int i12 = range.newStart + ((i13 - range.oldStart) - i7);
                        // Start y of the step: one lower when x stayed the same (a vertical step);
                        // round 0 takes no step.
                        int i11 = (i3 != 0 && i13 == i9) ? i12 - 1 : i12;
                        while (i13 < range.oldEnd && i12 < range.newEnd && sequence.isEqual(i13, i12)) {
                            i13++;
                            i12++;
                        }
                        // Furthest x reached on diagonal k this round.
                        diagonals.values[diagonals.offset + i7] = i13;
                        if (z) {
                            int i14 = i4 - i5;
                            // The backward pass numbers diagonals from the range end, so the same
                            // point lies on delta - k; only -(d-1)..(d-1) was filled last round,
                            // and the paths overlap when that backward x is at most the forward x.
                            int i15 = i14 - i7;
                            if (i15 >= i6 + 1 && i15 <= i3 - 1 && diagonals2.values[diagonals2.offset + i15] <= i13) {
                                Snake snake2 = new Snake();
                                snake2.startX = i9;
                                snake2.startY = i11;
                                snake2.endX = i13;
                                snake2.endY = i12;
                                snake2.reverse = false;
                                snake = snake2;
                                break loop1;
                            }
                        }
                        i7 += 2;
                    }
                    int i16 = (range.oldEnd - range.oldStart) - (range.newEnd - range.newStart);
                    boolean z2 = i16 % 2 == 0;
                    int i17 = i6;
                    while (true) {
                        if (i17 > i3) {
                            break;
                        }
                        int i19;
                        int i23;
                        // Mirror of the forward choice: x shrinks, so the neighbour with the
                        // smaller x wins, with ties again going to k-1.
                        if (i17 != i6 && (i17 == i3 || diagonals2.values[(diagonals2.offset + i17) + 1] >= diagonals2.values[(diagonals2.offset + i17) - 1])) {
                            i19 = diagonals2.values[(diagonals2.offset + i17) - 1];
                            i23 = i19 - 1;
                        } else {
                            i19 = diagonals2.values[(diagonals2.offset + i17) + 1];
                            i23 = i19;
                        }
                        // y from x and k, both measured from the range end.
                        int i22 = range.newEnd - ((range.oldEnd - i23) - i17);
                        // End y of the step before the backward walk: one higher when the step was
                        // vertical.
                        int i21 = (i3 != 0 && i23 == i19) ? i22 + 1 : i22;
                        while (i23 > range.oldStart && i22 > range.newStart && sequence.isEqual(i23 - 1, i22 - 1)) {
                            i23--;
                            i22--;
                        }
                        diagonals2.values[diagonals2.offset + i17] = i23;
                        if (z2) {
                            int i24 = i16 - i17;
                            // Even delta: compare with forward diagonal delta - k, filled this
                            // round over -d..d; overlap when the forward x reaches at least this
                            // backward x.
                            if (i24 >= i6 && i24 <= i3 && diagonals.values[diagonals.offset + i24] >= i23) {
                                Snake snake3 = new Snake();
                                snake3.startX = i23;
                                snake3.startY = i22;
                                snake3.endX = i19;
                                snake3.endY = i21;
                                snake3.reverse = true;
                                snake = snake3;
                                break loop1;
                            }
                        }
                        i17 += 2;
                    }
                }
            }
            if (snake != null) {
                // Record a run only when the snake advances on both axes, so it holds at least one
                // matching pair.
                if (Math.min(snake.endX - snake.startX, snake.endY - snake.startY) > 0) {
                    // Equal spans mean the whole snake matches; otherwise it also holds one
                    // insertion or deletion. That step comes first in a forward snake, so the run
                    // starts one past startY or startX, and last in a reverse snake, so the run
                    // starts at the start. Example: forward (2,3)->(5,7) spans 3 and 4, giving
                    // Diagonal(2,4,3).
                    arrayList.add(snake.endY - snake.startY != snake.endX - snake.startX ? snake.reverse ? new Diagonal(snake.startX, snake.startY, Math.min(snake.endX - snake.startX, snake.endY - snake.startY)) : snake.endY - snake.startY > snake.endX - snake.startX ? new Diagonal(snake.startX, snake.startY + 1, Math.min(snake.endX - snake.startX, snake.endY - snake.startY)) : new Diagonal(snake.startX + 1, snake.startY, Math.min(snake.endX - snake.startX, snake.endY - snake.startY)) : new Diagonal(snake.startX, snake.startY, snake.endX - snake.startX));
                }
                Range range2;
                // The part before the snake takes a pooled Range when one is available.
                if (arrayList3.isEmpty()) {
                    range2 = new Range();
                } else {
                    range2 = (Range) arrayList3.remove(arrayList3.size() - 1);
                }
                range2.oldStart = range.oldStart;
                range2.newStart = range.newStart;
                range2.oldEnd = snake.startX;
                range2.newEnd = snake.startY;
                arrayList2.add(range2);
                range.oldEnd = range.oldEnd;
                range.newEnd = range.newEnd;
                // The current object becomes the part after the snake; pushed last, it is split
                // next.
                range.oldStart = snake.endX;
                range.newStart = snake.endY;
                arrayList2.add(range);
            } else {
                // No snake means nothing is left to match here, so the object is kept for reuse.
                arrayList3.add(range);
            }
        }
        // Ranges finish out of order, so the runs are sorted by old start.
        Collections.sort(arrayList, DIAGONAL_COMPARATOR);
        // The two search tables are passed on to serve as the status arrays.
        return new DiffResult(sequence, arrayList, diagonals.values, diagonals2.values, true);
    }
}
