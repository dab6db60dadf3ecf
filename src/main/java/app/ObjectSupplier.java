/*
 * Supplies an object on demand through a single no-argument get method.
 */
package app;

public interface ObjectSupplier {
    Object get();
}
