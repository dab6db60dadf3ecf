/*
 * Describes a value with comparable lower and upper bounds and a validity check.
 */
package o;

public interface BoundedValue<T extends Comparable<? super T>> {
    
    boolean isValid();
    
    T getLower();
    
    T getUpper();
}
