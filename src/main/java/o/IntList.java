/*
 * Array-backed list of primitive ints that boxes values only at the List interface and grows its
 * array as elements are added. Every mutator first calls the inherited ensureMutable check, which
 * is how the shared EMPTY instance, marked immutable at class load, is guarded. Structural changes
 * bump modCount while set does not, and IntList arguments take direct array paths in addAll and
 * equals.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

// Growable list of primitive ints; EMPTY is a shared immutable instance.
final class IntList extends GuardedList<Integer> implements RandomAccess, CopyableIntList, PrimitiveCollection {
    private static final IntList EMPTY;
    private int[] values;
    private int size;

    static {
        final int[] array = new int[0];
        EMPTY = new IntList(array, 0);
        IntList.EMPTY.makeImmutable();
    }

    public static IntList empty() {
        return IntList.EMPTY;
    }

    /**
     * Starts with room for ten elements and none in use.
     */
    IntList() {
        this(new int[10], 0);
    }

    private String outOfBoundsMessage(final int n) {
        return "Index:" + n + ", Size:" + this.size;
    }

    private void checkIndex(final int n) {
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
    }

    @Override
    public final CopyableList copyWithCapacity(final int n) {
        return this.mutableCopyWithCapacity(n);
    }

    public int getInt(final int n) {
        this.checkIndex(n);
        return this.values[n];
    }

    public void addInt(final int n) {
        this.ensureMutable();
        if (this.size == this.values.length) {
            // Grows by half plus one, so a full array of length 10 becomes 16 and one of length 0
            // becomes 1.
            final int newSize = this.size * 3 / 2 + 1;
            final int[] values = new int[newSize];
            System.arraycopy(this.values, 0, values, 0, this.size);
            this.values = values;
        }
        final int[] values2 = this.values;
        final int size = this.size;
        this.size = size + 1;
        values2[size] = n;
    }

    @Override
    public void add(final int n, final Integer n2) {
        // Unboxing runs before any check, so a null element throws NullPointerException even when
        // the index is also bad.
        final int intValue = (int)n2;
        this.ensureMutable();
        // The index may equal size, which appends at the end.
        if (n >= 0 && n <= this.size) {
            if (this.size < this.values.length) {
                // Shifts the tail right by one within the same array; with size 4 and index 1, the
                // elements at 1..3 move to 2..4.
                System.arraycopy(this.values, n, this.values, n + 1, this.size - n);
            }
            else {
                final int newSize = this.size * 3 / 2 + 1;
                final int[] values = new int[newSize];
                // When full, the head and tail are copied into the larger array with a one-slot
                // gap left at the insertion index.
                System.arraycopy(this.values, 0, values, 0, n);
                System.arraycopy(this.values, n, values, n + 1, this.size - n);
                this.values = values;
            }
            this.values[n] = intValue;
            ++this.size;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public boolean addAll(final Collection<? extends Integer> c) {
        this.ensureMutable();
        Checks.checkNotNull(c);
        // Other collection types go through the superclass's generic path.
        if (!(c instanceof IntList)) {
            return super.addAll((Collection)c);
        }
        final IntList list = (IntList)c;
        final int size = list.size;
        if (size == 0) {
            return false;
        }
        final int size2 = this.size;
        // Rejects a combined size beyond Integer.MAX_VALUE before the sum can overflow.
        if (Integer.MAX_VALUE - size2 < size) {
            throw new OutOfMemoryError();
        }
        final int size3 = size2 + size;
        // Grows to exactly the combined size, with no extra headroom.
        if (size3 > this.values.length) {
            this.values = Arrays.copyOf(this.values, size3);
        }
        System.arraycopy(list.values, 0, this.values, this.size, list.size);
        this.size = size3;
        ++this.modCount;
        return true;
    }

    @Override
    public boolean add(final Integer n) {
        this.addInt((int)n);
        return true;
    }

    @Override
    public boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntList)) {
            return super.equals(o);
        }
        final IntList list = (IntList)o;
        if (this.size != list.size) {
            return false;
        }
        final int[] values = list.values;
        for (int i = 0; i < this.size; ++i) {
            if (this.values[i] != values[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer get(final int n) {
        this.checkIndex(n);
        return this.values[n];
    }

    @Override
    public int hashCode() {
        // Uses the List.hashCode formula with Integer elements, so it matches a standard list of
        // the same values; [1, 2] gives (31 + 1) * 31 + 2 = 994.
        int n = 1;
        for (int i = 0; i < this.size; ++i) {
            n = n * 31 + this.values[i];
        }
        return n;
    }

    @Override
    public int indexOf(final Object o) {
        // A null or non-Integer argument is never found.
        if (!(o instanceof Integer)) {
            return -1;
        }
        for (int intValue = (int)o, i = 0; i < this.size; ++i) {
            if (this.values[i] == intValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Integer remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final int n2 = this.values[n];
        // Removing the last element needs no shift.
        if (n < this.size - 1) {
            System.arraycopy(this.values, n + 1, this.values, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return n2;
    }

    @Override
    protected void removeRange(final int n, final int n2) {
        this.ensureMutable();
        if (n2 < n) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        // Moves the elements from n2 onward down to n to close the gap; a range with n2 below n is
        // rejected first.
        System.arraycopy(this.values, n2, this.values, n, this.size - n2);
        this.size -= n2 - n;
        ++this.modCount;
    }

    @Override
    public Integer set(final int n, final Integer n2) {
        final int intValue = (int)n2;
        this.ensureMutable();
        this.checkIndex(n);
        // Replaces the value in place; modCount stays the same because the size does not change.
        final int n3 = this.values[n];
        this.values[n] = intValue;
        return n3;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public CopyableIntList mutableCopyWithCapacity(final int n) {
        // A capacity below the current size is rejected, and the copy is zero-padded up to n.
        if (n < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntList(Arrays.copyOf(this.values, n), this.size);
    }

    /**
     * Adopts the given array without copying, with size giving the count of used slots.
     */
    private IntList(final int[] values, final int size) {
        this.values = values;
        this.size = size;
    }
}
