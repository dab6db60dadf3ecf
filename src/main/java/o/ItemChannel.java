/*
 * Declares handling of a single element, a send that takes a continuation, and a boolean error
 * handler.
 */
package o;

public interface ItemChannel<E> {
    java.lang.Object process(E e);

    java.lang.Object send(E e, o.CoroutineContinuation<? super kotlin.Unit> continuation);

    boolean handleError(java.lang.Throwable error);
}
