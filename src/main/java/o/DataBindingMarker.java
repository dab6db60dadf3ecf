/*
 * Declares a marker interface with no methods for types to implement.
 */
package o;

public interface DataBindingMarker {
}
