/*
 * Key/value record entry, either built new on a Record of type 10315 or read back from an existing
 * Record's name and value.
 */
package app;

public final class ExpiresInDetails extends RecordEntry {
    public String key;
    public String value;

    public ExpiresInDetails(String key, String value) {
        super(Record.forType(10315));
        this.key = key;
        this.value = value;
    }

    public ExpiresInDetails(Record record) {
        super(record);
        this.key = String.valueOf(record.name);
        this.value = record.value;
    }
}
