/*
 * Builds an immutable hash set: elements are appended through the base class while an
 * open-addressing table mirrors them for deduplication and a running hash sum. Once the table is
 * too small for the element count it is dropped, and build then creates the set from the elements
 * with ImmutableSetFactory.access$3300. If the table still matches the final size, build reuses
 * it, the hash sum and a possibly trimmed elements array in an EmptyAuxBuilder. Sizes zero and one
 * get dedicated results.
 */
package o;

import java.util.Arrays;

public final class HashSetBuilder extends HashCollectionBase {
    /**
     * Running int sum of raw hashCodes of elements inserted into the table; overflow simply wraps.
     */
    private int hashSum;
    Object[] table;

    public HashSetBuilder() {
        super(4);
    }

    @Override
    public final CollectionBuilder add(Object obj) {
        return addElement(obj);
    }

    HashSetBuilder(int i) {
        super(i);
        this.table = new Object[ImmutableSetFactory.tableSize(i)];
    }

    // Inserts into the open-addressing table; once the table is too small it is dropped
    // and elements are only tracked by the base class.
    public final HashSetBuilder addElement(Object obj) {
        // Throws NullPointerException for a null element before anything is stored.
        obj.getClass();
        if (this.table != null) {
            int tableSize = ImmutableSetFactory.tableSize(this.size);
            Object[] table = this.table;
            int length = table.length;
            if (tableSize <= length) {
                table.getClass();
                int hashCode = obj.hashCode();
                int mix = GlonassHashing.mix(hashCode);
                while (true) {
                    // Masking with length - 1 wraps the probe into the table, and each collision
                    // tries the next slot; e.g. length 8 and mix 13 give slot 5.
                    mix &= length - 1;
                    Object existing = this.table[mix];
                    if (existing == null) {
                        this.table[mix] = obj;
                        this.hashSum += hashCode;
                        super.trackElement(obj);
                        return this;
                    }
                    // A duplicate leaves the table, hash sum and elements unchanged.
                    if (existing.equals(obj)) {
                        break;
                    }
                    mix++;
                }
                return this;
            }
        }
        this.table = null;
        super.trackElement(obj);
        return this;
    }

    public final HashSetBuilder addAll(Iterable iterable) {
        if (this.table != null) {
            for (Object element : iterable) {
                addElement(element);
            }
        } else {
            super.appendAll(iterable);
        }
        return this;
    }

    public final ImmutableSetFactory build() {
        ImmutableSetFactory immutableSetFactory;
        switch (this.size) {
            case 0:
                return EmptyAuxBuilder.EMPTY;
            case 1:
                Object obj = this.elements[0];
                obj.getClass();
                return new SingleElementBuilder(obj);
            default:
                // A dropped table, or one sized for a different count, cannot be reused, so the
                // set is rebuilt from the elements and size is taken from the result, which may
                // shrink if duplicates were appended after the table was dropped.
                if (this.table == null || ImmutableSetFactory.tableSize(this.size) != this.table.length) {
                    immutableSetFactory = ImmutableSetFactory.access$3300(this.size, this.elements);
                    this.size = immutableSetFactory.size();
                } else {
                    int i = this.size;
                    Object[] elements = this.elements;
                    if (ImmutableSetFactory.access$3400(i, elements.length)) {
                        elements = Arrays.copyOf(elements, i);
                    }
                    Object[] table = this.table;
                    immutableSetFactory = new EmptyAuxBuilder(elements, this.hashSum, table, table.length - 1, this.size);
                }
                // Clearing the table afterwards means later adds no longer write into the table
                // the built set now holds.
                this.built = true;
                this.table = null;
                return immutableSetFactory;
        }
    }
}
