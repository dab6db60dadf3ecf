/*
 * Checked exception whose message reports the expected position (second argument) against the one
 * actually received (first).
 */
package app;

public final class UnexpectedTimestampException extends Exception {
    public UnexpectedTimestampException(long j, long j2) {
        super("Unexpected audio track timestamp discontinuity: expected " + j2 + ", got " + j);
    }
}
