/*
 * For each result event, casts the event's value to Shipping and passes it to set on the shipping
 * field of the held TransactionLimits.
 */
package o;

public final class LimitsCallback implements ResultSource.Listener {
    private TransactionLimits limits;

    @Override
    public final void onResult(ResultEvent resultEvent) {
        this.limits.shipping.set((Shipping) resultEvent.getValue());
    }

    public LimitsCallback(TransactionLimits transactionLimits) {
        this.limits = transactionLimits;
    }
}
