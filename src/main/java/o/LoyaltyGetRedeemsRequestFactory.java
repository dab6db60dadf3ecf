/*
 * Growable, append-only array builder. add rejects null, makes room and stores the element at
 * index size, then returns this for chaining. When forceCopy is set, ensureCapacity clones
 * contents before the next write even if there is already room.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class LoyaltyGetRedeemsRequestFactory<E> extends LoyaltyGetHistoryRequestFactory<E> {
    boolean forceCopy;
    Object[] contents;
    int size;

    private final void ensureCapacity(int i) {
        Object[] objArr = this.contents;
        int length = objArr.length;
        if (length < i) {
            // Grows by about 1.5 times plus one, so 4 becomes 7. If that still falls short, it
            // jumps to twice the highest power of two below the requirement: needing 20 from
            // length 4 gives 7, then 32.
            int i2 = length + (length >> 1) + 1;
            if (i2 < i) {
                i2 = Integer.highestOneBit(i - 1) + Integer.highestOneBit(i - 1);
            }
            // An overflowing sum turns negative, so the size is capped at Integer.MAX_VALUE.
            if (i2 < 0) {
                i2 = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(objArr, i2);
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = objArr.clone();
            this.forceCopy = false;
        }
    }

    public final LoyaltyGetRedeemsRequestFactory<E> add(E e) {
        Objects.requireNonNull(e);
        ensureCapacity(this.size + 1);
        Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = e;
        return this;
    }

    /**
     * The capacity argument is not read; every builder starts with four slots.
     */
    LoyaltyGetRedeemsRequestFactory(int i) {
        this.contents = new Object[4];
        this.size = 0;
    }
}
