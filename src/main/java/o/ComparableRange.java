/*
 * Gives the start and end of a range whose bound type can be compared with itself.
 */
package o;

public interface ComparableRange<T extends Comparable<? super T>> {
    T getEnd();

    T getStart();
}
