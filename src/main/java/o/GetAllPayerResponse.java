/*
 * Growable list of primitive booleans, backed by an array plus a logical size; slots past size are
 * spare capacity. Each mutator calls ensureMutable first, and structural changes increment
 * modCount, while set does not. equals and addAll compare or copy the raw arrays directly when the
 * other list is of the same type, and otherwise fall back to the base class. The static
 * initializer creates an empty instance and calls makeImmutable on it.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class GetAllPayerResponse extends DeletePayerToCreator implements RecipientReceiptCreator, RandomAccess, TrackReceiptResponseCreator {
    private boolean[] values;
    private int size;

    static {
        new GetAllPayerResponse(new boolean[0], 0).makeImmutable();
    }

    GetAllPayerResponse() {
        // Starts with room for 10 elements and a size of 0.
        this(new boolean[10], 0);
    }

    private GetAllPayerResponse(boolean[] other, int length) {
        this.values = other;
        this.size = length;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        boolean[] array = this.values;
        // Moves the tail down over the removed span. For example, with size 5 and range [1,3),
        // elements 3 and 4 move to slots 1 and 2 and size becomes 3. Only the order of the bounds
        // is checked here; bounds outside the array fail inside arraycopy.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAllPayerResponse)) {
            return super.equals(other);
        }
        GetAllPayerResponse otherList = (GetAllPayerResponse) other;
        // Only the first size slots are compared, so spare capacity never affects equality.
        if (this.size != otherList.size) {
            return false;
        }
        boolean[] arr = otherList.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != arr[i]) {
                return equal;
            }
        }
        equal = true;
        return equal;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Folds elements in order as 31 * result + element hash, starting from 1; two elements
            // give 31 * (31 + h0) + h1.
            result = (result * 31) + SendReceipt.hash(this.values[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object value) {
        // Non-Boolean arguments, including null, are never found.
        if (!(value instanceof Boolean)) {
            return -1;
        }
        boolean element = ((Boolean) value).booleanValue();
        int n = size();
        for (int i = 0; i < n; i++) {
            if (this.values[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void addBoolean(boolean value) {
        ensureMutable();
        if (this.size == this.values.length) {
            // New capacity is size * 3 / 2 + 1, so a full list of 10 grows to 16 slots and a full
            // zero-length array grows to 1.
            boolean[] newValues = new boolean[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.values, 0, newValues, 0, this.size);
            this.values = newValues;
        }
        boolean[] array = this.values;
        int index = this.size;
        this.size = index + 1;
        array[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        SendReceipt.checkNotNull(collection);
        if (!(collection instanceof GetAllPayerResponse)) {
            // Collections of any other type are handled by the base class.
            return super.addAll(collection);
        }
        GetAllPayerResponse otherList = (GetAllPayerResponse) collection;
        int otherSize = otherList.size;
        // An empty source leaves the list and modCount untouched and reports no change.
        if (otherSize == 0) {
            return false;
        }
        // Rejects the case where size + otherSize would pass Integer.MAX_VALUE, reporting it as
        // OutOfMemoryError.
        if ((2147483647 - this.size) < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        if (newSize > this.values.length) {
            // Grows to exactly the combined size, with no extra headroom.
            this.values = Arrays.copyOf(this.values, newSize);
        }
        System.arraycopy(otherList.values, 0, this.values, this.size, otherList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    /**
     * Builds messages such as "Index:7, Size:3".
     */
    private final String outOfBoundsMessage(int index) {
        int i = this.size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:");
        stringBuilder.append(index);
        stringBuilder.append(", Size:");
        stringBuilder.append(i);
        return stringBuilder.toString();
    }

    @Override
    public final Object get(int index) {
        if (index >= 0) {
            if (index < this.size) {
                return Boolean.valueOf(this.values[index]);
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final SendReceipt.Copy copyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected; the copy gets its own new
        // array with the same size.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new GetAllPayerResponse(Arrays.copyOf(this.values, capacity), this.size);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        if (i >= 0) {
            if (i < this.size) {
                boolean[] array = this.values;
                boolean value = array[i];
                // Removing the last element needs no shift.
                if (i < this.size - 1) {
                    System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                }
                this.size--;
                this.modCount++;
                return Boolean.valueOf(value);
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final Object set(int i, Object element) {
        // The cast runs before ensureMutable, so a non-Boolean fails with ClassCastException and
        // null with NullPointerException, even on a frozen list.
        boolean value = ((Boolean) element).booleanValue();
        ensureMutable();
        if (i >= 0) {
            if (i < this.size) {
                boolean previousValue = this.values[i];
                this.values[i] = value ? true : false;
                return Boolean.valueOf(previousValue);
            }
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }

    @Override
    public final void add(int index, Object element) {
        boolean value = ((Boolean) element).booleanValue();
        ensureMutable();
        // An index equal to size is allowed and appends.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        boolean[] newValues;
        if (this.size < this.values.length) {
            // With room left, the tail shifts right by one in place.
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        } else {
            // Grow by half and leave a gap at the insertion point.
            newValues = new boolean[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.values, 0, newValues, 0, index);
            System.arraycopy(this.values, index, newValues, index + 1, this.size - index);
            this.values = newValues;
        }
        this.values[index] = value ? true : false;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addBoolean(((Boolean) element).booleanValue());
        return true;
    }
}
