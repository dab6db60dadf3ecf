/*
 * Holds only an empty nested Marker interface, which declares no methods.
 */
package o;

public interface MenuContract {
    public interface Marker {
    }
}
