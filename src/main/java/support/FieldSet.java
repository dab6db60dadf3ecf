/*
 * Stores tagged field values in parallel tag and value arrays and turns them back into output.
 * writeTo sends each field to a FieldWriter according to the wire type in its tag,
 * getSerializedSize sums and caches the byte size, and appendFields prints the fields. A group
 * holds a nested FieldSet, so writing, sizing, equality and hashing recurse into it. New sets come
 * from newMutable, concat or the shared read-only getEmpty instance, and only mutable sets accept
 * addField, which grows the arrays as needed. Fields keep insertion order, and equality and
 * hashing depend on that order.
 */
package support;

import java.io.IOException;
import java.util.Arrays;

// Fields kept as parallel arrays of tags and values.
public final class FieldSet {
    /**
     * Shared instance with zero-length arrays and mutable false, so addField on it throws
     * UnsupportedOperationException.
     */
    private static final FieldSet EMPTY = new FieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of filled slots; array entries at or past count are spare capacity and are ignored by
     * every read.
     */
    int count;
    int[] tags;
    Object[] values;
    boolean mutable;
    /**
     * -1 means the size has not been computed yet.
     */
    int memoizedSerializedSize;

    public static FieldSet getEmpty() {
        return EMPTY;
    }

    static FieldSet newMutable() {
        return new FieldSet();
    }

    /**
     * Neither input is changed, and the result is mutable even when both inputs are the empty
     * instance. Example: a with 2 fields and b with 3 gives arrays of length 5, with b's entries
     * starting at index 2. Values are copied as references, so nested group sets are shared with
     * the inputs.
     */
    static FieldSet concat(final FieldSet a, final FieldSet b) {
        final int count = a.count + b.count;
        final int[] tags = Arrays.copyOf(a.tags, count);
        System.arraycopy(b.tags, 0, tags, a.count, b.count);
        final Object[] values = Arrays.copyOf(a.values, count);
        System.arraycopy(b.values, 0, values, a.count, b.count);
        return new FieldSet(count, tags, values, true);
    }

    private FieldSet(final int count, final int[] tags, final Object[] values, final boolean mutable) {
        this.memoizedSerializedSize = -1;
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts with room for 8 fields before addField has to grow the arrays.
     */
    private FieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public final void writeTo(final FieldWriter writer) throws IOException {
        if (this.count == 0) {
            return;
        }
        // The writer decides whether fields go out front to back or back to front.
        if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
            for (int i = 0; i < this.count; ++i) {
                writeField(this.tags[i], this.values[i], writer);
            }
        }
        else {
            for (int i = this.count - 1; i >= 0; --i) {
                writeField(this.tags[i], this.values[i], writer);
            }
        }
    }

    private static void writeField(final int tag, final Object value, final FieldWriter writer) throws IOException {
        final int fieldNumber = TagFormat.getFieldNumber(tag);
        // Values must match the wire type: Long for 0 and 1, BytesValue for 2, a nested FieldSet
        // for 3 and Integer for 5; any other type fails the cast with ClassCastException.
        switch (TagFormat.getWireType(tag)) {
            case 0: {
                writer.writeVarint(fieldNumber, (long)value);
                break;
            }
            case 1: {
                writer.writeFixed64(fieldNumber, (long)value);
                break;
            }
            case 2: {
                writer.writeBytes(fieldNumber, (BytesValue)value);
                break;
            }
            case 3: {
                // The nested set is written by the same writer, so its fields follow the same
                // order as the outer ones.
                if (writer.fieldOrder() == FieldWriter.FieldOrder.ASCENDING) {
                    writer.writeStartGroup(fieldNumber);
                    ((FieldSet)value).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    break;
                }
                // Written in reverse, so the end tag comes first.
                writer.writeEndGroup(fieldNumber);
                ((FieldSet)value).writeTo(writer);
                writer.writeStartGroup(fieldNumber);
                break;
            }
            case 5: {
                writer.writeFixed32(fieldNumber, (int)value);
                break;
            }
            // Wire type 4 and any other unlisted value end up here, with the protocol error
            // wrapped in an unchecked exception.
            default: {
                throw new RuntimeException(new ProtocolErrors.InvalidMessageException("Protocol message tag had invalid wire type."));
            }
        }
    }

    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        int size = 0;
        // Fixed-width types add only the cost of their field number, while varints and bytes also
        // depend on the value.
        while (i < this.count) {
            final int tag = this.tags[i];
            final int fieldNumber = TagFormat.getFieldNumber(tag);
            switch (TagFormat.getWireType(tag)) {
                case 0: {
                    size += FieldSizes.varintSize(fieldNumber, (long)this.values[i]);
                    break;
                }
                case 1: {
                    size += FieldSizes.fixed64Size(fieldNumber);
                    break;
                }
                case 2: {
                    size += FieldSizes.bytesSize(fieldNumber, (BytesValue)this.values[i]);
                    break;
                }
                case 3: {
                    // A group has a start and an end tag.
                    size += (FieldSizes.tagSize(fieldNumber) << 1) + ((FieldSet)this.values[i]).getSerializedSize();
                    break;
                }
                case 5: {
                    size += FieldSizes.fixed32Size(fieldNumber);
                    break;
                }
                // Invalid wire types are reported here as IllegalStateException, whereas
                // writeField reports them as RuntimeException.
                default: {
                    throw new IllegalStateException(new ProtocolErrors.InvalidMessageException("Protocol message tag had invalid wire type."));
                }
            }
            ++i;
        }
        // A later call returns this cached total without walking the fields again.
        return this.memoizedSerializedSize = size;
    }

    /**
     * Two sets are equal only when they hold the same tags in the same order with equal values;
     * differences in spare capacity past count do not matter.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof FieldSet)) {
            return false;
        }
        final FieldSet set = (FieldSet)o;
        if (this.count != set.count) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] otherTags = set.tags;
        for (int i = 0; i < this.count; ++i) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }
        final Object[] values = this.values;
        final Object[] otherValues = set.values;
        for (int count = this.count, j = 0; j < count; ++j) {
            if (!values[j].equals(otherValues[j])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes count, the tags and the value hashes, so sets that are equal under equals always hash
     * alike. Example: an empty set gives ((527+0)*31+17)*31 + 17 = 506991.
     */
    @Override
    public final int hashCode() {
        final int count = this.count;
        final int[] tags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < count; ++i) {
            tagsHash = tagsHash * 31 + tags[i];
        }
        final int prefixHash = ((527 + count) * 31 + tagsHash) * 31;
        final Object[] values = this.values;
        final int valueCount = this.count;
        for (int j = 0; j < valueCount; ++j) {
            valuesHash = valuesHash * 31 + values[j].hashCode();
        }
        return prefixHash + valuesHash;
    }

    /**
     * Each field is printed under its field number in decimal, taken from the tag, at the given
     * indent.
     */
    final void appendFields(final StringBuilder sb, final int indent) {
        for (int i = 0; i < this.count; ++i) {
            FieldPrinter.printField(sb, indent, String.valueOf(TagFormat.getFieldNumber(this.tags[i])), this.values[i]);
        }
    }

    /**
     * Rejects read-only sets, appends after the current last field, and grows both arrays together
     * so they stay the same length.
     */
    final void addField(final int tag, final Object value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        final int count = this.count;
        final int[] tags = this.tags;
        if (count == tags.length) {
            // Growth is +8 below 4 entries and +half above: 2 becomes 10, 8 becomes 12, 12 becomes
            // 18, and an empty concat result with length 0 becomes 8.
            final int newCapacity = count + ((count < 4) ? 8 : (count >> 1));
            this.tags = Arrays.copyOf(tags, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        ++this.count;
    }
}
