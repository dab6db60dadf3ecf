/*
 * Immutable record that pairs a numeric id and a name with a RecordValue, all set once.
 */
package app;

public final class EntryRecord {
    final long id;
    final RecordValue value;
    final String name;

    public EntryRecord(long id, String name, RecordValue value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
