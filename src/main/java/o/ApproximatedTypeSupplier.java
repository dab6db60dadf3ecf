/*
 * Supplies an ApproximatedType for the type parameter T on demand.
 */
package o;

public interface ApproximatedTypeSupplier<T> {

    ApproximatedType<T> get();
}
