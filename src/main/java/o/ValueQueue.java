/*
 * Minimal queue contract. Unlike offer, poll may throw any Throwable.
 */
package o;

public interface ValueQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Throwable;
}
