/*
 * Declares two operations: post a Runnable, and clear.
 */
package o;

public interface TaskQueue {
    void clear();

    void post(Runnable runnable);
}
