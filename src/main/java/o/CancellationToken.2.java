package o;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    /**
     * Returns a CancellationToken, so registrations can be chained.
     */
    public abstract CancellationToken register(Runnable runnable);
}
