/*
 * Read-only accessors describing a record: its size, two byte arrays, flag, tag and start and end
 * values.
 */
package o;

public interface TableRecordBuilder {
    int getSize();

    byte[] getFirstBytes();

    byte[] getSecondBytes();

    byte getFlag();

    String getTag();

    long getStart();

    long getEnd();
}
