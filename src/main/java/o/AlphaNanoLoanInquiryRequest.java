/*
 * Integer filter that accepts a value only when ValueLookup.lookup finds an entry for it; FILTER
 * is the sole instance.
 */
package o;

final class AlphaNanoLoanInquiryRequest implements IntFilter {
    static final IntFilter FILTER = new AlphaNanoLoanInquiryRequest();

    @Override
    public final boolean test(int i) {
        return ValueLookup.lookup(i) != null;
    }

    private AlphaNanoLoanInquiryRequest() {
    }
}
