/*
 * Declares the typed reads a schema-driven decoder uses. There is one scalar read per value kind
 * and a list form that adds values into a caller-supplied List. Message and group reads take a
 * Schema and an ExtensionRegistryLite for nested values. Tag and field-number queries let the
 * caller choose which read to make, or call skipField to pass over a field.
 */
package app;

import java.io.IOException;
import java.util.List;

interface Reader {
    double readDouble() throws IOException;

    @Deprecated
    Object readGroupBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    /**
     * List forms take the target list from the caller and return nothing, so results arrive only
     * through that list.
     */
    void readDoubleList(List list) throws IOException;

    void readMessageList(List list, Schema schema, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    int getTag();

    void readFloatList(List list) throws IOException;

    int readInt32() throws IOException;

    void readInt32List(List list) throws IOException;

    int readUInt32() throws IOException;

    void readUInt32List(List list) throws IOException;

    Object readMessageBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    void readBoolList(List list) throws IOException;

    boolean readBool() throws IOException;

    int readSInt32() throws IOException;

    void readSInt32List(List list) throws IOException;

    int readFixed32() throws IOException;

    void readFixed32List(List list) throws IOException;

    long readInt64() throws IOException;

    void readInt64List(List list) throws IOException;

    long readUInt64() throws IOException;

    void readUInt64List(List list) throws IOException;

    long readFixed64() throws IOException;

    long readSInt64() throws IOException;

    void readSInt64List(List list) throws IOException;

    int readSFixed32() throws IOException;

    void readSFixed32List(List list) throws IOException;

    String readString() throws IOException;

    long readSFixed64() throws IOException;

    ByteString readBytes() throws IOException;

    String readStringRequireUtf8() throws IOException;

    int readEnum() throws IOException;

    void readEnumList(List list) throws IOException;

    void readStringList(List list) throws IOException;

    @Deprecated
    void readGroupList(List list, Schema schema, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    boolean skipField() throws IOException;

    /**
     * Unlike getTag, this can throw IOException, so it may touch the input; getTag only reports a
     * value and cannot fail with an I/O error.
     */
    int getFieldNumber() throws IOException;

    void readBytesList(List list) throws IOException;

    float readFloat() throws IOException;

    void readStringListRequireUtf8(List list) throws IOException;
}
