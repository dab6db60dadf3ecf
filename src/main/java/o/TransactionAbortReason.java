/*
 * Declares four operations: a value getter, clear, a string key-value put, and read.
 */
package o;

public interface TransactionAbortReason {
    String getValue();

    void clear();

    void put(String key, String value);

    Object read();
}
