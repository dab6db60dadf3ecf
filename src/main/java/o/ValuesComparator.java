/*
 * Declares a single test for whether two values of T count as the same.
 */
package o;

public interface ValuesComparator<T> {

    boolean isSame(T item1, T item2);
    
}
