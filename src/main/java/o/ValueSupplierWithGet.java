package o;

/**
 * Returns a value of type T on each call to get.
 */
public interface ValueSupplierWithGet<T> {
    T get();
}
