/*
 * Implements UnknownFieldHandler over UnknownFieldStore. Each value is stored under a tag built
 * from its field number and protobuf wire type. Stores are attached to messages, frozen, sized,
 * written and merged. A message may hold the shared default store until getMutableFields replaces
 * it with a private one.
 */
package o;

import java.io.IOException;

final class UnknownFieldSetSchema extends UnknownFieldHandler {
    /**
     * Wire type 1 is the fixed 64-bit encoding. The varint, fixed32 and length-delimited adders
     * below use types 0, 5 and 2.
     */
    @Override // o.UnknownFieldHandler
    final void addFixed64(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).storeField(WireTags.makeTag(i, 1), Long.valueOf(j));
    }

    @Override // o.UnknownFieldHandler
    final void addVarint(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).storeField(WireTags.makeTag(i, 0), Long.valueOf(j));
    }

    @Override // o.UnknownFieldHandler
    final void addFixed32(Object obj, int i, int i2) {
        ((UnknownFieldStore) obj).storeField(WireTags.makeTag(i, 5), Integer.valueOf(i2));
    }

    @Override // o.UnknownFieldHandler
    final void addLengthDelimited(Object obj, int i, ByteSequence byteSequence) {
        ((UnknownFieldStore) obj).storeField(WireTags.makeTag(i, 2), byteSequence);
    }

    /**
     * A group is kept as a nested store under wire type 3, start-group.
     */
    @Override // o.UnknownFieldHandler
    final void addGroup(Object obj, int i, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        UnknownFieldStore group = (UnknownFieldStore) obj2;
        fields.storeField(WireTags.makeTag(i, 3), group);
    }

    @Override // o.UnknownFieldHandler
    final Object newFields() {
        return UnknownFieldStore.newInstance();
    }

    @Override // o.UnknownFieldHandler
    final void attachToMessage(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj2;
        ((ProtoMessageAsDefaultInstanceProvider) obj).unknownFields = fields;
    }

    /**
     * This does the same assignment as attachToMessage.
     */
    @Override // o.UnknownFieldHandler
    final void attachBuilderToMessage(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj2;
        ((ProtoMessageAsDefaultInstanceProvider) obj).unknownFields = fields;
    }

    /**
     * Clears the mutable flag in place and returns the same store.
     */
    @Override // o.UnknownFieldHandler
    final Object freezeFields(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        fields.isMutable = false;
        return fields;
    }

    /**
     * A value of -1 means the size has not been computed yet. The first call sums the message-set
     * extension size of each entry, using the field number taken from its tag and its bytes. It
     * caches the total in memoizedSize, and later calls return the cached value without iterating.
     */
    @Override // o.UnknownFieldHandler
    final int getSerializedSize(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        int size = fields.memoizedSize;
        if (size == -1) {
            int total = 0;
            for (int i = 0; i < fields.count; i++) {
                total += CodedSizes.messageSetExtensionSize(WireTags.fieldNumberOf(fields.tags[i]),
                        (ByteSequence) fields.values[i]);
            }
            fields.memoizedSize = total;
            return total;
        }
        return size;
    }

    @Override // o.UnknownFieldHandler
    final int getSerializedSizeAsMessageSet(Object obj) {
        return ((UnknownFieldStore) obj).getSerializedSizeAsMessageSet();
    }

    @Override // o.UnknownFieldHandler
    final void writeTo(Object obj, FieldWriter writer) throws IOException {
        ((UnknownFieldStore) obj).writeTo(writer);
    }

    @Override // o.UnknownFieldHandler
    final void writeAsMessageSetTo(Object obj, FieldWriter writer) throws IOException {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        // In descending order, entries are written from last to first. Otherwise they are written
        // first to last, each as a message-set item under its field number.
        if (writer.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = fields.count - 1; i >= 0; i--) {
                int tag = fields.tags[i];
                Object value = fields.values[i];
                int fieldNumber = WireTags.fieldNumberOf(tag);
                writer.writeMessageSetItem(fieldNumber, value);
            }
            return;
        }
        for (int i2 = 0; i2 < fields.count; i2++) {
            int tag2 = fields.tags[i2];
            Object value2 = fields.values[i2];
            int fieldNumber2 = WireTags.fieldNumberOf(tag2);
            writer.writeMessageSetItem(fieldNumber2, value2);
        }
    }

    /**
     * The store is returned as held, which may be the shared default instance.
     */
    @Override // o.UnknownFieldHandler
    final Object getFields(Object obj) {
        return ((ProtoMessageAsDefaultInstanceProvider) obj).unknownFields;
    }

    @Override // o.UnknownFieldHandler
    final Object getMutableFields(Object obj) {
        ProtoMessageAsDefaultInstanceProvider message = (ProtoMessageAsDefaultInstanceProvider) obj;
        UnknownFieldStore fields = message.unknownFields;
        // The shared default instance is never modified; a fresh store replaces it.
        if (fields == UnknownFieldStore.getDefaultInstance()) {
            fields = UnknownFieldStore.newInstance();
            // Storing the new instance on the message means later calls return this same mutable
            // store.
            message.unknownFields = fields;
        }
        return fields;
    }

    /**
     * The message's current store is marked immutable in place.
     */
    @Override // o.UnknownFieldHandler
    final void makeImmutable(Object obj) {
        ((ProtoMessageAsDefaultInstanceProvider) obj).unknownFields.isMutable = false;
    }

    /**
     * If the other store equals the default, the first store is returned unchanged. Otherwise a
     * new store built from both is returned, so callers must use the return value.
     */
    @Override // o.UnknownFieldHandler
    final Object merge(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        UnknownFieldStore other = (UnknownFieldStore) obj2;
        if (!other.equals(UnknownFieldStore.getDefaultInstance())) {
            fields = UnknownFieldStore.mutableCopyOf(fields, other);
        }
        return fields;
    }
}
