package o;

/**
 * Open-addressing hash table with linear probing. The table length is a power of two, so mask =
 * length - 1 wraps indices.
 */
public final class OpenHashSet<T> {
    public int size;
    public final float loadFactor;
    public int mask;
    public int threshold;
    public T[] table;

    public OpenHashSet() {
        this((byte) 0);
    }

    private OpenHashSet(byte b) {
        this.loadFactor = 0.75f;
        // 15 has 28 leading zeros, so i = 1 << 4 = 16, giving mask 15 and threshold 12 (16 *
        // 0.75).
        int i = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = i - 1;
        this.threshold = (int) (((float) i) * 0.75f);
        this.table = (T[]) new Object[i];
    }

    /**
     * Empties slot i of tArr, using i2 as the mask, and shifts later entries of the same probe run
     * back into the gap, so lookups that stop at the first null still find them. size drops first,
     * and the method always returns true.
     */
    public final boolean shiftDeletion(int i, T[] tArr, int i2) {
        this.size--;
        int i3 = i + 1;
        while (true) {
            int i4 = i3 & i2;
            T t = tArr[i4];
            if (t == null) {
                tArr[i] = null;
                return true;
            }
            // Home slot: the hash is multiplied by -1640531527, its high half is folded into the
            // low half, and the result is masked.
            int hashCode = t.hashCode() * (-1640531527);
            int i5 = (hashCode ^ (hashCode >>> 16)) & i2;
            // Moves t into the gap only when its home slot i5 lies outside the cyclic range (i,
            // i4]. Otherwise t would sit before its home and become unreachable. The second form
            // covers wrap-around when i4 < i.
            if (i <= i4 ? i >= i5 || i5 > i4 : i >= i5 && i5 > i4) {
                tArr[i] = t;
                i = i4;
                i3 = i + 1;
            } else {
                i3 = i4 + 1;
            }
        }
    }
}
