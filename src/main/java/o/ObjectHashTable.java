/*
 * Linear-probing table of object keys; removal pulls later entries of a probe chain back into the
 * freed slot.
 */
package o;

public final class ObjectHashTable<T> {
    public int size;
    public final float loadFactor;
    public int mask;
    public int maxSize;
    public T[] keys;

    public ObjectHashTable() {
        this((byte) 0);
    }

    private ObjectHashTable(byte b) {
        this.loadFactor = 0.75f;
        // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16, mask 15 and maxSize 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = capacity - 1;
        this.maxSize = (int) (((float) capacity) * 0.75f);
        this.keys = (T[]) new Object[capacity];
    }

    // Clears the slot at index and moves following entries of the same probe chain back into it.
    public final boolean removeEntry(int index, T[] table, int tableMask) {
        this.size--;
        while (true) {
            int next = index + 1;
            while (true) {
                next &= tableMask;
                T entry = table[next];
                if (entry == null) {
                    table[index] = null;
                    return true;
                }
                int hash = entry.hashCode() * -1640531527;
                int slot = (hash ^ hash >>> 16) & tableMask;
                // Moves the entry only if its home slot lies cyclically outside (index, next]:
                // with index 3, next 5, slot 2 moves and slot 4 stays; when wrapped, index 14,
                // next 1, slot 13 moves and slot 15 stays.
                if (index <= next ? index >= slot || slot > next : index >= slot && slot > next) {
                    table[index] = entry;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }
}
