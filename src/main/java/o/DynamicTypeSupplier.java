/*
 * TypeSupplier that delegates each supply call to SuppliedTypes.create().
 */
package o;

public final class DynamicTypeSupplier implements o.TypeSupplier {
    @Override
    public final o.SuppliedType supply() {
        return o.SuppliedTypes.create();
    }
}
