/*
 * Looks up a numbered value by its integer through the secondary values holder's static mapping.
 */
package app;

final class SecondaryValueLookup implements ValueByNumber {
    @Override
    public final NumberedValue find(int i) {
        return SecondaryValues.Holder.mapping.zzbc(i);
    }
}
