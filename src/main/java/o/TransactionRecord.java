/*
 * Immutable record of a name, an int code and a long timestamp, set once in the constructor.
 */
package o;

public final class TransactionRecord {
    final String name;
    final int code;
    final long timestamp;

    public TransactionRecord(String str, int i, long j) {
        this.name = str;
        this.code = i;
        this.timestamp = j;
    }
}
