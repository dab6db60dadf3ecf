package o;

public abstract class CancellationTokenWithIsCancellationRequested {
    public abstract boolean isCancellationRequested();

    /**
     * Returns a CancellationToken, so registrations can be chained.
     */
    public abstract CancellationTokenWithIsCancellationRequested register(Runnable runnable);
}
