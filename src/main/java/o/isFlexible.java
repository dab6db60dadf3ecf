/*
 * Extends getAlternativeType with requestFusion, which takes an int and returns an int.
 */
package o;

public interface isFlexible<T> extends getAlternativeType<T> {
    int requestFusion(int i);
}
