/*
 * Filter that matches cash back entries whose id key matches a pack id taken from its subscription
 * value.
 */
package o;

public final class TransactionEndDateFilter extends LinkedDebitCardsResponse {
    private final PackId packId;

    TransactionEndDateFilter(TransactionResponse transactionResponse, LinkedDebitCardsResponse.Parser parser, SubscriptionInfo subscriptionInfo) {
        super(transactionResponse, parser, subscriptionInfo);
        // Construction fails with an AssertionError unless the subscription passes
        // checkSubscribed.
        if (!GoamaAuthResponseGoamaAuthentication.checkSubscribed(subscriptionInfo)) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("KeyFieldFilter expects a ReferenceValue", new Object[0]));
        }
        SubscriptionInfo value = this.subscriptionInfo;
        // Only a value of case 5 supplies the key; any other case falls back to an empty string.
        this.packId = PackId.of(value.valueTypeCase_ == 5 ? (String) value.valueType_ : "");
    }

    @Override
    public final boolean appliesTo(CashBack cashBack) {
        return matches(cashBack.getId().key.matches(this.packId.key));
    }
}
