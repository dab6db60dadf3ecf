/*
 * Carries paging values, a limit and an offset, plus a filter, on top of NewAddress.
 */
package o;

public final class GetMonthlySpending extends NewAddress {
    public int limit;
    public int offset;
    public setIbanId filter;

    // Parameterized constructor
    public GetMonthlySpending(int limit, int offset, setIbanId filter) {
        super(false);
        this.limit = limit;
        this.offset = offset;
        // The filter is passed through the setIbanId constructor rather than stored as given.
        this.filter = new setIbanId(filter);
    }
}
