/*
 * Declares two operations: schedule a Runnable under a coroutine context and get back a
 * ScheduledHandle, and delay with a continuation.
 */
package o;

public interface DelayScheduler {
    ScheduledHandle schedule(long timeMillis, Runnable runnable, kotlin.coroutines.CoroutineContext coroutineContext);

    void delay(long timeMillis, PendingContinuation<? super kotlin.Unit> continuation);
}
