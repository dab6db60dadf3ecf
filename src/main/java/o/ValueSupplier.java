/*
 * Generic interface for a source whose read returns a value of type V.
 */
package o;

interface ValueSupplier<V> {
    V read();
}
