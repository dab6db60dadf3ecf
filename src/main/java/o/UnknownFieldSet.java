/*
 * Stores protobuf-style fields as parallel arrays of wire tags and values, appends to them, merges
 * two sets, and writes or sizes them for a GetPromoCodeResponse output. Only entries 0 to count-1
 * are live; the arrays can be longer as spare capacity. The wire type from
 * WireFormat.getTagWireType decides the value's cast: Long for types 0 and 1,
 * GetAllPayerResponseCreator for 2, a nested UnknownFieldSet for 3 and Integer for 5. The shared
 * default instance has empty arrays and rejects addField.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    private static final UnknownFieldSet DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * cached value after that.
     */
    int memoizedSize = -1;
    int count;
    int[] tags;
    Object[] objects;
    /**
     * Only the default instance is built with false, and addField checks this flag.
     */
    boolean mutable;

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSet newInstance() {
        // Starts empty and mutable, with room for 8 entries.
        return new UnknownFieldSet();
    }

    static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        // Example: counts 2 and 3 give 5 entries, the first set's at indices 0 to 1 and the
        // second's at 2 to 4. copyOf cuts off spare capacity beyond the new count, neither input
        // is changed, and values are shared by reference.
        int newCount = first.count + second.count;
        int[] newTags = Arrays.copyOf(first.tags, newCount);
        System.arraycopy(second.tags, 0, newTags, first.count, second.count);
        Object[] newObjects = Arrays.copyOf(first.objects, newCount);
        System.arraycopy(second.objects, 0, newObjects, first.count, second.count);
        return new UnknownFieldSet(newCount, newTags, newObjects, true);
    }

    private UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    private UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public final void writeTo(GetPromoCodeResponse output) throws IOException {
        // An empty set writes nothing.
        if (this.count == 0) return;
        if (output.fieldOrder() == GetPromoCodeResponse.FieldOrder.ASCENDING) {
            for(int i = 0; i < this.count; ++i) {
                writeField(this.tags[i], this.objects[i], output);
            }
        } else {
            // For a non-ascending output, entries go out from last to first.
            for(int i = this.count - 1; i >= 0; --i) {
                writeField(this.tags[i], this.objects[i], output);
            }
        }
    }

    private static void writeField(int tag, Object value, GetPromoCodeResponse output) throws IOException {
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        switch(WireFormat.getTagWireType(tag)) {
            case 0:
                output.writeInt64(fieldNumber, (Long)value);
                break;
            case 1:
                output.writeFixed64(fieldNumber, (Long)value);
                break;
            case 2:
                output.writeBytes(fieldNumber, (GetAllPayerResponseCreator)value);
                break;
            case 3:
                if (output.fieldOrder() == GetPromoCodeResponse.FieldOrder.ASCENDING) {
                    output.writeStartGroup(fieldNumber);
                    ((UnknownFieldSet)value).writeTo(output);
                    output.writeEndGroup(fieldNumber);
                } else {
                    // In the reversed order the end marker goes first and the start marker last,
                    // mirroring the reversed entry order so both markers still enclose the group's
                    // contents.
                    output.writeEndGroup(fieldNumber);
                    ((UnknownFieldSet)value).writeTo(output);
                    output.writeStartGroup(fieldNumber);
                }
                break;
            case 5:
                output.writeFixed32(fieldNumber, (Integer)value);
                break;
            default:
                // Reached for every wire type other than 0, 1, 2, 3 and 5.
                throw new RuntimeException(new SenderReceipt.InvalidWireTypeException("Protocol message tag had invalid wire type."));
        }
    }

    public final int getSerializedSize() {
        int result;
        result = this.memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;

        for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            switch (WireFormat.getTagWireType(tag)) {
                case 0:
                    result += MobileMoneyReceipt.computeInt64Size(fieldNumber, (Long)this.objects[i]);
                    break;
                case 1:
                    // The cast only checks the stored type; the size depends on the field number alone.
                    Long value = (Long)this.objects[i];
                    result += MobileMoneyReceipt.computeFixed64Size(fieldNumber);
                    break;
                case 2:
                    result += MobileMoneyReceipt.computeBytesSize(fieldNumber, (GetAllPayerResponseCreator)this.objects[i]);
                    break;
                case 3:
                    // A group pays for its tag twice, once as start and once as end; the shift
                    // left by one doubles it. Example: a 1-byte tag adds 2 bytes plus the nested
                    // set's size.
                    result += MobileMoneyReceipt.computeTagSize(fieldNumber) << 1;
                    result += ((UnknownFieldSet)this.objects[i]).getSerializedSize();
                    break;
                case 5:
                    Integer intValue = (Integer)this.objects[i];
                    result += MobileMoneyReceipt.computeFixed32Size(fieldNumber);
                    break;
                default:
                    throw new IllegalStateException(new SenderReceipt.InvalidWireTypeException("Protocol message tag had invalid wire type."));
            }
        }

        this.memoizedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof UnknownFieldSet) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet)other;
            // Only the first count entries are compared, so spare capacity and the mutable flag do
            // not affect equality.
            if (this.count == unknownFieldSet.count) {
                int[] tags = this.tags;
                int[] otherTags = unknownFieldSet.tags;

                int i;
                for(i = 0; i < this.count; ++i) {
                    if (tags[i] != otherTags[i]) {
                        return false;
                    }
                }

                Object[] objects = this.objects;
                Object[] otherObjects = unknownFieldSet.objects;

                for(i = 0; i < this.count; ++i) {
                    // Values must be non-null; nested sets compare recursively through this same
                    // equals.
                    if (!objects[i].equals(otherObjects[i])) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int tagsHash = 17;
        int[] tags = this.tags;

        for(int i = 0; i < this.count; ++i) {
            tagsHash = 31 * tagsHash + tags[i];
        }

        int objectsHash = 17;
        Object[] objects = this.objects;

        for(int i = 0; i < this.count; ++i) {
            objectsHash = 31 * objectsHash + objects[i].hashCode();
        }

        // Mixes count, the tags hash and the values hash over live entries only, matching equals.
        // Example: an empty set gives 31 * (31 * 527 + 17) + 17 = 506991.
        int result = 31 * (31 * 17 + this.count) + tagsHash;
        return 31 * result + objectsHash;
    }

    final void appendDebugString(StringBuilder buffer, int level) {
        for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            // Each entry is labelled with its field number as a string, not its full tag.
            DebugFormat.appendField(buffer, level, String.valueOf(WireFormat.getTagFieldNumber(tag)), this.objects[i]);
        }

    }

    static {
        DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    }

    final void addField(int tag, Object value) {
        // The default instance rejects appends before any array is touched.
        if (!this.mutable) throw new UnsupportedOperationException();
        ensureCapacity(this.count + 1);
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        ++this.count;
    }

    final void ensureCapacity(int minCapacity) {
        if (minCapacity > this.tags.length) {
            // Grows by half of count, raised to minCapacity and to at least 8. Example: count 8
            // with length 8 needs 9, so newLength is 8 + 4 = 12.
            int newLength = this.count + (this.count / 2);
            if (newLength < minCapacity) {
                newLength = minCapacity;
            }

            if (newLength < 8) {
                newLength = 8;
            }

            this.tags = Arrays.copyOf(this.tags, newLength);
            this.objects = Arrays.copyOf(this.objects, newLength);
        }

    }
}
