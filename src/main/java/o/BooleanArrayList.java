/*
 * A growable list of primitive booleans, backed by an array and a live element count. Values are
 * boxed only where the List interface requires objects. Each mutator first calls ensureMutable
 * from the superclass, so the shared EMPTY instance built in the static block can be handed out as
 * an empty list. When the array is full, capacity grows by about half plus one. Bulk appends
 * between two instances copy the arrays directly instead of going through boxed elements.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanArrayList extends CheckedMutableList implements RandomAccess, BooleanListType {

    private static final BooleanArrayList EMPTY;
    /**
     * Only the first size slots hold elements; the slots past size are spare capacity.
     */
    private boolean[] array;
    private int size;

    static {
        boolean[] emptyArray = new boolean[0];
        EMPTY = new BooleanArrayList(emptyArray, 0);
        // The instance is marked immutable as soon as it is built, before any caller can reach it.
        EMPTY.makeImmutable();
    }

    BooleanArrayList() {
        // Starts with room for ten elements, so the first ten appends need no reallocation.
        this(new boolean[10], 0);
    }

    public final void addBoolean(boolean value) {
        ensureMutable();
        int currentSize = this.size;
        boolean[] elements = this.array;
        if (currentSize == elements.length) {
            // The new capacity is size*3/2+1. For example, a full array of 10 becomes 16, and a
            // zero-length array becomes 1, so appending to a zero-capacity list still works.
            boolean[] grown = new boolean[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(elements, 0, grown, 0, currentSize);
            this.array = grown;
        }
        // Reads the field again because the branch above may have replaced the array.
        boolean[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        // The new list gets its own copy of the array, padded with false up to capacity. A
        // capacity below size would drop elements, so it is rejected.
        if (capacity >= this.size) {
            return new BooleanArrayList(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int index, Object element) {
        // The cast unboxes before the mutability and index checks, so a null or non-Boolean
        // element throws before anything changes.
        boolean booleanValue = (Boolean) element;
        ensureMutable();
        // An index equal to size is allowed and means append at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        boolean[] elements = this.array;
        int currentSize = this.size;
        // With spare room, the tail shifts one slot right in place. For example, with size 3 and
        // index 1, elements 1..2 move to 2..3.
        if (currentSize < elements.length) {
            System.arraycopy(elements, index, elements, index + 1, currentSize - index);
        } else {
            // When the array is full, a larger one is allocated and the head and tail are copied
            // around the gap at index.
            boolean[] grown = new boolean[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(elements, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = booleanValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListSupport.requireNonNull(collection);
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList other = (BooleanArrayList) collection;
        int otherSize = other.size;
        // Appending an empty list reports no change and leaves modCount untouched.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // The check is written as a subtraction so that it cannot overflow itself. A combined size
        // above Integer.MAX_VALUE ends in OutOfMemoryError.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            boolean[] elements = this.array;
            if (newSize > elements.length) {
                // Grows to exactly the combined size, with no extra headroom.
                this.array = Arrays.copyOf(elements, newSize);
            }
            // This copy runs before size is updated, so appending a list to itself copies its
            // original elements once.
            System.arraycopy(other.array, 0, this.array, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // For any other kind of object, equality is left to the superclass.
        if (!(other instanceof BooleanArrayList)) {
            return super.equals(other);
        }
        BooleanArrayList otherList = (BooleanArrayList) other;
        if (this.size != otherList.size) {
            return false;
        }
        boolean[] otherElements = otherList.array;
        // Compares only the first size slots, so spare capacity never affects equality.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the same 31-based fold as List.hashCode, with each element's hash supplied by
            // ListSupport.hashBoolean.
            result = (result * 31) + ListSupport.hashBoolean(this.array[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Null and non-Boolean arguments are never found, so contains returns false for them
        // instead of throwing.
        if (!(element instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) element).booleanValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.array[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        boolean[] elements = this.array;
        boolean removed = elements[index];
        int currentSize = this.size;
        // Closes the gap by shifting the tail left. Removing the last element needs no copy and
        // leaves the old value in a slot beyond size.
        if (index < currentSize - 1) {
            System.arraycopy(elements, index + 1, elements, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(removed);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the bounds is checked here. For example, removeRange(2, 5) on size 7
        // moves elements 5..6 to 2..3 and leaves size 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        boolean[] elements = this.array;
        System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // Replaces the value in place without changing size or modCount, and returns the old value
        // boxed.
        boolean booleanValue = ((Boolean) element).booleanValue();
        ensureMutable();
        checkIndex(index);
        boolean[] elements = this.array;
        boolean previous = elements[index];
        elements[index] = booleanValue;
        return Boolean.valueOf(previous);
    }

    @Override
    public final boolean add(Object element) {
        // Always returns true, because an append always changes the list.
        addBoolean(((Boolean) element).booleanValue());
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Takes the given array as its own storage without copying it; size must not exceed its
     * length.
     */
    private BooleanArrayList(boolean[] elements, int size) {
        this.array = elements;
        this.size = size;
    }
}
