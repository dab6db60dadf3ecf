/*
 * Generic sink that can be cleared with reset or given a value of type T through submit.
 */
package o;

public interface Submittable<T> {
    public void reset();

    public void submit(T value);
}
