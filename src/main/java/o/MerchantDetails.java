/*
 * Holds a random ordering of the indices 0 to n-1: order lists indices by position and positions
 * is its inverse, so next, previous, first and last move through the ordering in constant time and
 * return -1 past either end. Instances are never changed; removeRange, insert and reseed each
 * build a new one whose Random is seeded from this one's, so one starting seed yields a repeatable
 * chain of orderings.
 */
package o;

import java.util.Arrays;
import java.util.Random;

public final class MerchantDetails {
    private final int[] order;
    private final Random random;
    private final int[] positions;

    public MerchantDetails(int length) {
        // The length argument is not used; this always starts from an empty ordering with an
        // unseeded Random.
        this(0, new Random());
    }

    public final int next(int index) {
        int nextPosition = this.positions[index] + 1;
        int[] shuffled = this.order;
        return nextPosition < shuffled.length ? shuffled[nextPosition] : -1;
    }

    public final int previous(int index) {
        int previousPosition = this.positions[index] - 1;
        return previousPosition >= 0 ? this.order[previousPosition] : -1;
    }

    public final int first() {
        int[] shuffled = this.order;
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    public final int last() {
        int length = this.order.length;
        return length > 0 ? this.order[length - 1] : -1;
    }

    public final int size() {
        return this.order.length;
    }

    public final MerchantDetails removeRange(int fromIndex, int toIndex) {
        // The array is sized for exactly toIndex values below toIndex being dropped; survivors
        // shift down by toIndex, so order [3,0,2,1,4] with toIndex 2 becomes [1,0,2].
        int[] remaining = new int[(this.order.length - toIndex)];
        int removed = 0;
        for (int i = 0; i < this.order.length; i++) {
            int value = this.order[i];
            if (value < 0 || value >= toIndex) {
                if (value >= 0) {
                    value -= toIndex;
                }
                remaining[i - removed] = value;
            } else {
                removed++;
            }
        }
        return new MerchantDetails(remaining, new Random(this.random.nextLong()));
    }

    public final MerchantDetails reseed() {
        return new MerchantDetails(0, new Random(this.random.nextLong()));
    }

    public final MerchantDetails insert(int insertionIndex, int count) {
        int[] shuffled;
        int[] insertionPoints = new int[count];
        int[] insertionValues = new int[count];
        // Each pass picks a random gap in 0..length for one new item and grows a random
        // permutation of 0..count-1 by swapping the new value i into a random earlier slot.
        for (int i = 0; i < count; i++) {
            insertionPoints[i] = this.random.nextInt(this.order.length + 1);
            int swapIndex = this.random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        Arrays.sort(insertionPoints);
        int[] merged = new int[(this.order.length + count)];
        int inserted = 0;
        int source = 0;
        int target = 0;
        while (true) {
            shuffled = this.order;
            if (target >= shuffled.length + count) {
                break;
            }
            // New items go before the element at their gap, equal gaps insert back to back, and a
            // gap equal to length appends at the end; old values move up by count, so [1,0] with
            // count 1 and gap 1 gives [2,0,1].
            if (inserted < count && source == insertionPoints[inserted]) {
                merged[target] = insertionValues[inserted];
                inserted++;
            } else {
                int value = shuffled[source];
                merged[target] = value;
                if (value >= 0) {
                    merged[target] = value + count;
                }
                source++;
            }
            target++;
        }
        return new MerchantDetails(merged, new Random(this.random.nextLong()));
    }

    private MerchantDetails(int[] shuffled, Random random) {
        this.order = shuffled;
        this.random = random;
        this.positions = new int[shuffled.length];
        int i = 0;
        while (true) {
            int[] current = this.order;
            if (i < current.length) {
                // Builds the inverse lookup; shuffled must hold each of 0..n-1 exactly once, or
                // this throws or leaves wrong entries.
                this.positions[current[i]] = i;
                i++;
            } else {
                return;
            }
        }
    }

    private MerchantDetails(int length, Random random) {
        this(new int[0], random);
    }
}
