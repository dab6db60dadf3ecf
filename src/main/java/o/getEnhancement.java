/*
 * Predicate over T that adds matches to the makeDefinitelyNotNull contract.
 */
package o;

public interface getEnhancement<T> extends makeDefinitelyNotNull<T> {
    boolean matches(T t);
}
