package common;

/**
 * Builds a StringTableRecordBuilder from an existing StringTableRecord.
 */
public interface StringTableFactory {
    StringTableRecordBuilder build(StringTableRecord stringTableRecord);
}
