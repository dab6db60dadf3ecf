/*
 * Maps an int to a NumberedValue by delegating to the lookup table held by
 * NumberedValues.INSTANCE.
 */
package o;

final class TidAmountProvider implements NumberLookup {
    @Override // o.NumberLookup
    public final NumberedValue lookup(int i) {
        return NumberedValues.INSTANCE.lookupTable.fromNumber(i);
    }
}
