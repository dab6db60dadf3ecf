/*
 * Generic single-method consumer whose accept may throw any checked Exception.
 */
package o;

public interface ExpandedTypeUtilsKt<T> {
    void accept(T t) throws Exception;
}
