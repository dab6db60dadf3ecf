/*
 * Declares a source that accepts a Subscriber of T or of any supertype of T.
 */
package o;

public interface Observable<T> {
    void subscribe(Subscriber<? super T> subscriber);
}
