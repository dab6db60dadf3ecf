/*
 * Generic contract with two operations, start and cancel, each taking a command for the same type
 * T.
 */
package o;

public interface WorkerController<T>
{
    void cancel(final WorkerCancelCommand<T> p0);
    
    void start(final WorkerStartCommand<T> p0);
}
