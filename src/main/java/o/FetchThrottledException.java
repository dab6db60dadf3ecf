/*
 * Signals a throttled fetch and carries a retryAfter value fixed at construction; the one-argument
 * form uses the message "Fetch was throttled."
 */
package o;

public final class FetchThrottledException extends FavoritesException {
    private final long retryAfter;

    public FetchThrottledException(long retryAfter) {
        this("Fetch was throttled.", retryAfter);
    }

    public FetchThrottledException(String message, long retryAfter) {
        super(message);
        this.retryAfter = retryAfter;
    }
}
