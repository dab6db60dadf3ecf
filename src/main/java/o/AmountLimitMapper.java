/*
 * Resolves a number to its MessageTypes.Entry.Kind constant through NumberedValueLookup.
 */
package o;

final class AmountLimitMapper implements NumberedValueLookup {

    @Override // o.NumberedValueLookup
    public final NumberedValue findByNumber(int i) {
        return MessageTypes.Entry.Kind.forNumber(i);
    }
}
