/*
 * Supplies a SupplierResult on demand, letting get throw any checked exception.
 */
package o;

public interface ThrowingSupplier {
    SupplierResult get() throws Exception;
}
