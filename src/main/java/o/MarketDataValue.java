/*
 * Splits codes at 10000: appendCode writes (3202) for codes below it and (3203) for codes of 10000
 * or more.
 */
package o;

public final class MarketDataValue extends MarketDataResponse
{
    public MarketDataValue(final MarketDataSource data) {
        super(data);
    }
    
    @Override
    protected final void appendCode(final StringBuilder sb, final int i) {
        if (i < 10000) {
            sb.append("(3202)");
            return;
        }
        sb.append("(3203)");
    }
    
    @Override
    protected final int normalizeCode(final int n) {
        // For example, 12345 becomes 2345 and 9999 stays 9999, so both ranges map back to values
        // below 10000.
        return (n < 10000) ? n : (n - 10000);
    }
}
