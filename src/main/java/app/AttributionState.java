/*
 * Tracks retries and timing for one attribution: zero retries, start time -1 and a 60000 ms
 * timeout.
 */
package app;

public final class AttributionState {
    public final Attribution attribution;
    public int retryCount;
    public long startTime;
    private int timeoutMs;

    public AttributionState(Attribution attribution) {
        this.attribution = attribution;
        this.timeoutMs = 60000;
        this.startTime = -1;
        this.retryCount = 0;
    }
}
