/*
 * Yields successive backoff delays in nanoseconds, and its nested Factory builds fresh policies.
 */
package o;

public interface BackoffPolicy
{
    long nextDelayNanos();
    
    public interface Factory
    {
        BackoffPolicy create();
    }
}
