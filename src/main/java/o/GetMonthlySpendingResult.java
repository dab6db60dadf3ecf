/*
 * Holds an array of short values, passed through DeleteAttachment.copyOf and kept in a public
 * field; the superclass is given true.
 */
package o;

public final class GetMonthlySpendingResult extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 {
    public final short[] values;

    public GetMonthlySpendingResult(short[] values) {
        super(true);
        this.values = DeleteAttachment.copyOf(values);
    }
}
