package common;

/**
 * Hands out separate record builders for reading and for writing.
 */
public interface StringTable {
    StringTableRecordBuilder readRecord();

    StringTableRecordBuilder writeRecord();
}
