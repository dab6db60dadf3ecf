/*
 * Lets generic serialization code read, build and write the unknown-field sets stored on
 * ReceiveReceipt messages. The add methods append a value to an UnknownFieldStore under a tag that
 * combines the field number with a protobuf wire type. getMutableFields swaps the shared empty
 * store for a fresh one before any change is made. freeze and markImmutable clear the mutable
 * flag, after which merge refuses to append in place. The write and size methods walk the parallel
 * tags and values arrays up to count.
 */
package o;

import java.io.IOException;

final class UnknownFieldAccessor extends ContactResponse {
    UnknownFieldAccessor() {
    }

    @Override
    final void addLengthDelimited(Object obj, int i, GetAllPayerResponseCreator bytes) {
        ((UnknownFieldStore) obj).put(WireTags.makeTag(i, 2), bytes);
    }

    /**
     * Builder and message are the same ReceiveReceipt type here, so attaching to either one just
     * replaces its unknownFields.
     */
    @Override
    final void attachToBuilder(Object obj, Object obj2) {
        ((ReceiveReceipt) obj).unknownFields = (UnknownFieldStore) obj2;
    }

    @Override
    final void attachToMessage(Object obj, Object obj2) {
        ((ReceiveReceipt) obj).unknownFields = (UnknownFieldStore) obj2;
    }

    @Override
    final void writeMessageSetFields(Object obj, GetPromoCodeResponse writer) throws IOException {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        int i;
        // Descending field order writes entries from last to first. Any other order writes them in
        // the order they were added.
        if (writer.fieldOrder() == GetPromoCodeResponse.FieldOrder.DESCENDING) {
            for (i = fields.count - 1; i >= 0; i--) {
                writer.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i]), fields.values[i]);
            }
            return;
        }
        for (i = 0; i < fields.count; i++) {
            writer.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i]), fields.values[i]);
        }
    }

    @Override
    final void writeFields(Object obj, GetPromoCodeResponse writer) throws IOException {
        ((UnknownFieldStore) obj).writeTo(writer);
    }

    @Override
    final Object getFields(Object obj) {
        return ((ReceiveReceipt) obj).unknownFields;
    }

    @Override
    final void addVarint(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).put(WireTags.makeTag(i, 0), Long.valueOf(j));
    }

    @Override
    final Object getMutableFields(Object obj) {
        UnknownFieldStore fields = ((ReceiveReceipt) obj).unknownFields;
        // The empty store is compared by identity. A message that still holds it gets a new store,
        // which is written back to the message before being returned.
        if (fields != UnknownFieldStore.getEmpty()) {
            return fields;
        }
        fields = UnknownFieldStore.create();
        ((ReceiveReceipt) obj).unknownFields = fields;
        return fields;
    }

    @Override
    final void markImmutable(Object obj) {
        ((ReceiveReceipt) obj).unknownFields.mutable = false;
    }

    @Override
    final Object createEmpty() {
        return UnknownFieldStore.create();
    }

    @Override
    final void addGroup(Object obj, int i, Object obj2) {
        ((UnknownFieldStore) obj).put(WireTags.makeTag(i, 3), (UnknownFieldStore) obj2);
    }

    @Override
    final void addFixed32(Object obj, int i, int i2) {
        ((UnknownFieldStore) obj).put(WireTags.makeTag(i, 5), Integer.valueOf(i2));
    }

    @Override
    final Object freeze(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        fields.mutable = false;
        return fields;
    }

    @Override
    final void addFixed64(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).put(WireTags.makeTag(i, 1), Long.valueOf(j));
    }

    @Override
    final int getSize(Object obj) {
        return ((UnknownFieldStore) obj).getSize();
    }

    @Override
    final int getMessageSetSize(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        int cached = fields.cachedSize;
        // A cachedSize of -1 means no size has been computed yet. The computed sum is stored so
        // later calls skip the loop. Every value must be a GetAllPayerResponseCreator, or the cast
        // in the loop throws.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < fields.count; i++) {
            size += MobileMoneyReceipt.messageSetItemSize(WireTags.fieldNumber(fields.tags[i]), (GetAllPayerResponseCreator) fields.values[i]);
        }
        fields.cachedSize = size;
        return size;
    }

    // Appends the other set's entries in place when this set is still mutable
    @Override
    final Object merge(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        UnknownFieldStore other = (UnknownFieldStore) obj2;
        // An empty other set leaves this set unchanged. An empty this set yields a concatenation
        // instead of changing the shared empty instance.
        if (UnknownFieldStore.getEmpty().equals(other)) {
            return fields;
        }
        if (UnknownFieldStore.getEmpty().equals(fields)) {
            return UnknownFieldStore.concat(fields, other);
        }
        if (other.equals(UnknownFieldStore.getEmpty())) {
            return fields;
        }
        // A frozen, non-empty set cannot take new entries, so merging into it throws.
        if (!fields.mutable) {
            throw new UnsupportedOperationException();
        }
        // Capacity is grown before copying. For example, counts of 3 and 2 copy the other set's
        // two entries into slots 3 and 4 and set count to 5.
        int newCount = fields.count + other.count;
        fields.ensureCapacity(newCount);
        System.arraycopy(other.tags, 0, fields.tags, fields.count, other.count);
        System.arraycopy(other.values, 0, fields.values, fields.count, other.count);
        fields.count = newCount;
        return fields;
    }
}
