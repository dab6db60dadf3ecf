/*
 * Declares await, which takes a continuation that accepts T or a supertype.
 */
package o;

public interface SuspendableSource<T> extends TypeProvider {
    Object await(ResumableContinuation<? super T> resumableContinuation);
}
