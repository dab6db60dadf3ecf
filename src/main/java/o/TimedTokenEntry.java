/*
 * Immutable pair of a token string and a long timestamp, readable within the package.
 */
package o;

public final class TimedTokenEntry {
    final long timestamp;
    final String token;

    public TimedTokenEntry(long timestamp, String token) {
        this.timestamp = timestamp;
        this.token = token;
    }
}
