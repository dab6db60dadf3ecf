/*
 * Declares typed reads over field-tagged input. Each scalar kind has a read that returns one value
 * and a list read that appends into a list the caller supplies. Message, group and map reads also
 * take an ExtensionLookup, with the target described either by a Class or by a ValueSchema.
 * getTag, getFieldNumber and skipField work on the current field instead of reading a value.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reads typed field values from a tagged input. Any read may fail with IOException.
 */
interface ValueReaderWithGetFieldNumber {
    /**
     * This is the only method here that declares no IOException, so an implementation cannot throw
     * a checked exception from it.
     */
    int getTag();

    <T> T readMessage(Class<T> type, ExtensionLookup extensions) throws IOException;

    /**
     * One of three deprecated group reads, along with readGroup and readGroupList; the
     * undeprecated schema-based read is readMessageBySchema.
     */
    @Deprecated
    <T> T readGroupBySchema(ValueSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * List readers return nothing and instead fill a list supplied by the caller.
     */
    void readInt32List(List<Integer> list) throws IOException;

    int getFieldNumber() throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    float readFloat() throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    int readInt32() throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    int readUInt32() throws IOException;

    @Deprecated
    <T> T readGroup(Class<T> type, ExtensionLookup extensions) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, ValueSchema<T> schema, ExtensionLookup extensions) throws IOException;

    int readSInt32() throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    long readInt64() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    int readFixed32() throws IOException;

    void readStringList(List<String> list) throws IOException;

    long readUInt64() throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    long readSInt64() throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    long readFixed64() throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    long readSFixed64() throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    int readSFixed32() throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    /**
     * Returns a boolean, so callers learn from the result whether a field was skipped.
     */
    boolean skipField() throws IOException;

    String readString() throws IOException;

    String readStringStrict() throws IOException;

    /**
     * Enum values come back as plain ints, both here and from readEnumList, so turning numbers
     * into constants is up to the caller.
     */
    int readEnum() throws IOException;

    void readStringListStrict(List<String> list) throws IOException;

    double readDouble() throws IOException;

    <T> T readMessageBySchema(ValueSchema<T> schema, ExtensionLookup extensions) throws IOException;

    /**
     * Byte fields use ByteSequence, both in this list read and in readBytes.
     */
    void readBytesList(List<ByteSequence> list) throws IOException;

    <T> void readMessageList(List<T> list, ValueSchema<T> schema, ExtensionLookup extensions) throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntrySpec.Metadata<K, V> metadata, ExtensionLookup extensions) throws IOException;

    boolean readBool() throws IOException;

    ByteSequence readBytes() throws IOException;

    void readDoubleList(List<Double> list) throws IOException;
}
