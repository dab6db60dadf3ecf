/*
 * Immutable record of a timestamp, title, message and int code, each set once in the constructor
 * and stored without any checks.
 */
package app;

public final class TimestampedEntry {
    public final long timestamp;
    public final String title;
    public final String message;
    public final int code;

    public TimestampedEntry(long timestamp, String title, String message, int code) {
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
        this.code = code;
    }
}
