/*
 * Extends TypedBase with the same type parameter, declaring nothing further.
 */
package o;

public interface TypedDispatcher<T> extends TypedBase<T> {
}
