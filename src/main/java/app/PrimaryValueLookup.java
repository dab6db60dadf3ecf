/*
 * Looks up a numbered value by its integer through the primary values instance's mapping.
 */
package app;

final class PrimaryValueLookup implements ValueByNumber {
    @Override
    public final NumberedValue find(int i) {
        return PrimaryValues.INSTANCE.mapping.zzbe(i);
    }
}
