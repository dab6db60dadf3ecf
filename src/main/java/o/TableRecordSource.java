/*
 * Read-only accessors for a record's name, value, count, offset and raw data bytes.
 */
package o;

public interface TableRecordSource {
    String getName();

    String getValue();

    int getCount();

    int getOffset();

    byte[] getData();
}
