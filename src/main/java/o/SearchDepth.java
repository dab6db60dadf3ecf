/*
 * Enumerates two search depths, DEEP then SHALLOW, in declared order.
 */
package o;

public enum SearchDepth {
    DEEP,
    SHALLOW
}
