/*
 * Declares queries for an elapsed time in milliseconds and three boolean states: expired, paused
 * and ready.
 */
package o;

public interface ClockState {
    public long elapsedMillis();

    public boolean isExpired();

    public boolean isPaused();

    public boolean isReady();
}
